package com.zallalix.mimika.module.amapbus

import com.zallalix.mimika.data.net.response.rtbus.RtBus
import kotlinx.coroutines.CoroutineScope

/** Publishes a real-time bus result, or reports its return code when it failed. */
class BusRouteUpdateCollector(private val viewModel: BusAmapViewModel) : suspend (CoroutineScope, RtBus?) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, bus: RtBus?) {
        // A null result fails this check, so the error callback then receives a null return code.
        if (bus?.error_code == "0") {
            viewModel.rtBusLiveData.postValue(bus)
            viewModel.callback?.onRtBusLoaded(bus)
        } else {
            viewModel.callback?.callBackBusError(bus?.return_code)
        }
    }
}
