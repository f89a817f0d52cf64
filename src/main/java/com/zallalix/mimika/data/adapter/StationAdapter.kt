/*
 * Shows one station name per item_station2 row by setting it as the row binding's item variable.
 */
package com.zallalix.mimika.data.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zallalix.mimika.R
import com.zallalix.mimika.databinding.ItemStation2Binding

/** The metro stations of a city, one name a row. */
class StationAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemStation2Binding>>(R.layout.item_station2) {
    override fun convert(holder: BaseDataBindingHolder<ItemStation2Binding>, item: String) {
        holder.dataBinding?.item = item
        // Applies the binding at once, so the row is measured with its new name and a recycled row
        // does not show its old name until the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
