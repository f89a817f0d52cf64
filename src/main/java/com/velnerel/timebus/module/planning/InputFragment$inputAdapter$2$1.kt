package com.velnerel.timebus.module.planning

import android.view.View
import com.velnerel.timebus.data.bean.Address
import com.velnerel.timebus.data.bean.HistoryAddressBean
import org.litepal.LitePal
import toast.ToastHelper

/**
 * Tap on a search result of the input screen (PlanningClickListener kind 0): the place becomes
 * the end (endFlag) or the start unless it is already the other one, is added to the history once,
 * and the screen closes.
 */
object `InputFragment$inputAdapter$2$1` {
    @JvmStatic
    fun onAddressItemClick(bean: Address, fragment: InputFragment, view: View?) {
        if (endFlag) {
            if (stasta == bean.xyname) {
                ToastHelper.show(fragment, "起点和终点不能相同")
            } else {
                endsta = bean.xyname
                endimlgn = bean.imlgn
                if (LitePal.where("address = ? and imlgn = ?", bean.xyname, bean.imlgn).find(HistoryAddressBean::class.java).isEmpty()) {
                    HistoryAddressBean(bean.xyname, bean.imlgn).save()
                }
                fragment.onToolbarBackPress()
            }
        } else {
            if (endsta == bean.xyname) {
                ToastHelper.show(fragment, "起点和终点不能相同")
            } else {
                stasta = bean.xyname
                staimlgn = bean.imlgn
                if (LitePal.where("address = ? and imlgn = ?", bean.xyname, bean.imlgn).find(HistoryAddressBean::class.java).isEmpty()) {
                    HistoryAddressBean(bean.xyname, bean.imlgn).save()
                }
                fragment.onToolbarBackPress()
            }
        }
    }
}
