/*
 * Requests the city list over HTTP and passes the outcome to continuations. It keeps a callback
 * that the fragment registers through bindCallback before calling requestCityListApi.
 */
package com.zallalix.mimika.module.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.SimpleHttpUtil
import com.zallalix.mimika.data.net.response.rtbus.City
import com.zallalix.mimika.data.net.response.rtbus.CityList
import com.zallalix.mimika.module.base.MYBaseViewModel

class CityListViewModel(app: Application) : MYBaseViewModel(app) {
    val stickEvent = MutableLiveData<String>()


    interface CityResultCallback {
        fun callBackCityResult(cityList: List<CityList>?)
    }

    /**
     * Set by bindCallback and kept until it is replaced.
     */
    var callback: CityResultCallback? = null

    fun bindCallback(action: CityResultCallback) {
        callback = action
    }

    // 请求城市列表
    fun requestCityListApi() {
        // The POST with form parameters runs inside executeWithPageState. Success goes to a
        // CityListFetchContinuation given this view model, and errors go to a
        // CityListErrorContinuation.
        executeWithPageState {
            SimpleHttpUtil.simpleRequest<City>(
                url = "http://api.wxbus163.cn/z_busapi/BusApi.php",
                method = SimpleHttpUtil.SimpleRequestMethod.Post,
                params = mapOf("optype" to "city", "uname" to "YOUR_BUSAPI_UNAME"),
            )
        }.onSuccess(CityListFetchContinuation(this)).onError(CityListErrorContinuation())
    }

}
