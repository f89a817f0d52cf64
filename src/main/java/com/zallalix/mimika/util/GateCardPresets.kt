/*
 * Three parallel arrays describe two gate-card presets, and the same index in each array belongs
 * to the same card.
 */
package com.zallalix.mimika.util

import com.zallalix.mimika.R

object GateCardPresets {
    val gateCardNames = arrayOf("门禁卡", "公交卡一卡通")
    val gateCardDescriptions = arrayOf("模拟门禁卡开门", "手机支付公交地铁")
    val gateCardIconIds = intArrayOf(R.drawable.jplus, R.drawable.dpen1)
}
