/*
 * Holds the metro screen's state as LiveData, covering route endpoints, map and locating flags,
 * and selection fields; topEnabled and isShow are seeded from stored preferences.
 */
package com.zallalix.mimika.module.metro

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel

import util.PreferenceHelper

class MetroViewModel(app: Application) :AhzyViewModel(app) {
    val topEnabled = MutableLiveData(PreferenceHelper.getBoolean(app,"sp_top",false))
    val start = MutableLiveData<String>()
    val end = MutableLiveData<String>()
    val showMap = MutableLiveData<Boolean>(false)
    val routeDrawn = MutableLiveData<Boolean>()
    val isLocating = MutableLiveData<Boolean>(false)
    val selectedStation = MutableLiveData<String>("")
    /**
     * Is true until MetroFragment stores false for "is_show" after a real city is chosen.
     */
    val isShow = MutableLiveData(PreferenceHelper.getBoolean(app,"is_show",true))
    val selectedLineIndex = MutableLiveData<Int>()
    val stationInfo = MutableLiveData<String>()
}
