/*
 * Loads the weather of the first saved region and publishes it as LiveData for WeatherFragment.
 * region follows RegionRepository.regions eagerly, starting from its current value, and init calls
 * load for each new non-null region. load fetches hours, air quality, days and life indices one
 * after another, writing each result as it arrives. If a request throws, the values already
 * written stay set and the later ones keep their old values.
 */
package com.zallalix.mimika.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zallalix.mimika.data.bean.Region
import com.zallalix.mimika.data.net.WeatherApi
import com.zallalix.mimika.data.net.response.rtbus.Air
import com.zallalix.mimika.data.net.response.rtbus.Day30
import com.zallalix.mimika.data.net.response.rtbus.Hour24
import com.zallalix.mimika.data.net.response.rtbus.Live
import com.zallalix.mimika.data.net.response.rtbus.weatherBg
import com.welsalia.common.util.FeatureFlags
import com.zallalix.mimika.module.base.MYBaseViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

/**
 * The weather of the first saved region: now, air, hours, 15 days, life indices.
 */
class WeatherViewModel(app: Application) : MYBaseViewModel(app) {
    val weatherApi: WeatherApi by lazy { KoinJavaComponent.get(WeatherApi::class.java) }

    /** The region shown: the first of the saved regions. */
    val region: StateFlow<Region?> = RegionRepository.regions.map { it.firstOrNull() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, RegionRepository.regions.value.firstOrNull())

    /** App-store review mode (remote config is_auditing): hides the 40-day entry. */
    val isAuditing = FeatureFlags.isEnabled("is_auditing")

    val airData = MutableLiveData<Air>()
    val date = MutableLiveData<String>()
    val today = MutableLiveData<Day30>()
    val hour = MutableLiveData<Hour24>()
    val hourList = MutableLiveData<List<Hour24>>()

    /** The display mode (0 chart, 1 first four days, 2 all days) with the days. */
    val day15Data = MutableLiveData<Pair<Int, List<Day30>>>()
    val liveList = MutableLiveData<List<Live>>()
    val idxList = MutableLiveData<List<Weather>>()

    init {
        viewModelScope.launch {
            // distinctUntilChanged skips a region equal to the previous one, so the same first
            // region does not reload. collect runs load to completion before it takes the next
            // region.
            region.filterNotNull().distinctUntilChanged().collect { load(it) }
        }
    }

    private suspend fun load(region: Region) {
        // A region without a code loads nothing and leaves the previous values in place.
        val code = region.code ?: return
        // %tm and %<td format the same timestamp as a two-digit month and day, giving for example
        // 03月07日.
        date.value = String.format("%tm月%<td日", System.currentTimeMillis())
        try {
            val hours = weatherApi.listHour(code)
            // The first hour is marked selected before it becomes the current hour. With an empty
            // list, hour becomes null.
            hours.firstOrNull()?.selected = true
            hour.value = hours.firstOrNull()
            hourList.value = hours
            airData.value = weatherApi.airQuality(code)
            // Only the first 15 of the returned days are kept.
            val days = weatherApi.listDay30(code).take(15)
            // Today is the day whose weekEx is 今天; failing that, the first day is used.
            today.value = days.firstOrNull { it.weekEx == "今天" } ?: days.firstOrNull()
            // A display mode the user has already chosen survives reloads. On the first load the
            // mode is 0, the chart.
            day15Data.value = (day15Data.value?.first ?: 0) to days
            // The index list summarises the first three days. For example, tempMin 12 and tempMax
            // 20 end the text with 12~20°C. The umbrella icon is 0 on days without precipitation.
            idxList.value = days.take(3).map {
                Weather(it.weekEx + " " + it.textDay + " " + it.tempMin + "~" + it.tempMax + "°C",
                    weatherBg(it.textDay), it.iconEx, if (it.isPrecipitation) com.zallalix.mimika.R.drawable.weather_umbrella else 0)
            }
            liveList.value = weatherApi.listLive(code)
        } catch (e: Throwable) {
            // One toast covers whichever of the requests threw.
            ToastHelper.show(app, "获取天气信息失败")
        }
    }
}
