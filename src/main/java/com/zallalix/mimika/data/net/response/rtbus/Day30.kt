package com.zallalix.mimika.data.net.response.rtbus

import java.util.Calendar
import java.util.Date

/**
 * One day of the 30-day forecast (WeatherApi.listDay30). precip is the day's precipitation in mm.
 */
data class Day30(
    val fxDate: Date = Date(),
    val tempMax: String = "",
    val tempMin: String = "",
    val textDay: String = "",
    val precip: String = "0",
    val regionName: String? = null,
) {
    var selected: Boolean = false
    var remark: String? = null

    /** "MM/dd" */
    val dateEx: String
        get() = String.format("%tm/%<td", fxDate)

    /** The day of the month, or the remark ("今天") when there is one. */
    val dateEx2: String
        get() = remark ?: String.format("%te", fxDate)

    val weekEx: String
        get() = when {
            String.format("%tF", fxDate) == String.format("%tF", System.currentTimeMillis()) -> "今天"
            else -> "周" + "日一二三四五六"[Calendar.getInstance().apply { time = fxDate }.get(Calendar.DAY_OF_WEEK) - 1]
        }

    val iconEx: Int
        get() = weatherIcon(textDay)

    val isPrecipitation: Boolean
        get() = (precip.toDoubleOrNull() ?: 0.0) > 0.0
}
