/*
 * Receives a location result and sets the shared app city name: the located city on success,
 * otherwise a fixed fallback city after a failure toast.
 */
package com.zallalix.mimika.module.metro

import com.zallalix.mimika.util.Location
import toast.ToastHelper

class LocationResultHandler(private val fragment: MetroFragment) : (Location) -> Unit {
    override fun invoke(value: com.zallalix.mimika.util.Location) {
        if (value.isSucceed) {
            fragment.appViewModel.cityName.value = value.city
        } else {
            ToastHelper.show(fragment, "定位失败,请手动选择城市")
            fragment.appViewModel.cityName.value = "北京市"
        }
    }
}
