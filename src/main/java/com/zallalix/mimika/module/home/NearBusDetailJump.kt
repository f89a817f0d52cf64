/*
 * Opens BusAmapFragment for one nearby bus. It passes the selected bean, the whole list, the city
 * info, the station name and the current location as extras, with request code 1101.
 */
package com.zallalix.mimika.module.home

import com.welsalia.base.util.IntentStarter
import com.zallalix.mimika.data.bean.NearbyBusBean
import com.zallalix.mimika.module.amapbus.BusAmapFragment

/**
 * 打开所选附近公交的地图页面
 */
class NearBusDetailJump(
    private val fragment: HomeLocationedFragment,
    private val nearbyBusList: List<NearbyBusBean>,
    private val position: Int,
    private val stationName: String
) : () -> Unit {

    override fun invoke() {
        val currentLatLng = fragment.currentLatLng
        // If no location is known yet, nothing happens and the user gets no message.
        if (currentLatLng != null) {
            // position must be a valid index into nearbyBusList; otherwise get throws.
            val bean = nearbyBusList.get(position)
            IntentStarter(fragment).apply {
                requestCode = 1101
                putExtra("intent_near_by_bus_bean", bean)
                putExtra("intent_city_list_params", fragment.cityInfo)
                putExtra("intent_lu_xian_bus_lng", currentLatLng)
                putExtra("intent_station_name", stationName)
                putExtra("intent_luxian_nearby_buslist", nearbyBusList)
            }.startFragment(BusAmapFragment::class.java)
        }
    }

}
