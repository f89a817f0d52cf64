package com.zallalix.mimika.data.net.response.rtbus

/**
 * The air quality now (WeatherApi.airQuality): AQI and its category (优, 良, 轻度污染 ...).
 */
data class Air(
    val aqi: String = "",
    val category: String = "",
    val primary: String = "",
) {
    /** Share of the ring: the AQI scale ends at 500. */
    val rateEx: Float
        get() = (aqi.toFloatOrNull() ?: 0f) / 500f

    val textTopEx: String
        get() = if (category.isEmpty()) "" else "空气$category"

    val tipEx: String
        get() = when (category) {
            "优" -> "空气很好，可以外出活动"
            "良" -> "空气较好，极少数敏感人群应减少外出"
            "" -> ""
            else -> "敏感人群减少户外活动" + if (primary.isEmpty()) "" else "，首要污染物$primary"
        }
}
