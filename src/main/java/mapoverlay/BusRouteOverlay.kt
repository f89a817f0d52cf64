/*
 * Holds one real-time bus line for an AMap: its stations and buses from the RtBus response. It
 * builds the marker options that place buses and stations at station coordinates. polyline,
 * busMarkers and stationMarkers hold the map objects made from these options; this class only
 * fills the options.
 */
package mapoverlay

import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.zallalix.mimika.R
import com.zallalix.mimika.data.net.response.rtbus.BusesRes
import com.zallalix.mimika.data.net.response.rtbus.RtBus
import com.zallalix.mimika.data.net.response.rtbus.StationsRes
import route.StationPoints

/**
 * 实时公交线路覆盖物：一条线路的站点、车辆，以及画在地图上的折线和标记
 */
class BusRouteOverlay(val map: AMap?, rtBus: RtBus) {

    /**
     * Empty when the response has no line data.
     */
    val stations: List<StationsRes> = rtBus.returl_list?.stations ?: emptyList()

    /**
     * getBusMarkerOptions needs this to be set, and needs index to lie within it.
     */
    val buses: List<BusesRes>? = rtBus.returl_list?.buses

    var polyline: Polyline? = null

    val busMarkers = ArrayList<Marker>()

    val stationMarkers = ArrayList<Marker>()

    var busBitmap: BitmapDescriptor? = null

    /** A bus shows at the station it is at or coming to (dis_stat, 1-based). */
    fun getBusMarkerOptions(index: Int): MarkerOptions {
        val bus = buses!![index]
        // dis_stat 1 maps to station 0, and a missing value counts as 1. Values are clamped to the
        // line: on a 10-station line, 0 and 99 give stations 0 and 9.
        val station = ((bus.dis_stat ?: 1) - 1).coerceIn(0, stations.size - 1)
        // The bus icon is loaded on first use and then reused for every bus.
        val bitmap = busBitmap ?: BitmapDescriptorFactory.fromResource(R.mipmap.bus_green).also { busBitmap = it }
        return MarkerOptions()
            .position(StationPoints.toLatLng(stations[station]))
            .title(stations[station].bus_staname)
            .anchor(0.5f, 0.5f)
            .icon(bitmap)
    }

    fun getStationMarkerOptions(index: Int): MarkerOptions {
        val station = stations[index]
        // Station markers are numbered from 1 in their snippet.
        return MarkerOptions()
            .position(StationPoints.toLatLng(station))
            .title(station.bus_staname)
            .snippet((index + 1).toString())
            .icon(BitmapDescriptorFactory.defaultMarker())
    }
}
