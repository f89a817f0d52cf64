package route

import com.amap.api.maps.model.LatLng
import com.zallalix.mimika.data.net.response.rtbus.StationsRes

/**
 * 公交站点坐标：把站点的 lng_lat（"经度;纬度"）转成地图坐标
 */
object StationPoints {

    /** The stations' points in line order; a station without a parsable lng_lat is left out. */
    @JvmStatic
    fun toLatLngList(stations: List<StationsRes>?): MutableList<LatLng> {
        val points = ArrayList<LatLng>()
        stations?.forEach { station -> toLatLng(station)?.let { points.add(it) } }
        return points
    }

    @JvmStatic
    fun toLatLng(station: StationsRes?): LatLng? {
        val parts = station?.lng_lat?.split(";") ?: return null
        if (parts.size < 2) return null
        val lng = parts[0].trim().toDoubleOrNull() ?: return null
        val lat = parts[1].trim().toDoubleOrNull() ?: return null
        return LatLng(lat, lng)
    }
}
