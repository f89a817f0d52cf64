package com.zallalix.mimika.util

import com.zallalix.mimika.data.net.response.rtbus.Air
import kotlinx.coroutines.CoroutineScope

/** Loads the air quality of the current city. */
class AirQualityRequest : suspend (CoroutineScope) -> Air {
    override suspend fun invoke(scope: CoroutineScope): Air =
        WeatherCache.weatherApiLazy.value.airQuality(WeatherCache.currentPca.code!!)
}

/** Keeps the air quality in the cache, then runs [loaded]. */
class AirQualitySuccess(private val loaded: () -> Unit) : suspend (CoroutineScope, Air) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, air: Air) {
        WeatherCache.airQuality = air
        WeatherCache.airReady = false
        loaded()
    }
}
