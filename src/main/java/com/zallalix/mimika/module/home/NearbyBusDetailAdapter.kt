/*
 * Binds rows of nearby-bus details. The base adapter inflates item_nearby_bus_detail and diffs
 * items with the given callback. Each bind attaches two click listeners that carry the fragment,
 * the full list, the row position and the station name.
 */
package com.zallalix.mimika.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.NearbyBusBean
import com.zallalix.mimika.databinding.ItemNearbyBusDetailBinding

/**
 * 附近公交详情列表适配器
 */
class NearbyBusDetailAdapter(
    val fragment: HomeLocationedFragment,
    val nearbyBusList: ArrayList<NearbyBusBean>,
    val stationName: String,
    item: DiffUtil.ItemCallback<NearbyBusBean>
) : BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(item, 34) {

    override fun getLayoutId(viewType: Int): Int =
        R.layout.item_nearby_bus_detail


    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemNearbyBusDetailBinding>,
        position: Int
    ) {
        // The base class binds the row's data first. The listeners set after it replace any left
        // on a recycled holder.
        super.onBindViewHolder(holder, position)
        this.run {
            val fragment = fragment
            val nearbyBusList = nearbyBusList
            val position = position
            val stationName = stationName
            // position is captured at bind time, so each listener targets the index this holder
            // was last bound to.
            holder.binding.flBody.setOnClickListener(BusDetailDialogClickListener(fragment, nearbyBusList, position, stationName))
            // Here this is the adapter itself, which the collect listener receives and the body
            // listener does not.
            holder.binding.clickCollect.setOnClickListener(BusCollectToggleClickListener(nearbyBusList, position, fragment, this))
        }
    }
}
