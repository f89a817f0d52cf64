/*
 * Holds the collected lines as a Room query that stays live, plus the city and position a screen
 * stores here before opening a line. requestCityApi posts a city request to the bus API through
 * the base's execute helper. Only when the response's error code is "0" does it hand the city list
 * to the registered action. A failed request, any other code or no registered action gives no
 * callback.
 */
package com.velnerel.timebus.module.collect

import android.app.Application
import androidx.lifecycle.LiveData
import com.amap.api.maps.model.LatLng
import com.velnerel.timebus.Bus6BuildConfig
import com.velnerel.timebus.data.database.RoomManager
import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.data.net.response.rtbus.City
import com.velnerel.timebus.data.net.response.rtbus.CityList
import com.velnerel.timebus.module.base.MYBaseViewModel
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod

/**
 * The collected lines (Room), and the located city and position used to open one on the map.
 */
class CollectLineViewModel(app: Application) : MYBaseViewModel(app) {

    // 收藏的线路
    val busCollect: LiveData<List<BusCollect>> =
        RoomManager.getInstance().getBusCollectDaoDao().findAllCollect()

    @JvmField
    var city: CityList? = null

    var latLng: LatLng? = null

    private var mViewModelAction: ViewModelAction? = null

    interface ViewModelAction {
        fun callBackCityResult(cities: List<CityList>?)
        fun update()
    }

    fun setViewModelAction(action: ViewModelAction) {
        this.mViewModelAction = action
    }

    /**
     * Only stores the position, which later screens read from latLng; no request is made.
     */
    fun setCityData2(latLng: LatLng) {
        this.latLng = latLng
    }

    fun setCity(city: CityList) {
        this.city = city
    }

    /**
     * 获取城市数据
     */
    fun requestCityApi() {
        execute {
            val url =
                "${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php"
            SimpleHttpUtil.simpleRequest<City>(
                url, SimpleRequestMethod.Post, mapOf("optype" to "city", "uname" to "bus-user@mail.example")
            )
        }.onSuccess { result ->
            val res = result.getOrNull()
            if (res?.error_code == "0") {
                mViewModelAction?.callBackCityResult(res.returl_list)
            }
        }
    }
}
