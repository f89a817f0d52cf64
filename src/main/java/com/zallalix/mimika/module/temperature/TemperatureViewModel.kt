/*
 * LiveData state for the temperature screen on top of PublicVm; the fragment reads and writes
 * these fields per tab.
 */
package com.zallalix.mimika.module.temperature

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zallalix.mimika.module.base.PublicVm

class TemperatureViewModel(app: Application) : PublicVm(app) {
    /**
     * The fragment's tabType observer handles tab 1 on its first dispatch.
     */
    val tabType = MutableLiveData<Int>(1)  // 初始值为1
    val humidityText = MutableLiveData<String>()
    val currentAQI = MutableLiveData<Float?>()
    val currentTemperature = MutableLiveData<Float?>()
    val temperatureLevel=MutableLiveData<Int>()
    val aqiValue = MutableLiveData<Int>(0)


}
