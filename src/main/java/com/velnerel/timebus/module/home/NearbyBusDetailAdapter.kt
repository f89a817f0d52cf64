/*
 * Binds rows of nearby bus lines and wires two click handlers per row: one saves or cancels the
 * line's collect record through HomeLocationedViewModel's companion calls, and the other opens the
 * map screen for that line. Both handlers index the constructor list with the position given at
 * bind time and rely on the hosting fragment for coroutines, toasts, city and location.
 */
package com.velnerel.timebus.module.home

import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.velnerel.timebus.R
import com.velnerel.timebus.data.bean.NearbyBusBean
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.databinding.ItemNearbyBusDetailBinding
import com.velnerel.timebus.module.amapbus.BusAmapFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastHelper

class NearbyBusDetailAdapter(
    private val nearbyBusBean: List<NearbyBusBean>,
    private val fragment: HomeLocationedFragment,
    itemCallback: ItemCallbackWithData<NearbyBusBean>
    , type: Int
) :
    BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(itemCallback, type) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_nearby_bus_detail
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemNearbyBusDetailBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // A new listener is set on every bind, replacing the one from any earlier bind of this
        // holder, and it captures that bind's position.
        holder.binding.clickCollect.setOnClickListener {
            // Builds the collect record from this row; staEnd is the end station and staStar the
            // start.
            val busDetailRes = LuXianBusRes(
                bus_endstan = nearbyBusBean[position].staEnd,
                bus_stastan = nearbyBusBean[position].staStar,
                bus_linestrid = nearbyBusBean[position].bus_linestrid,
                bus_linenum = nearbyBusBean[position].bus_linenum,
                bus_staname = nearbyBusBean[position].bus_staname
            )
            // When iscollect is true, the record is saved on the fragment's lifecycle scope, with
            // no dispatcher switch and no toast here; when it is false, the record is cancelled.
            if (nearbyBusBean[position].iscollect) {
                fragment.lifecycleScope.launch {
                    HomeLocationedViewModel.saveCollectBus(fragment, busDetailRes)
                }
            } else {
                fragment.lifecycleScope.launch {
                    // Cancelling runs on the IO dispatcher, and the toast is shown only after that
                    // call returns.
                    withContext(Dispatchers.IO) {
                        HomeLocationedViewModel.cancelCollectBus(fragment, busDetailRes)
                    }
                    ToastHelper.show(fragment, "取消收藏")
                }
            }
            // The list held since construction is submitted again; this handler does not change
            // iscollect itself.
            submitList(nearbyBusBean)
        }

        holder.binding.clickBody.setOnClickListener {
            // 如果经纬度为空，返回
            val latLng = fragment.mLng ?: return@setOnClickListener
            // mLng is non-null at this point and is passed along with the fragment's city model.
            BusAmapFragment.start(fragment, nearbyBusBean[position], fragment.cityModel, latLng)
        }

    }
}
