/*
 * Fills the shared PublicVm's live values for hourly weather, air quality, weather index and live
 * weather from WeatherCache. Each of the four blocks follows one pattern: a loaded callback copies
 * cache fields into publicVm, and an error callback shows a toast. When that block's ready flag on
 * WeatherCache is true, publicVm.execute starts the matching request and both callbacks are
 * attached to its job through PageStateCoroutines. Otherwise the loaded callback runs at once on
 * whatever the cache already holds. run does not wait for any request; the four blocks are started
 * one after another.
 */
package com.zallalix.mimika.module.base

import com.welsalia.base.coroutine.PageStateCoroutines
import com.zallalix.mimika.util.AirIndexRequest
import com.zallalix.mimika.util.AirIndexSuccess
import com.zallalix.mimika.util.AirQualityRequest
import com.zallalix.mimika.util.AirQualitySuccess
import com.zallalix.mimika.util.CoroutineAbnormalHandler
import com.zallalix.mimika.util.Hour24Request
import com.zallalix.mimika.util.Hour24Success
import com.zallalix.mimika.util.LifeIndexRequest
import com.zallalix.mimika.util.LifeIndexSuccess
import com.zallalix.mimika.util.WeatherCache
import toast.ToastHelper

class LoadPublicDataJob(private val publicVm: PublicVm) {

    /**
     * The loaded callbacks read WeatherCache when they run, not when run() is called, so in the
     * request case they see the cache as it stands when the job reports success.
     */
    fun run() {
        // 当前位置
        val currentPCA = WeatherCache.currentPca
        // 逐小时天气
        val onHour24Loaded: () -> Unit = {
            publicVm.currentHour.value = WeatherCache.currentHour
            publicVm.hourlyForecasts.value = WeatherCache.hourList
            publicVm.currentHour.value?.let {
                // Temperatures that do not parse as integers count as 0. For example, temps "12",
                // "--", "18" give a minTemp of "0" and a maxTemp of "18". A null or empty hourList
                // makes minOfOrNull return null, which toString turns into the text "null"; the
                // same applies to maxTemp.
                it.minTemp = WeatherCache.hourList?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
            }
            publicVm.currentHour.value?.let {
                it.maxTemp = WeatherCache.hourList?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
            }
        }
        val onHour24Error: () -> Unit = {
            ToastHelper.show(
                publicVm.app,
                "获取24小时天气出错"
            )
        }
        // The success and error handlers are registered on the job after execute has returned it.
        // Only a true hourlyReady leads to a request.
        if (WeatherCache.hourlyReady) {
            val hour24Job = publicVm.execute(request = Hour24Request())
            PageStateCoroutines.onSuccess(hour24Job, Hour24Success(onHour24Loaded))
            PageStateCoroutines.onError(hour24Job, CoroutineAbnormalHandler(onHour24Error))
        } else {
            // 不需要请求时直接使用已有数据
            onHour24Loaded()
        }
        // 空气质量
        val onAirQualityLoaded: () -> Unit = {
            publicVm.airQuality.value = WeatherCache.airQuality
        }
        val onAirQualityError: () -> Unit = {
            ToastHelper.show(publicVm.app, "获取空气质量出错")
        }
        // This is the same choice between requesting and reusing as in the hourly block, keyed on
        // airReady; the index and live blocks below use indexReady and liveReady.
        if (WeatherCache.airReady) {
            val airQualityJob = publicVm.execute(request = AirQualityRequest())
            PageStateCoroutines.onSuccess(airQualityJob, AirQualitySuccess(onAirQualityLoaded))
            PageStateCoroutines.onError(airQualityJob, CoroutineAbnormalHandler(onAirQualityError))
        } else {
            onAirQualityLoaded()
        }
        // 空气指数
        val onAirIndexLoaded: () -> Unit = {
            publicVm.weatherIndex.value = WeatherCache.weatherIndex
        }
        val onAirIndexError: () -> Unit = {
            ToastHelper.show(
                publicVm.app,
                "获取空气指数出错"
            )
        }
        if (WeatherCache.indexReady) {
            val airIndexJob = publicVm.execute(request = AirIndexRequest())
            PageStateCoroutines.onSuccess(airIndexJob, AirIndexSuccess(onAirIndexLoaded))
            PageStateCoroutines.onError(airIndexJob, CoroutineAbnormalHandler(onAirIndexError))
        } else {
            onAirIndexLoaded()
        }
        // 生活指数
        val onLifeIndexLoaded: () -> Unit = {
            publicVm.liveWeather.value = WeatherCache.liveWeather
        }
        val onLifeIndexError: () -> Unit = {
            ToastHelper.show(
                publicVm.app,
                "获取生活指数出错"
            )
        }
        if (WeatherCache.liveReady) {
            val lifeIndexJob = publicVm.execute(request = LifeIndexRequest())
            PageStateCoroutines.onSuccess(lifeIndexJob, LifeIndexSuccess(onLifeIndexLoaded))
            PageStateCoroutines.onError(lifeIndexJob, CoroutineAbnormalHandler(onLifeIndexError))
        } else {
            onLifeIndexLoaded()
        }
    }
}
