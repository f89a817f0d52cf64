package com.velnerel.timebus.module.planning

import android.view.View
import com.velnerel.timebus.data.bean.HistoryAddress
import toast.ToastHelper

/**
 * Tap on a place of the input screen's history: it becomes the end (endFlag) or the start, unless
 * it is already the other one, and the screen closes.
 */
object InputFragmentHistoryItemClick {
    @JvmStatic
    fun onHistoryItemClick(bean: HistoryAddress, fragment: InputFragment, view: View?) {
        if (endFlag) {
            if (stasta == bean.address) {
                ToastHelper.show(fragment, "起点和终点不能相同")
            } else {
                endsta = bean.address
                endimlgn = bean.imlgn
                fragment.onToolbarBackPress()
            }
        } else {
            if (endsta == bean.address) {
                ToastHelper.show(fragment, "起点和终点不能相同")
            } else {
                stasta = bean.address
                staimlgn = bean.imlgn
                fragment.onToolbarBackPress()
            }
        }
    }
}
