package com.zallalix.mimika.data.net.response.rtbus

/**
 * The line of an rtbus reply; fir_time / end_time are "HH:mm", other_lineid is the line of the
 * other direction.
 */
data class LineInfoRes(
    val bus_staname: String? = null,
    val sta_sta: String? = null,
    val end_sta: String? = null,
    val fir_time: String? = null,
    val end_time: String? = null,
    val other_lineid: String? = null,
    val bus_money: String? = null
)
