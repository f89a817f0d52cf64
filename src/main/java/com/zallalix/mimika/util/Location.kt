/*
 * Serializable value for one location result, holding a success flag, coordinates, address text
 * and the administrative region fields.
 */
package com.zallalix.mimika.util

import java.io.Serializable

data class Location(
    val isSucceed: Boolean,
    val latitude: Double,
    val longitude: Double,
    val addrStr: String,
    val country: String,
    val province: String,
    val city: String,
    val district: String,
    val adCode: String
) : Serializable
