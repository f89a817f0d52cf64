package com.zallalix.mimika.data.net.response.rtbus

/**
 * Bus API `optype=city` reply: the cities the API serves.
 */
data class City(
    val error_code: String? = null,
    val return_code: String? = null,
    val returl_list: MutableList<CityList>? = null
)
