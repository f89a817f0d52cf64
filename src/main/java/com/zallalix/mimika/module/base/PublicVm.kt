/*
 * Shared view model holding LiveData for the chosen city, hourly forecasts, the current hour, air
 * quality, weather index, live weather and the managed city list. Four of the holders start with
 * an empty object or list, so their first read is not null.
 */
package com.zallalix.mimika.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zallalix.mimika.data.bean.PcaCode
import com.zallalix.mimika.data.net.response.rtbus.Air
import com.zallalix.mimika.data.net.response.rtbus.Hour24
import com.zallalix.mimika.data.net.response.rtbus.Live
import com.zallalix.mimika.data.net.response.rtbus.WeatherIndex

open class PublicVm(app: Application) : MYBaseViewModel(app) {
    final override fun onPauseBundle(bundle: Bundle?) {
        super.onPauseBundle(bundle)
        // A null bundle ends the method after the parent has run.
        if (bundle == null) return
        if (bundle.getSerializable("cityBean") != null) {
            val cityBean = bundle.getSerializable("cityBean") as PcaCode
        }
    }

    val selectedCity = MutableLiveData<PcaCode>()

    /**
     * currentCity is a plain field, not LiveData, so assigning it notifies no observer.
     */
    var currentCity: PcaCode? = null

    val hourlyForecasts = MutableLiveData<List<Hour24>>()

    val currentHour = MutableLiveData(Hour24())

    val airQuality = MutableLiveData(Air())

    val weatherIndex = MutableLiveData(WeatherIndex())

    val liveWeather = MutableLiveData<List<Live>>()

    /**
     * RefreshCityWeatherAction replaces this whole list with the cached city codes.
     */
    val cityList = MutableLiveData<MutableList<PcaCode>>(ArrayList())

}
