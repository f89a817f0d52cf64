/*
 * Holds the bus line screen's launch data and runs the line search request. Inside runCatching,
 * network, HTTP-status and parse failures become a failed Result, which BusLineResultHandler
 * reports through callback, so set callback before searching.
 */
package com.zallalix.mimika.module.busline

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import network.HttpApi
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.amap.api.maps.model.LatLng
import com.zallalix.mimika.data.net.response.rtbus.CityList
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianBusRes
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianRes
import com.zallalix.mimika.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class BusLineViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val loading = MutableLiveData(true)

    /**
     * city and location must be in the Bundle; a missing key throws while the view model is built.
     */
    val city = bundle.getParcelable<CityList>("intent_lu_xian_bus_params")!!

    val location = bundle.getParcelable<LatLng>("intent_lu_xian_bus_lng")!!//定位经纬度

    val outRtBus = bundle.getParcelable<LuXianBusRes>("intent_out_rt_bus")

    /**
     * Successful searches append here, and nothing in this class clears it, so results accumulate.
     */
    val busLines: ArrayList<LuXianBusRes>? = ArrayList()

    interface BusLineCallback {
        fun onSuccess(luXianRes: LuXianRes)
        fun callBackOnError(errorMsg: String)
    }

    var callback: BusLineCallback? = null

    suspend fun requestBusLineApi(searchKeyWords: String): Result<LuXianRes> {
        val keySecret = CodesUtils.encode("bususer@mail.exampleYOUR_API_SECRETluxian")
        val url = "http://api.wxbus163.cn/z_busapi/BusApi.php"
        val method = SimpleRequestMethod.Post
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()
        params["optype"] = "luxian"
        params["uname"] = "bususer@mail.example"
        // This !! and the Moshi lookup run before runCatching, so their failures propagate as
        // exceptions instead of a failed Result.
        params["cityid"] = city.cityid!!
        params["keywords"] = searchKeyWords
        params["keySecret"] = keySecret
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
        return runCatching {
            val httpApi = KoinJavaComponent.get<HttpApi>(HttpApi::class.java, null, null)
            val fields = params.mapValues { it.value.toString() }
            // method is fixed to Post, so postForm is the branch taken.
            val response = if (method == SimpleRequestMethod.Get) {
                httpApi.get(url, fields, headers)
            } else {
                httpApi.postForm(url, fields, headers)
            }
            val httpCode = response.code()
            val httpMessage = response.message()
            // A non-2xx status becomes an HttpException, which runCatching captures as a failure.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the body after reading; an absent body fails with the status code and
            // message.
            val json = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
            }
            // A JSON null parses to null, and the !! turns it into a failure.
            moshi.adapter(LuXianRes::class.java).fromJson(json)!!
        }
    }
}
