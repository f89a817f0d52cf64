package com.velnerel.timebus.data.net.response.rtbus

/**
 * A bus on a line: its id, its position "lng;lat", and the 1-based index of the station it is at
 * or coming to (dis_stat, also as text in currentStation).
 */
data class BusesRes(
    val busid: String? = null,
    val lng_lat: String? = null,
    val currentStation: String? = null,
    val dis_stat: Int? = null
)
