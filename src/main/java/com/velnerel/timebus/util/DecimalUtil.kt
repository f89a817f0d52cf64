package com.velnerel.timebus.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Locale

object DecimalUtil {

    /**
     * Reformats a report time such as "2024-05-01 12:30:00" with [pattern]; text that does not
     * parse is returned as it is.
     */
    @JvmStatic
    fun formatTime(pattern: String, reportTime: String?): String {
        if (reportTime.isNullOrEmpty()) return ""
        val date = runCatching {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(reportTime)
        }.getOrNull() ?: return reportTime
        return SimpleDateFormat(pattern, Locale.CHINA).format(date)
    }

    /**
     * [count] × [factor], rounded half up to two decimals.
     */
    @JvmStatic
    fun twoMultiply(count: Int, factor: Double): Double =
        BigDecimal(count).multiply(BigDecimal.valueOf(factor)).setScale(2, RoundingMode.HALF_UP).toDouble()
}
