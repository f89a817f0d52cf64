/*
 * Process-wide mutable cache for the selected region, the known regions and the latest hourly,
 * air, live and index weather results. It also holds the lazily resolved WeatherApi that
 * fetchHourlyWeather calls.
 */
package com.zallalix.mimika.util

import com.zallalix.mimika.data.bean.PcaCode
import com.zallalix.mimika.data.net.WeatherApi
import com.zallalix.mimika.data.net.response.rtbus.Air
import com.zallalix.mimika.data.net.response.rtbus.Hour24
import com.zallalix.mimika.data.net.response.rtbus.Live
import com.zallalix.mimika.data.net.response.rtbus.WeatherIndex
import org.koin.java.KoinJavaComponent

object WeatherCache {

    /**
     * Default region until a caller assigns another.
     */
    var currentPca =
        PcaCode("110000", "北京")
    var pcaCodes = mutableListOf<PcaCode>()

    var hourList: List<Hour24>? = null
    var currentHour: Hour24? = null
    var airQuality: Air? = null
    var liveWeather: List<Live>? = null
    var weatherIndex: WeatherIndex? = WeatherIndex()

    /**
     * Resolved from Koin on the first .value, so WeatherApi must be registered by then.
     */
    val weatherApiLazy: Lazy<WeatherApi> = lazy {
        KoinJavaComponent.inject<WeatherApi>(WeatherApi::class.java).value
    }

    /**
     * All four readiness flags start true.
     */
    var hourlyReady = true
    var airReady = true
    var liveReady = true
    var indexReady = true
}
