package com.velnerel.timebus.data.bean

/**
 * Bus API `optype=tfrtwo` reply.
 */
data class PlanningList(
    val error_code: String? = null,
    val returl_list: List<Planning>? = null
)
