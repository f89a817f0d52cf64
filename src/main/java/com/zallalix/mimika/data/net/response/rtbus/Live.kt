/*
 * Gives a life index from the weather API a shorter display name and an icon chosen by keywords in
 * its name.
 */
package com.zallalix.mimika.data.net.response.rtbus

import com.zallalix.mimika.R

/**
 * One life index (WeatherApi.listLive), e.g. name "穿衣指数", category "舒适".
 */
data class Live(
    val type: String = "",
    val name: String = "",
    val category: String = "",
) {
    /**
     * 穿衣指数 becomes 穿衣. A name without the 指数 suffix stays as it is.
     */
    val nameEx: String
        get() = name.removeSuffix("指数")

    val iconEx: Int
        get() = when {
            // The checks run in order, so a name that holds both a sun keyword and an outdoor
            // keyword gets the sun icon.
            name.contains("紫外线") || name.contains("晾晒") -> R.drawable.ic_live_sun
            name.contains("运动") || name.contains("旅游") || name.contains("洗车") -> R.drawable.ic_live_outdoor
            else -> R.drawable.ic_live_body
        }
}
