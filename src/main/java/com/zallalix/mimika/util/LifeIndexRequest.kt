package com.zallalix.mimika.util

import com.zallalix.mimika.data.net.response.rtbus.Live
import kotlinx.coroutines.CoroutineScope

/** Loads the life indices of the current city. */
class LifeIndexRequest : suspend (CoroutineScope) -> List<Live> {
    override suspend fun invoke(scope: CoroutineScope): List<Live> =
        WeatherCache.weatherApiLazy.value.listLive(WeatherCache.currentPca.code!!)
}

/** Keeps the life indices in the cache, then runs [loaded]. */
class LifeIndexSuccess(private val loaded: () -> Unit) : suspend (CoroutineScope, List<Live>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, list: List<Live>) {
        WeatherCache.liveWeather = list
        WeatherCache.liveReady = false
        loaded()
    }
}
