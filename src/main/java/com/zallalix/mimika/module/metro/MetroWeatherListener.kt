/*
 * Receives live weather results for a MetroViewModel and writes the temperature into stationInfo,
 * the weather text into selectedStation and a background resource id into selectedLineIndex;
 * forecast results are ignored.
 */
package com.zallalix.mimika.module.metro

import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import toast.ToastHelper

class MetroWeatherListener(val viewModel: MetroViewModel) : WeatherSearch.OnWeatherSearchListener {
    override fun onWeatherForecastSearched(weatherForecastResult: LocalWeatherForecastResult?, rCode: Int) {

    }

    override fun onWeatherLiveSearched(weatherLiveResult: LocalWeatherLiveResult?, rCode: Int) {
        // Any result code other than 1000 shows a failure toast and leaves the view model
        // unchanged.
        if (rCode != 1000) {
            ToastHelper.show(viewModel.app, "获取天气信息失败")
            return
        }
        if (weatherLiveResult == null) return

        val weatherlive = weatherLiveResult.liveResult
        viewModel.stationInfo.value = weatherlive.temperature.toString()
        viewModel.selectedStation.value = weatherlive.weather

        // Background image resource picked from the weather description
        weatherlive.weather.let {
            // Branches are tested top to bottom by substring, so order matters: "雷阵雨" must come
            // before the broader "雨" test, and "晴转多云" or "多云晴转" must come before "多云"; text
            // matching nothing falls to else.
            when {
                it.contains("雷阵雨") -> viewModel.selectedLineIndex.value = 2131689536
                it.contains("阴") -> viewModel.selectedLineIndex.value = 2131689579
                it.contains("雪") -> viewModel.selectedLineIndex.value = 2131689576
                it.contains("晴转多云") -> viewModel.selectedLineIndex.value = 2131689549
                it.contains("多云晴转") -> viewModel.selectedLineIndex.value = 2131689499
                it.contains("多云") -> viewModel.selectedLineIndex.value = 2131689549
                it.contains("雨") -> viewModel.selectedLineIndex.value = 2131689500
                else -> viewModel.selectedLineIndex.value = 2131689499
            }

        }

    }
}
