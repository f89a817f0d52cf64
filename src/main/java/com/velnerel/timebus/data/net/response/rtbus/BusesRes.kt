package com.velnerel.timebus.data.net.response.rtbus

/**
 * A bus on a line: dis_stat is the 1-based index of the station it has reached.
 */
data class BusesRes(
    val bus_id: String? = null,
    val bus_plate: String? = null,
    val dis_dist: String? = null,
    val dis_stat: Int? = null,
    val currentStation: String? = null
)
