package com.velnerel.timebus.data.net.response.rtbus.luxian

/**
 * Bus API `optype=luxian` reply: the lines matching a line name.
 */
data class LuXianRes(
    val error_code: String? = null,
    val return_code: String? = null,
    val returl_list: List<LuXianBusRes>? = null
)
