/*
 * Toggles whether the line shown on the map page is saved when its checkbox is clicked. The click
 * finds the hosting BusAmapFragment and copies the shown line into a BusCollect. On the IO
 * dispatcher it then deletes or inserts that record by line string id, and back on the main thread
 * it shows a toast. The direction comes from the checkbox's checked state, which the click has
 * already flipped by the time the listener reads it.
 */
package com.zallalix.mimika.module.amapbus

import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.velnerel.timebus.data.database.RoomManager
import com.velnerel.timebus.data.database.table.BusCollect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastHelper

/**
 * 收藏 / 取消收藏地图页所显示的路线（来自线路搜索或附近公交）
 */
class CollectClickListener : View.OnClickListener {

    override fun onClick(v: View) {
        val fragment = FragmentManager.findFragment<BusAmapFragment>(v)
        // The line the page shows (BusAmapFragment.onRtBusLoaded), the other one after 换向
        val line = fragment.mViewBinding.viewModel1
        // When viewModel1 is null every field here is null, and the record is still built and
        // used.
        val busCollect = BusCollect(line?.staEnd, line?.staStar, line?.bus_linestrid, line?.bus_linenum, line?.bus_staname)
        val dao = RoomManager.getInstance().getBusCollectDaoDao()
        // The cast only works when this listener is set on a CheckBox.
        val checked = (v as CheckBox).isChecked
        fragment.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                if (!checked) {
                    dao.deleteByLineStrId(busCollect.bus_linestrid)
                } else if (dao.findAllCollectByLine(busCollect.bus_linestrid).isEmpty()) {
                    // Inserts only when no row has this line id yet, so checking twice keeps a
                    // single row.
                    dao.addBusCollect(busCollect)
                }
            }
            // Runs after withContext returns, so the toast comes after the database write
            // finishes.
            ToastHelper.show(fragment, if (checked) "收藏成功" else "已取消收藏")
        }
    }
}
