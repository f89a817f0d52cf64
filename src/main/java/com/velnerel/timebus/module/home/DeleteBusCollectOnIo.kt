/*
 * Removes the given bus route from collections through the fragment's view model, running on the
 * caller's dispatcher.
 */
package com.velnerel.timebus.module.home

import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes

internal suspend fun deleteBusCollectOnIo(
    homeLocationedFragment: HomeLocationedFragment,
    it: LuXianBusRes
) {
    homeLocationedFragment.mViewModel.deleteBusCollect(it)
}
