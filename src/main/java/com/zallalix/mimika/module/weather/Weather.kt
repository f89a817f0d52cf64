package com.zallalix.mimika.module.weather

/**
 * A day of the weather summary: its text, background, weather icon and (on wet days) umbrella icon.
 */
data class Weather(
    val type: String,
    val bg: Int,
    val icon: Int,
    val icon2: Int,
)
