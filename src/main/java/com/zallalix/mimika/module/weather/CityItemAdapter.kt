/*
 * Serves every region list on the add-region page. Each instance takes its row layout and a tap
 * callback, and CommonAdapter binds each item to the row's viewModel variable.
 */
package com.zallalix.mimika.module.weather

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zallalix.mimika.BR

/** A list of one item layout (variable viewModel) whose rows run [click] when tapped. */
class CityItemAdapter<T>(private val layoutId: Int, private val click: (T) -> Unit) :
    CommonAdapter<T>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
    override fun getLayoutId(viewType: Int): Int = layoutId

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        // The item is captured at bind time, so a tap reports the row's item as of its last bind.
        holder.itemView.setOnClickListener { click(item) }
    }
}
