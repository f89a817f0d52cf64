package com.zallalix.mimika.data.net.response.rtbus

/**
 * The `returl_list` of an rtbus reply.
 */
data class ReturnBusListWork(
    val lineinfo: LineInfoRes? = null,
    val stations: MutableList<StationsRes>? = null,
    val buses: List<BusesRes>? = null
)
