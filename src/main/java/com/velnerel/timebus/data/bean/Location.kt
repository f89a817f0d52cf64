package com.velnerel.timebus.data.bean

/**
 * A location fix with its address parts.
 */
data class Location(
    val lat: Double,
    val lng: Double,
    val address: String?,
    val country: String?,
    val province: String?,
    val city: String?,
    val district: String?
)
