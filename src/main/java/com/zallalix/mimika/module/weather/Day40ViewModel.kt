package com.zallalix.mimika.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zallalix.mimika.data.net.WeatherApi
import com.zallalix.mimika.data.net.response.rtbus.Day30
import com.zallalix.mimika.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The 30-day forecast of the first saved region, as a list and as a month calendar.
 */
class Day40ViewModel(app: Application) : MYBaseViewModel(app) {
    val weatherApi: WeatherApi by lazy { KoinJavaComponent.get(WeatherApi::class.java) }
    val day30List = MutableLiveData<List<Day30>>()

    /** The days padded with leading nulls up to the weekday of the first day. */
    val calendarList = MutableLiveData<List<Day30?>>()

    init {
        viewModelScope.launch { LoadDay30Lambda(this@Day40ViewModel)() }
    }
}
