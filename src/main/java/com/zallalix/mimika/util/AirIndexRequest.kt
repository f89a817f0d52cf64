package com.zallalix.mimika.util

import com.zallalix.mimika.data.net.response.rtbus.WeatherIndex
import kotlinx.coroutines.CoroutineScope

/** Loads the weather now (humidity) of the current city. */
class AirIndexRequest : suspend (CoroutineScope) -> WeatherIndex {
    override suspend fun invoke(scope: CoroutineScope): WeatherIndex =
        WeatherCache.weatherApiLazy.value.weatherIndex(WeatherCache.currentPca.code!!)
}

/** Keeps the weather now in the cache, then runs [loaded]. */
class AirIndexSuccess(private val loaded: () -> Unit) : suspend (CoroutineScope, WeatherIndex) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, index: WeatherIndex) {
        WeatherCache.weatherIndex = index
        WeatherCache.indexReady = false
        loaded()
    }
}
