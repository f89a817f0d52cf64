package com.zallalix.mimika.module.amapbus

import com.zallalix.mimika.data.net.response.rtbus.RtBus
import kotlinx.coroutines.CoroutineScope

/** Publishes a real-time bus result, or reports its return code when it failed. */
class BusRouteRetryCollector(private val viewModel: BusAmapViewModel) : suspend (CoroutineScope, RtBus?) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, bus: RtBus?) {
        if (bus?.error_code == "0") {
            // postValue delivers later on the main thread, so onRtBusLoaded may run before
            // LiveData observers see this bus.
            viewModel.rtBusLiveData.postValue(bus)
            viewModel.callback?.onRtBusLoaded(bus)
        } else {
            viewModel.callback?.callBackBusError(bus?.return_code)
        }
    }
}
