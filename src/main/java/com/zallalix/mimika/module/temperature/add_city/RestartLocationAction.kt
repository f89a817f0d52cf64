/*
 * Stops and then starts the helper's location client. Nothing happens when the client is null.
 */
package com.zallalix.mimika.module.temperature.add_city

class RestartLocationAction(private val fragment: AddCityFragment) : () -> Unit {

    override operator fun invoke() {
        fragment.locationHelper.run {
            locationClient?.stopLocation()
            locationClient?.startLocation()
        }
    }

}
