package com.velnerel.timebus.data.bean

/**
 * Bus API `optype=tfrone` reply.
 */
data class AddressList(
    val error_code: String? = null,
    val returl_list: List<Address>? = null
)
