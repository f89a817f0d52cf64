/*
 * Passes the cities from a city-list response to the view model's cityResultCallback, but only
 * when the response is present, its error_code is the string "0", a callback is set and
 * returl_list is not null.
 */
package com.zallalix.mimika.module.home

import com.zallalix.mimika.data.net.response.rtbus.City
import com.zallalix.mimika.data.net.response.rtbus.CityList

class CityListResultHandler(private val viewModel: HomeLocationedViewModel) {
    suspend operator fun invoke(cityList: City?) {
        if (cityList != null && "0" == cityList.error_code && viewModel.cityResultCallback != null) {
            val returlList: MutableList<CityList>? = cityList.returl_list
            if (returlList != null) {
                viewModel.cityResultCallback!!.callBackCityResult(returlList)
            }
        }
    }
}
