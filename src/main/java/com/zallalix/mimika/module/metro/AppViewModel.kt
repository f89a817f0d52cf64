/*
 * Holds the app-wide city name, starting at a placeholder label that MetroFragment treats as no
 * chosen city.
 */
package com.zallalix.mimika.module.metro

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(app: Application) :AhzyViewModel(app) {
    val cityName = MutableLiveData("手动选择城市")
}
