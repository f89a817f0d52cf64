/*
 * Saves the bus route to collections on the IO dispatcher, then shows a confirmation toast on the
 * caller's context once saving has finished.
 */
package com.velnerel.timebus.module.home

import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.toast

internal suspend fun collectBusAndToast(
    homeLocationedFragment: HomeLocationedFragment,
    it: LuXianBusRes
) {
    withContext(Dispatchers.IO) {
        saveBusCollectOnIo(homeLocationedFragment, it)
    }
    homeLocationedFragment.toast("已收藏")
}
