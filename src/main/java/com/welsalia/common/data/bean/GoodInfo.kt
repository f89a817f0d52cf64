package com.welsalia.common.data.bean

/** A VIP good on sale. */
data class GoodInfo(
    val reducedPrice: String? = null,
    val reducedSwitch: Boolean? = null,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null
)
