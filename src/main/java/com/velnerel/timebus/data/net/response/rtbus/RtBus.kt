package com.velnerel.timebus.data.net.response.rtbus

/**
 * Bus API `optype=rtbus` reply: the line, its stations and the buses running on it.
 */
data class RtBus(
    val error_code: String? = null,
    val return_code: String? = null,
    val returl_list: ReturlList? = null
) {
    data class ReturlList(
        val lineinfo: LineInfo? = null,
        val stations: MutableList<StationsRes>? = null,
        val buses: List<BusesRes>? = null
    )

    /**
     * fir_time / end_time are "HH:mm"; other_lineid is the line of the other direction.
     */
    data class LineInfo(
        val bus_staname: String? = null,
        val sta_sta: String? = null,
        val end_sta: String? = null,
        val fir_time: String? = null,
        val end_time: String? = null,
        val other_lineid: String? = null,
        val bus_money: String? = null
    )
}
