/*
 * Loads the cached city codes into the shared city list, then requests hourly weather for each
 * city and, on success, computes that city's maximum temperature; an exception thrown in the loop
 * shows a data-error toast.
 */
package com.zallalix.mimika.module.base

import com.zallalix.mimika.module.temperature.city_manage.CityManageVm
import com.zallalix.mimika.util.calculateMaxTemp
import com.zallalix.mimika.util.fetchHourlyWeather
import com.zallalix.mimika.util.WeatherCache
import toast.ToastHelper

class RefreshCityWeatherAction(vm: CityManageVm) : () -> Unit {
    private val publicVm: PublicVm = vm

    override fun invoke() {
        publicVm.cityList.value = WeatherCache.pcaCodes
        try {
            // Each city's hourly fetch is paired with calculateMaxTemp for the same city.
            publicVm.cityList.value?.forEach { pca ->
                publicVm.execute(request = { fetchHourlyWeather(pca) })
                    .onSuccess { calculateMaxTemp(pca, it) }
            }
        } catch (e: Throwable) {
            ToastHelper.show(publicVm.app, "获取数据错误")
        }
    }
}
