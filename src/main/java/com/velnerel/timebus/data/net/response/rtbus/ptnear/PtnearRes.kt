package com.velnerel.timebus.data.net.response.rtbus.ptnear

/**
 * Bus API `optype=ptnear` reply: the stations near a point.
 */
data class PtnearRes(
    val error_code: String? = null,
    val return_code: String? = null,
    val returl_list: List<PtnearList>? = null
)
