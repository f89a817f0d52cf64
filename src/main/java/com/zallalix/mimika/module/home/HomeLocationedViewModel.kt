/*
 * Holds state for the located home screen: two toggle flags seeded from preferences, the city list
 * and the nearby-station search center. requestCityApi posts a form request, parses the body into
 * City and hands its list to the registered callback, while deleteBusCollect removes saved
 * collection rows for a route through the Room DAO. The callback has to be set before the request
 * completes, or the result is only kept in cityList.
 */
package com.zallalix.mimika.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.model.LatLng
import com.zallalix.mimika.data.net.response.rtbus.City
import com.zallalix.mimika.data.net.response.rtbus.CityList
import com.zallalix.mimika.module.base.MYBaseViewModel
import com.velnerel.timebus.data.database.RoomManager
import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.squareup.moshi.Moshi
import network.HttpApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import util.PreferenceHelper

class HomeLocationedViewModel constructor(
    app: Application
) : MYBaseViewModel(app) {

    // 监听city列表请求
    var cityResultCallback: CityResultCallback? = null

    /**
     * Seeded once from preferences when the view model is built, defaulting to false when the key
     * is absent.
     */
    val topEnabled: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>(PreferenceHelper.getBoolean(app, "sp_top", false))

    val bottomEnabled: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>(PreferenceHelper.getBoolean(app, "sp_bottom", false))

    private val startLocation = MutableLiveData<Boolean>(true)

    // city列表
    var cityList: MutableList<CityList>? = null

    // 附近站点的搜索中心（选择城市后由地理编码给出）
    val searchCenter = MutableLiveData<LatLng>()

    /**
     * Uses LiveData value assignment, so this must be called on the main thread.
     */
    fun updateSearchCenter(latLng: LatLng) {
        searchCenter.value = latLng
    }

    init {
        cityList = mutableListOf<CityList>()
    }

    interface CityResultCallback {
        fun callBackCityResult(cityList: MutableList<CityList>?)
    }

    private var params: Map<String, Any>? = HashMap()

    // 数据库操作
    val busCollectDaoLazy = lazy {
        RoomManager.getInstance().getBusCollectDaoDao()
    }

    /**
     * Looks up collection rows by the route id, using an empty id when the route has none, and
     * deletes by that id only when at least one row matched.
     */
    suspend fun deleteBusCollect(resLab: LuXianBusRes) {
        val dao = busCollectDaoLazy.value.findAllCollectByLine(
            resLab.bus_linestrid ?: ""
        )
        if (dao.isNotEmpty()) {
            val busCollect = BusCollect(
                resLab.bus_endstan ?: "",
                resLab.bus_stastan ?: "",
                resLab.bus_linestrid ?: "",
                resLab.bus_linenum ?: "",
                resLab.bus_staname ?: ""
            )
            busCollectDaoLazy.value.deleteByLineStrId(busCollect.bus_linestrid)
        }
        withContext(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
            }
        }
    }

    // 请求城市列表
    fun requestCityApi() {
        execute {
            val url = "http://api.wxbus163.cn/z_busapi/BusApi.php"
            val headers = LinkedHashMap<String, String>()
            val requestParams = LinkedHashMap<String, Any>()
            requestParams["optype"] = "city"
            requestParams["uname"] = "demo.user@mail.example"
            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
            runCatching {
                val httpApi: HttpApi = KoinJavaComponent.get(HttpApi::class.java)
                val response = httpApi.postForm(url, requestParams.mapValues { it.value.toString() }, headers)
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                val json = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A body that Moshi parses to null throws here, and runCatching turns that, an
                // HTTP error or a missing body into a null result.
                moshi.adapter(City::class.java).fromJson(json)!!
            }.getOrNull()
        }.onSuccess { city ->
            cityList = city?.returl_list?.toMutableList()
            cityResultCallback?.callBackCityResult(cityList)
        }
    }
}
