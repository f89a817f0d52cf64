/*
 * Holds location and weather state for the UI: a client slot and LiveData for location fixes,
 * observable switch, date-position and forecast fields, and a weather search listener that writes
 * forecasts into those fields. Permission requests go through a helper with a rationale message
 * and pass its two outcomes to caller callbacks. The Application is fetched from Koin on first
 * use.
 */
package com.zallalix.mimika.util

import android.annotation.SuppressLint
import android.app.Application

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.welsalia.permission.PermissionHelper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.zallalix.mimika.module.amapbus.AmapLocationDispatcher
import logging.ActivityLogUtils
import org.koin.java.KoinJavaComponent
import com.amap.api.services.weather.LocalWeatherForecastResult as WeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult as WeatherLiveResult
import com.amap.api.services.weather.WeatherSearch.OnWeatherSearchListener as WeatherSearchListener

class WeatherLocationManager {
    companion object {
        var initialized = false
        var instance: WeatherLocationManager? = null
    }

    /**
     * Resolved only on first access, so Koin must be started before this property is read.
     */
    val app: Application by lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value
    }

    @SuppressLint("StaticFieldLeak")
    var locationClient: AMapLocationClient? = null
    val locationData = MutableLiveData<AMapLocation>()

    /**
     * Starts empty (null), while the date position below starts at 1.
     */
    val switchState = ObservableField<Boolean>()
    val switchDatePosition = ObservableField(1)
    val weatherForecasts = ObservableField<Map<String, List<LocalDayWeatherForecast>>>()

    /**
     * Built during construction with this manager, before weatherSearchListener below is
     * initialised, so the dispatcher's constructor cannot rely on that field.
     */
    val busSearcher =
        AmapLocationDispatcher(this, 1)

    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        f: () -> Unit,
        s: () -> Unit
    ) {
        // f is passed as the first outcome callback and s as the second; the two strings are the
        // rationale and failure messages.
        PermissionHelper.requestLocationFromActivity(
            fragmentActivity,
            "定位权限说明：获取该权限仅用来获取您的位置信息",
            "获取失败",
            {
                f()
            },
            {
                s()
            }
        )
    }

    val weatherSearchListener = object : WeatherSearchListener {
        override fun onWeatherForecastSearched(p0: WeatherForecastResult?, p1: Int) {
            p0?.forecastResult?.also {
                // Each result replaces the whole map with a single entry keyed by its city. A null
                // result or forecast keeps the previous map.
                weatherForecasts.set(
                    mapOf(
                        it.city to it.weatherForecast
                    )
                )
            }
        }

        override fun onWeatherLiveSearched(p0: WeatherLiveResult?, p1: Int) {
            // Live results are only logged, temperature and weather on separate lines together
            // with the code p1; nothing is stored.
            ActivityLogUtils.log("onWeatherForecastSearched, p0: ${p0?.liveResult?.temperature}, p1: $p1")
            ActivityLogUtils.log("onWeatherForecastSearched, p0: ${p0?.liveResult?.weather}, p1: $p1")
        }
    }
}
