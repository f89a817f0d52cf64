/*
 * Lists the history addresses the fragment loaded from LitePal. A tap makes the address the start
 * or end point, depending on endFlag, and then closes the fragment. It reuses the search row
 * layout and the same-point check of the search adapter. It writes nothing to the database,
 * because each row already comes from it.
 */
package com.velnerel.timebus.module.planning

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.timebus.R
import com.velnerel.timebus.databinding.ItemInputBinding
import toast.ToastHelper

class HistoryAdapter(private val fragment: InputFragment) : RecyclerView.Adapter<InputFragment.HistoryViewHolder>() {

    override fun getItemCount(): Int {
        // historyAddressList is lateinit in the fragment, so this adapter must not be asked for
        // its count before that list is assigned.
        return fragment.historyAddressList.size
    }

    override fun onBindViewHolder(holder: InputFragment.HistoryViewHolder, position: Int) {
        with(holder.binding) {
            val bean = fragment.historyAddressList[position]
            tvAddress.text = bean.address
            root.setOnClickListener {
                if (endFlag) { //true 代表当前为 选终点
                    // The comparison uses the name alone, so an entry with the same name but a
                    // different imlgn still counts as the same point.
                    if (stasta == bean.address) {
                        ToastHelper.show(fragment, "起点和终点不能相同")
                    } else {
                        endsta = bean.address
                        endimlgn = bean.imlgn

                        fragment.onToolbarBackPress()
                    }
                } else { // 代表当前为 选起点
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
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InputFragment.HistoryViewHolder {
        val mBindItem = DataBindingUtil.inflate<ItemInputBinding>(
            LayoutInflater.from(parent.context), R.layout.item_input, parent, false
        )
        return fragment.HistoryViewHolder(mBindItem)
    }
}
