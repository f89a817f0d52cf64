/*
 * Adds a route to the favourites table only when no entry exists yet for its line id, so saving
 * the same line twice does not add a second row.
 */
package com.zallalix.mimika.module.home

import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes

/**
 * 路线尚未收藏时写入收藏表
 */
class CollectBusIoAction(
    private val fragment: HomeLocationedFragment,
    private val res: LuXianBusRes
) {

    suspend operator fun invoke() {
        val vm = fragment.mViewModel
        // Null fields become empty strings, both for this lookup and for the stored record.
        val allCollectByLine = vm.busCollectDaoLazy.value.findAllCollectByLine(res.bus_linestrid ?: "")
        if (allCollectByLine.isEmpty()) {
            val busCollect = BusCollect(
                res.bus_endstan ?: "",
                res.bus_stastan ?: "",
                res.bus_linestrid ?: "",
                res.bus_linenum ?: "",
                res.bus_staname ?: ""
            )
            vm.busCollectDaoLazy.value.addBusCollect(busCollect)
        }

    }

}
