/*
 * Shows the search results held in the fragment's view model as rows that colour the part matching
 * the typed text. A tapped row becomes the start or end point, chosen by endFlag. The tap rejects
 * a name equal to the other point, stores the name and imlgn in the matching globals, records the
 * place in the LitePal history table once, and then closes the fragment.
 */
package com.velnerel.timebus.module.planning

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.timebus.R
import com.velnerel.timebus.data.bean.HistoryAddressBean
import com.velnerel.timebus.databinding.ItemInputBinding
import org.litepal.LitePal
import toast.ToastHelper

class AddressAdapter(private val fragment: InputFragment) : RecyclerView.Adapter<InputFragment.AddressViewHolder>() {

    /**
     * One span instance, created per adapter, is attached to the text of every bound row.
     */
    val foreSpan = ForegroundColorSpan(Color.parseColor("#0046EB"))

    override fun getItemCount(): Int {
        return fragment.mViewModel.mAddressData.size
    }

    override fun onBindViewHolder(holder: InputFragment.AddressViewHolder, position: Int) {
        with(holder.binding) {
            val bean = fragment.mViewModel.mAddressData[position]
            val str = SpannableString(bean.xyname)

            // The match is case-sensitive against the current input text. With no match the pair
            // is null and the span below collapses to 0..0, so nothing is coloured. For xyname
            // "North Gate" and input "Gate", the span covers 6..10.
            val pair = fragment.findSubstringStartEnd(
                bean.xyname, fragment.mViewBinding.inputContentEt.text.toString()
            )

            pair.toString()

            str.setSpan(foreSpan, pair?.first ?: 0, pair?.second ?: 0, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            tvAddress.text = str
            root.setOnClickListener {
                if (endFlag) { //true 代表当前为 选终点
                    if (stasta == bean.xyname) {
                        ToastHelper.show(fragment, "起点和终点不能相同")
                    } else {
                        endsta = bean.xyname
                        endimlgn = bean.imlgn // 本地没有就保存
                        // History rows are keyed on both address and imlgn, so the same name with
                        // a different imlgn is saved as a new row.
                        if (LitePal.where("address = ? and imlgn = ?", bean.xyname, bean.imlgn).find(HistoryAddressBean::class.java).isEmpty()){
                            endsta
                            HistoryAddressBean(bean.xyname, bean.imlgn).save()

                        }

                        fragment.onToolbarBackPress()
                    }
                } else { // 代表当前为 选起点
                    if (endsta == bean.xyname) {
                        ToastHelper.show(fragment, "起点和终点不能相同")
                    } else {
                        stasta = bean.xyname
                        staimlgn = bean.imlgn
                        if (LitePal.where("address = ? and imlgn = ?", bean.xyname, bean.imlgn).find(HistoryAddressBean::class.java).isEmpty()){
                            HistoryAddressBean(bean.xyname, bean.imlgn).save()

                        }

                        fragment.onToolbarBackPress()
                    }
                }
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InputFragment.AddressViewHolder {
        val mBindItem = DataBindingUtil.inflate<ItemInputBinding>(
            LayoutInflater.from(parent.context), R.layout.item_input, parent, false
        )
        return fragment.AddressViewHolder(mBindItem)
    }
}
