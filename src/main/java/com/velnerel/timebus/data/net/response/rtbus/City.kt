package com.velnerel.timebus.data.net.response.rtbus

/**
 * Bus API `optype=city` reply: the cities the real-time bus service covers.
 */
data class City(
    val error_code: String? = null,
    val return_code: String? = null,
    val returl_list: List<CityList>? = null
)
