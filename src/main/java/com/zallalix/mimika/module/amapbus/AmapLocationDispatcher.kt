package com.zallalix.mimika.module.amapbus

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.zallalix.mimika.util.WeatherLocationManager
import com.velnerel.timebus.module.city.CityListFragment
import logging.ActivityLogUtils
import com.amap.api.services.weather.WeatherSearchQuery as WeatherQuery
import com.amap.api.services.weather.WeatherSearch as WeatherSearcher

/** Location listener shared by [WeatherLocationManager] (type 1) and [CityListFragment]. */
class AmapLocationDispatcher(
    private val target: Any,
    private val type: Int,
) : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation?) {
        // Type 1 casts the target to WeatherLocationManager; any other type casts it to
        // CityListFragment, so a mismatched pair throws ClassCastException.
        when (type) {
            1 -> {
                val manager = target as WeatherLocationManager
                ActivityLogUtils.log("AMapLocationListener: $location")
                // Only error code 0 counts as a fix; a null location or any failure clears the
                // stored location to null.
                if (location != null && location.errorCode == 0) {
                    manager.locationData.value = location
                    // The city is read back from the location just stored and feeds a weather
                    // query.
                    val city = manager.locationData.value?.city
                    val query = WeatherQuery(city, 1)
                    val searcher = WeatherSearcher(manager.app)
                    val impl = searcher.impl
                    if (impl != null) {
                        impl.c_3 = manager.weatherSearchListener
                    }
                    if (impl != null) {
                        impl.b = query
                    }
                    searcher.searchAsync()
                } else {
                    manager.locationData.value = null
                }
            }
            else -> CityListFragment.onLocationChanged(target as CityListFragment, location)
        }
    }
}
