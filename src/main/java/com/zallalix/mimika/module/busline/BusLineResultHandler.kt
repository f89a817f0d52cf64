/*
 * Routes a bus line request outcome to the view model's busLines list and callback.
 */
package com.zallalix.mimika.module.busline

import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianRes

class BusLineResultHandler(private val viewModel: BusLineViewModel) {

    operator fun invoke(result: Result<LuXianRes>){
        val busRes = result.getOrNull()
        // Success needs a parsed body with error_code "0". Otherwise the body's return_code is
        // reported, or else the exception's message or text.
        if (busRes != null && busRes.error_code == "0") {
            busRes.returl_list?.let { viewModel.busLines?.addAll(it) }
            viewModel.callback?.onSuccess(busRes)
        } else {
            (busRes?.return_code ?: result.exceptionOrNull()?.let { e -> e.message ?: e.toString() })?.let { viewModel.callback?.callBackOnError(it) }
        }
    }
}
