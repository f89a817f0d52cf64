/*
 * Suspends on the hourly weather request for the region's code; a null code throws.
 */
package com.zallalix.mimika.util

import com.zallalix.mimika.data.bean.PcaCode

suspend fun fetchHourlyWeather(pcaCodeInstance: PcaCode) =
    WeatherCache.weatherApiLazy.value.listHour(pcaCodeInstance.code!!)
