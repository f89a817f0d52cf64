package com.zallalix.mimika.data.net.response.rtbus

/**
 * A bus on a line: dis_stat is the 1-based index of the station it is at or coming to.
 */
data class BusesRes(
    val dis_stat: Int? = null,
    val currentStation: String? = null
)
