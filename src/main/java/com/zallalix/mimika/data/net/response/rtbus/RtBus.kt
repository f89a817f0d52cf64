package com.zallalix.mimika.data.net.response.rtbus

/**
 * Bus API `optype=rtbus` reply: the line, its stations and the buses running on it.
 */
data class RtBus(
    val error_code: String? = null,
    val return_code: String? = null,
    val returl_list: ReturnBusListWork? = null
)
