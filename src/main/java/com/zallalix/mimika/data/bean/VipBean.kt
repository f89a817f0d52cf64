package com.zallalix.mimika.data.bean

/**
 * A line of the VIP page's purchase ticker: an avatar drawable and its text.
 */
data class VipBean(val icon: Int, val text: String)
