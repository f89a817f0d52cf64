package com.zallalix.mimika.data.net.response.rtbus

import com.zallalix.mimika.R
import kotlin.math.roundToInt

/**
 * One hour of the hourly forecast (WeatherApi.listHour). fxTime is "yyyy-MM-ddTHH:mm".
 */
data class Hour24(
    val fxTime: String = "",
    val temp: String = "",
    val text: String = "",
) {
    var selected: Boolean = false
    var minTemp: String? = null
    var maxTemp: String? = null

    val timeEx: String
        get() = fxTime.substringAfter('T', fxTime).take(5)

    val tempEx: String
        get() = "$tempEx2°"

    /** The temperature rounded to a whole degree. */
    val tempEx2: String
        get() = temp.toDoubleOrNull()?.roundToInt()?.toString() ?: temp

    val iconEx: Int
        get() = weatherIcon(text)

    val bgEx: Int
        get() = weatherBg(text)
}

/** The icon of a weather text; the same icons as the metro weather strip. */
fun weatherIcon(text: String): Int = when {
    text.contains("雷") -> R.mipmap.weather_leizhenyu
    text.contains("雪") -> R.mipmap.weather_xue
    text.contains("雨") -> R.mipmap.weather_yu
    text.contains("阴") -> R.mipmap.weather_yin
    text.contains("云") -> R.mipmap.weather_duoyun
    else -> R.mipmap.weather_qing
}

/** The page background of a weather text. */
fun weatherBg(text: String): Int = when {
    text.contains("雨") || text.contains("雪") || text.contains("雷") -> R.drawable.weather_bg_rain
    text.contains("阴") || text.contains("云") -> R.drawable.weather_bg_cloudy
    else -> R.drawable.weather_bg_sunny
}
