/*
 * Saves a route as a favourite on the IO dispatcher, then shows a toast. The toast also appears
 * when the route was already saved and nothing was written.
 */
package com.zallalix.mimika.module.home

import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastHelper

/**
 * 收藏路线，完成后提示
 */
class CollectBusAction(
    private val fragment: HomeLocationedFragment,
    private val res: LuXianBusRes
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            CollectBusIoAction(fragment, res).invoke()
        }
        ToastHelper.show(fragment, "路线已收藏")
    }

}
