/*
 * Routes AMap location updates to one of two receivers chosen by an integer type. Type 1 stores
 * the fix in a WeatherLocationManager and starts a live weather search for its city. Any other
 * type passes the raw location, even null, to CityListFragment. The target is held as Any and cast
 * on every callback, so it must match the type or the cast throws.
 */
package com.zallalix.mimika.module.amapbus

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.zallalix.mimika.util.WeatherLocationManager
import com.velnerel.timebus.module.city.CityListFragment
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import logging.ActivityLogUtils
import com.amap.api.services.weather.WeatherSearchQuery as WeatherQuery
import com.amap.api.services.weather.WeatherSearch as WeatherSearcher

/** Location listener shared by [WeatherLocationManager] (type 1) and [CityListFragment]. */
class AmapLocationDispatcher(
    private val target: Any,
    private val type: Int,
) : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation?) {
        when (type) {
            1 -> {
                val manager = target as WeatherLocationManager
                ActivityLogUtils.log("AMapLocationListener: $location")
                // Error code 0 marks a usable fix; a null or failed location sets the stored value
                // to null instead.
                if (location != null && location.errorCode == 0) {
                    manager.locationData.value = location
                    val city = manager.locationData.value?.city
                    val query = WeatherSearchQuery(city, WeatherSearchQuery.WEATHER_TYPE_LIVE)
                    val searcher = WeatherSearch(manager.app)
                    searcher.setOnWeatherSearchListener(manager.weatherSearchListener)
                    searcher.query = query
                    // The weather result comes back later through the manager's
                    // weatherSearchListener, not through this method.
                    searcher.searchWeatherAsyn()
                } else {
                    manager.locationData.value = null
                }
            }
            else -> CityListFragment.onLocationChanged(target as CityListFragment, location)
        }
    }
}
