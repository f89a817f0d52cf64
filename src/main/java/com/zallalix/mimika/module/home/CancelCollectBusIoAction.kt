/*
 * Removes the given route from the favourites through the fragment's view model;
 * CancelCollectBusAction runs it inside Dispatchers.IO.
 */
package com.zallalix.mimika.module.home

import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes

/**
 * 从收藏表中删除路线
 */
class CancelCollectBusIoAction(
    private val fragment: HomeLocationedFragment,
    private val res: LuXianBusRes
) {

    suspend operator fun invoke() {
        fragment.mViewModel.deleteBusCollect(res)
    }

}
