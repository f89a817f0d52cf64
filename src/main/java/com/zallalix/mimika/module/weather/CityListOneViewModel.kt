/*
 * Mirrors RegionRepository.regions into items, pairing each region with its cached first hour. On
 * each emission it publishes the regions with whatever hours are already cached. It then fetches
 * the missing hours one by one and publishes again.
 */
package com.zallalix.mimika.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zallalix.mimika.data.bean.Region
import com.zallalix.mimika.data.net.WeatherApi
import com.zallalix.mimika.data.net.response.rtbus.Hour24
import com.zallalix.mimika.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The saved regions, each with its current hour.
 */
class CityListOneViewModel(app: Application) : MYBaseViewModel(app) {
    val weatherApi: WeatherApi by lazy { KoinJavaComponent.get(WeatherApi::class.java) }
    val isEdit = MutableLiveData(false)
    val items = MutableLiveData<List<Pair<Region, Hour24?>>>()
    /**
     * Keyed by region code; a fetch that succeeds but returns no hour stores null, and that key
     * then counts as fetched.
     */
    private val hours = HashMap<String, Hour24?>()

    init {
        viewModelScope.launch {
            RegionRepository.regions.collect { regions ->
                items.value = regions.map { it to hours[it.code] }
                regions.filter { it.code != null && it.code !in hours }.forEach {
                    // Failures are dropped, so a failed code stays out of the cache and is tried
                    // again on the next emission.
                    runCatching { weatherApi.listHour(it.code!!).firstOrNull() }.onSuccess { h -> hours[it.code!!] = h }
                }
                items.value = regions.map { it to hours[it.code] }
            }
        }
    }
}
