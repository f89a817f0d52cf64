/*
 * Fetches real-time bus data for one line from a remote bus API, starting either from a route
 * result or from a nearby-bus entry, both read from the launching Bundle. Each load method posts a
 * form with the city id, line id, line number and station name and parses the reply as RtBus. A
 * reply whose error_code is "0" goes both to oFreeRtRealBusData and to the registered
 * ViewModelAction; any other outcome sends return_code to the error callback. setViewModelAction
 * must be called before a load for the callbacks to reach anyone.
 */
package com.velnerel.timebus.module.amapbus

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.common.UserInfoHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.SimpleHttpUtil
import com.amap.api.maps.model.LatLng
import com.velnerel.timebus.Bus6BuildConfig
import com.velnerel.timebus.data.bean.NearbyBusBean
import com.velnerel.timebus.data.net.response.rtbus.CityList
import com.velnerel.timebus.data.net.response.rtbus.RtBus
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.module.base.MYBaseViewModel
import kotlin.random.Random

class BusAmapViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Receives the outcome of either load method; the error callback may get null when no response
     * value exists.
     */
    interface ViewModelAction {
        fun callBackBusResult(rtBus: RtBus?)
        fun callBackBusError(error: String?)
    }

    private var mViewModelAction: ViewModelAction? = null
    /**
     * These Bundle values may be null, and the load methods force-unwrap the fields they send, so
     * a missing one throws inside executeWithPageState.
     */
    val mLuXianBusRes = bundle.getParcelable<LuXianBusRes?>("intent_out_rt_bus")
    val mNearbyBusBean = bundle.getParcelable<NearbyBusBean?>("intent_near_by_bus_bean")
    val mCityList = bundle.getParcelable<CityList?>("intent_city_list_params")
    val mLatLng = bundle.getParcelable<LatLng?>("intent_lu_xian_bus_lng")
    val mUser: User? = UserInfoHelper.getUser(app)
    val oFreeRtRealBusData = MutableLiveData<RtBus>()
    /**
     * Fixed once per ViewModel instance; nextInt(1, 4) yields 1, 2 or 3.
     */
    val randomInt = Random.nextInt(1, 4)
    /**
     * The factor in [0.5, 1.5) times an integer in [10, 29] gives a value from 5.0 up to below
     * 43.5, e.g. (0.2 + 0.5) * 20 = "14.0"; the default locale decides the decimal separator.
     */
    val RandomDistance = String.format("%.1f", (Random.nextFloat() + 0.5) * Random.nextInt(10, 30))
    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    fun loadRealTimeBus(ohterid: String?) {
        executeWithPageState {
            // keySecret is derived from the user name, the key and the operation type
            val keySecret = CodesUtils.encode("bus-user@mail.example" + "YOUR_KEY_SECRET" + "rtbus")
            // A null or empty ohterid falls back to the route result's line id.
            val keyId = if (TextUtils.isEmpty(ohterid)) mLuXianBusRes?.bus_linestrid!! else ohterid
            val o = SimpleHttpUtil.post("${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php") {
                this["optype"] = "rtbus"
                this["uname"] = "bus-user@mail.example"
                this["cityid"] = mCityList?.cityid!!
                this["bus_linestrid"] = keyId!!
                this["bus_linenum"] = mLuXianBusRes?.bus_linenum!!
                this["bus_staname"] = mLuXianBusRes?.bus_staname!!
                this["keySecret"] = keySecret
            }.request<RtBus>()
            o

        }.onSuccess {
            // If the result holds no value, getOrNull() gives null, the comparison fails and the
            // error callback receives null.
            if (it.getOrNull()?.error_code == "0") {
                oFreeRtRealBusData.postValue(it.getOrNull())
                mViewModelAction?.callBackBusResult(it.getOrNull())
            } else {
                mViewModelAction?.callBackBusError(it.getOrNull()?.return_code)
            }
        }

    }

    /**
     * Same request and handling as loadRealTimeBus, but the line fields come from mNearbyBusBean.
     */
    fun loadFromNearByToRealTimeBus(ohterid: String?) {
        executeWithPageState {
            // keySecret is derived from the user name, the key and the operation type
            val keySecret = CodesUtils.encode("bus-user@mail.example" + "YOUR_KEY_SECRET" + "rtbus")
            val keyId = if (TextUtils.isEmpty(ohterid)) mNearbyBusBean?.bus_linestrid!! else ohterid
            val o = SimpleHttpUtil.post("${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php") {
                this["optype"] = "rtbus"
                this["uname"] = "bus-user@mail.example"
                this["cityid"] = mCityList?.cityid!!
                this["bus_linestrid"] = keyId!!
                this["bus_linenum"] = mNearbyBusBean?.bus_linenum!!
                this["bus_staname"] = mNearbyBusBean?.bus_staname!!
                this["keySecret"] = keySecret
            }.request<RtBus>()
            o

        }.onSuccess {
            if (it.getOrNull()?.error_code == "0") {
                oFreeRtRealBusData.postValue(it.getOrNull())
                mViewModelAction?.callBackBusResult(it.getOrNull())
            } else {
                mViewModelAction?.callBackBusError(it.getOrNull()?.return_code)
            }
        }

    }


}
