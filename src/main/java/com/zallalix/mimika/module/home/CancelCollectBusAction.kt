/*
 * Takes a route off the favourites list. The deletion runs on the IO dispatcher, and the caller's
 * context resumes only after it returns, so the toast never shows before the delete finishes or if
 * it throws.
 */
package com.zallalix.mimika.module.home

import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastHelper

/**
 * 取消收藏路线，完成后提示
 */
class CancelCollectBusAction(
    private val fragment: HomeLocationedFragment,
    private val res: LuXianBusRes
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            CancelCollectBusIoAction(fragment, res).invoke()
        }
        ToastHelper.show(fragment, "路线已取消收藏")
    }

}
