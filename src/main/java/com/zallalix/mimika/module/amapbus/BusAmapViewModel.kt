/*
 * Queries real-time bus data for one line and station, using a city, line and station taken from
 * parcelables in the launch bundle. Both load methods build the same POST form of optype, uname,
 * cityid, line id, line number, station name and an encoded key, then run the request on the IO
 * dispatcher inside execute. They differ only in the source bean, nearbyBus or luXianBus, and in
 * the collector handed the result. The LiveData fields and the callback sit here for the screen
 * and the collectors to share.
 */
package com.zallalix.mimika.module.amapbus

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpRequest
import com.welsalia.common.util.SimpleHttpUtil
import com.amap.api.maps.model.LatLng
import com.zallalix.mimika.data.bean.NearbyBusBean
import com.zallalix.mimika.data.net.response.rtbus.CityList
import com.zallalix.mimika.data.net.response.rtbus.RtBus
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianBusRes
import com.zallalix.mimika.module.base.MYBaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BusAmapViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * All four parcelables are read once at construction under fixed keys, and any of them is null
     * when the launching bundle lacks that key.
     */
    val luXianBus: LuXianBusRes? = bundle.getParcelable("intent_out_rt_bus")
    val nearbyBus: NearbyBusBean? =bundle.getParcelable("intent_near_by_bus_bean")
    val cityList: CityList? =bundle.getParcelable("intent_city_list_params")
    val luXianBusLatLng: LatLng? = bundle.getParcelable("intent_lu_xian_bus_lng")

    init {
        // Read but not kept
        bundle.getParcelableArrayList<Bundle>("intent_luxian_nearby_buslist")
    }

    /**
     * Falls back to the literal placeholder text when the bundle has no station name.
     */
    val locationText = bundle.getString("intent_station_name","未定位到")
    var callback :BusLoadCallback? = null

    // 实时数据
    val rtBusLiveData = MutableLiveData<RtBus>()
    /**
     * Counts start at 0, and the ETA and distance texts start at "0", so observers see a value
     * before any load finishes.
     */
    val stopCountLiveData = MutableLiveData<Int>(0)
    val lineCountLiveData = MutableLiveData<Int>(0)
    val etaLiveData = MutableLiveData<String>("0")
    val distanceLiveData = MutableLiveData<String>("0")


    /**
     * The line id comes from ohterid unless it is null or empty; for example, passing "" uses
     * nearbyBus's bus_linestrid. cityList and the nearbyBus fields must be non-null, because the
     * null assertions throw inside the IO block.
     */
    fun loadFromNearByToRealTimeBus(ohterid: String? = null) {
        execute { withContext(Dispatchers.IO) {
            val method = "https://api.wxbus163.cn/z_busapi/BusApi.php"
            val uname = "bususer@mail.example"
            val keyEnc =
                CodesUtils.encode("bususer@mail.exampleYOUR_API_SECRETrtbus")
            val optype = "rtbus"
            val cityid = cityList?.cityid
            val bus_linestrid = if (TextUtils.isEmpty(ohterid)) nearbyBus?.bus_linestrid!! else ohterid
            val bus_linenum = nearbyBus?.bus_linenum
            val bus_staname = nearbyBus?.bus_staname
            // Parameters are passed as (value, key)
            val request = SimpleHttpRequest(method, SimpleHttpUtil.SimpleRequestMethod.Post, false).apply {
                addParam(optype, "optype")
                addParam(uname, "uname")
                addParam(cityid!!, "cityid")
                addParam(bus_linestrid!!, "bus_linestrid")
                addParam(bus_linenum!!, "bus_linenum")
                addParam(bus_staname!!, "bus_staname")
                addParam(keyEnc, "keySecret")
            }
            // getOrNull turns a failed request into null, so the collector receives null rather
            // than an exception.
            request.request<RtBus>().getOrNull()
        } }.onSuccess(BusRouteRetryCollector(this))

    }

    /**
     * Sends the same request as the nearby variant, but the line id, line number and station name
     * come from luXianBus, and the result goes to BusRouteUpdateCollector.
     */
    fun loadRealTimeBus(ohterid: String? = null) {
        execute { withContext(Dispatchers.IO) {
            val method = "https://api.wxbus163.cn/z_busapi/BusApi.php"
            val uname = "bususer@mail.example"
            val keyEnc =
                CodesUtils.encode("bususer@mail.exampleYOUR_API_SECRETrtbus")
            val optype = "rtbus"
            val cityid = cityList?.cityid
            val bus_linestrid = if (TextUtils.isEmpty(ohterid)) luXianBus?.bus_linestrid!! else ohterid
            val bus_linenum = luXianBus?.bus_linenum
            val bus_staname = luXianBus?.bus_staname
            // Parameters are passed as (value, key)
            val request = SimpleHttpRequest(method, SimpleHttpUtil.SimpleRequestMethod.Post, false).apply {
                addParam(optype, "optype")
                addParam(uname, "uname")
                addParam(cityid!!, "cityid")
                addParam(bus_linestrid!!, "bus_linestrid")
                addParam(bus_linenum!!, "bus_linenum")
                addParam(bus_staname!!, "bus_staname")
                addParam(keyEnc, "keySecret")
            }
            request.request<RtBus>().getOrNull()
        } }.onSuccess(BusRouteUpdateCollector(this))

    }

    /**
     * rtBus and msg are both nullable, so implementers must handle a missing result or message.
     */
    interface BusLoadCallback {

        fun onRtBusLoaded(rtBus: RtBus?)

        fun callBackBusError(msg: String?)
    }
}
