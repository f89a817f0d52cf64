package com.zallalix.mimika.util

import com.zallalix.mimika.data.net.response.rtbus.Hour24
import kotlinx.coroutines.CoroutineScope

/** Loads the hourly forecast of the current city. */
class Hour24Request : suspend (CoroutineScope) -> List<Hour24> {
    override suspend fun invoke(scope: CoroutineScope): List<Hour24> =
        WeatherCache.weatherApiLazy.value.listHour(WeatherCache.currentPca.code!!)
}

/** Keeps the hours in the cache (the first is the current hour), then runs [loaded]. */
class Hour24Success(private val loaded: () -> Unit) : suspend (CoroutineScope, List<Hour24>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, list: List<Hour24>) {
        WeatherCache.hourList = list
        WeatherCache.currentHour = list.firstOrNull()
        WeatherCache.hourlyReady = false
        loaded()
    }
}
