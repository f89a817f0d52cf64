/*
 * Turns one bus API response into map objects. The station coordinates are parsed once, lazily,
 * into points. addToRealBusMap draws these as a blue polyline with a titled marker per point, then
 * adds a marker per bus. The line and markers are kept so removeFromMap can take them all off.
 * zoomRealTimeToSpan fits the camera to the points. Both methods do nothing without a map or
 * without any parsable station point.
 */
package com.velnerel.timebus.util.overlay

import android.content.Context
import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.velnerel.timebus.data.net.response.rtbus.RtBus

/**
 * Draws a line of the bus API on the map: its stations as a polyline with a marker each, and a
 * marker for every bus at its position (else at the station it is at or coming to).
 */
class BusLineOverlay(private val context: Context?, private val aMap: AMap?, private val rtBus: RtBus) {

    private var polyline: Polyline? = null
    private val stationMarkers = mutableListOf<Marker>()
    private val busMarkers = mutableListOf<Marker>()

    /** The stations' positions. */
    private val points: List<LatLng> by lazy {
        // Stations with a missing or malformed position are dropped rather than failing the whole
        // line.
        rtBus.returl_list?.stations.orEmpty().mapNotNull { parse(it.lng_lat) }
    }

    /** A position given as "lng;lat". */
    private fun parse(lngLat: String?): LatLng? {
        val parts = lngLat?.split(";") ?: return null
        val lng = parts.getOrNull(0)?.toDoubleOrNull()
        val lat = parts.getOrNull(1)?.toDoubleOrNull()
        // "116.40;39.90" gives LatLng(39.90, 116.40): longitude comes first in the text but
        // latitude first in LatLng. A missing or non-numeric part gives null.
        return if (lng == null || lat == null) null else LatLng(lat, lng)
    }

    fun removeFromMap() {
        polyline?.remove()
        polyline = null
        stationMarkers.forEach { it.remove() }
        stationMarkers.clear()
        busMarkers.forEach { it.remove() }
        busMarkers.clear()
    }

    fun addToRealBusMap() {
        val map = aMap ?: return
        if (points.isEmpty()) return
        polyline = map.addPolyline(PolylineOptions().addAll(points).color(Color.parseColor("#5298FE")).width(20f))
        val stations = rtBus.returl_list?.stations.orEmpty()
        points.forEachIndexed { i, point ->
            map.addMarker(MarkerOptions().position(point).title(stations.getOrNull(i)?.bus_staname))?.let {
                stationMarkers.add(it)
            }
        }
        rtBus.returl_list?.buses.orEmpty().forEach { bus ->
            val point = parse(bus.lng_lat) ?: points.getOrNull((bus.dis_stat ?: 0) - 1) ?: return@forEach
            map.addMarker(MarkerOptions().position(point).title(bus.busid))?.let {
                busMarkers.add(it)
            }
        }
    }

    fun zoomRealTimeToSpan() {
        val map = aMap ?: return
        if (points.isEmpty()) return
        val builder = LatLngBounds.builder()
        points.forEach { builder.include(it) }
        // 10 is the padding, in pixels, kept between the bounds and the map's edges.
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 10))
    }
}
