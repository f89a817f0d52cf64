/*
 * Handles a fetched city result. An error code of "0" passes the result's list to the view model's
 * callback, and any other outcome shows a retry toast.
 */
package com.zallalix.mimika.module.city

import com.zallalix.mimika.data.net.response.rtbus.City

import kotlinx.coroutines.CoroutineScope

import toast.ToastHelper

class CityListFetchContinuation(private val viewModel: CityListViewModel) : suspend (CoroutineScope, Result<City>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, data: Result<City>) {
        data.toString()
        val resultPack: City?
        resultPack = data.getOrNull()
        // A failed Result gives a null City, which makes this test false, so it ends at the toast.
        if (resultPack?.error_code.equals("0")) {

            // If the code is "0" but there is no callback or no list, nothing happens and no toast
            // is shown.
            viewModel.callback?.let {
                resultPack?.returl_list?.let { list ->
                    viewModel.callback!!.callBackCityResult(list)
                }
            }
        } else {
            ToastHelper.show(viewModel.app, "未获取到数据请重试")
        }
    }
}
