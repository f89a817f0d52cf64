/*
 * Saves the bus route to collections through the fragment's view model; collectBusAndToast calls
 * it on the IO dispatcher.
 */
package com.velnerel.timebus.module.home

import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes

internal suspend fun saveBusCollectOnIo(
    homeLocationedFragment: HomeLocationedFragment,
    it: LuXianBusRes
) {
    homeLocationedFragment.mViewModel.saveBusCollect(it)
}
