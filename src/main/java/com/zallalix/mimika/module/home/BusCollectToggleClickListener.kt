/*
 * Toggles whether a nearby bus line is saved as a favourite when its row's checkbox is clicked.
 * The row's item is looked up by position; the listener then deletes the saved record by line id
 * or inserts a new one on the IO dispatcher, inside the fragment's lifecycle scope, and toasts
 * once that finishes. Resubmitting the list and reporting the click to analytics happen right
 * away, before the database work completes.
 */
package com.zallalix.mimika.module.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ListAdapter
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.zallalix.mimika.data.bean.NearbyBusBean
import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.toast

class BusCollectToggleClickListener(
    private val busList: MutableList<NearbyBusBean>,
    private val position: Int,
    private val fragment: HomeLocationedFragment,
    private val adapter: ListAdapter<NearbyBusBean, *>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val item = busList[position]
        // The checkbox has already written its new state into item.iscollect: unchecked cancels.
        if (!item.iscollect) {
            val bus = LuXianBusRes(
                item.staEnd,
                item.staStar,
                item.bus_linestrid,
                item.bus_linenum,
                item.bus_staname
            )
            // The outer coroutine runs on the lifecycle scope's main dispatcher, and join holds
            // the toast until the IO delete returns; if the fragment is destroyed first, both are
            // cancelled.
            fragment.lifecycleScope.launch {
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    fragment.mViewModel.busCollectDaoLazy.value.deleteByLineStrId(bus.bus_linestrid)
                }.join()
                fragment.toast("已取消收藏")
            }
        } else {
            val bus = LuXianBusRes(
                item.staEnd,
                item.staStar,
                item.bus_linestrid,
                item.bus_linenum,
                item.bus_staname
            )
            fragment.lifecycleScope.launch {
                val busCollect = BusCollect(bus.bus_endstan, bus.bus_stastan, bus.bus_linestrid, bus.bus_linenum, bus.bus_staname)
                // withContext suspends until the insert returns, so the success toast only follows
                // a completed write.
                withContext(Dispatchers.IO) {
                    fragment.mViewModel.busCollectDaoLazy.value.addBusCollect(busCollect)
                }
                fragment.toast("收藏成功")
            }
        }
        // This runs as soon as the coroutines are launched, so the list reflects the in-memory
        // iscollect flag, not the database.
        adapter.submitList(busList)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
