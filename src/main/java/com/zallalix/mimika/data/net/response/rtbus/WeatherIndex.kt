package com.zallalix.mimika.data.net.response.rtbus

/**
 * The weather now (WeatherApi.weatherIndex); humidity is a percentage.
 */
data class WeatherIndex(
    val humidity: String = "",
)
