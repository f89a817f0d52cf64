/*
 * Handles AMap location fixes for the home fragment: a successful fix with a non-empty city fills
 * both header labels, stores the coordinates on the fragment and starts weather and nearby-station
 * searches for that city. The city list request follows every fix with error code zero, even one
 * with a blank city.
 */
package com.zallalix.mimika.module.home

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import toast.ToastHelper

class CityLocationListener(
    private val fragment: HomeLocationedFragment
) : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation?) {

        // A null location is skipped entirely, so no toast is shown and no city list request is
        // made.
        location?.run {
            //可在其中解析amapLocation获取相应内容。
            if (errorCode == 0) { //errCode==0代表定位成功
                if (city != null && city != "") {
                    ToastHelper.show(this@CityLocationListener.fragment,"定位成功!");
                    fragment.mViewBinding.headerTitle.text = city
                    fragment.mViewBinding.cityNameLeftTv.text = city
                    fragment.currentLatLng = LatLng(latitude, longitude)
                    fragment.weatherSearch(city)
                    fragment.searchNearbyStations(
                        city,
                        LatLonPoint(latitude, longitude)
                    )
                }
                fragment.mViewModel.requestCityApi()
            } else {
                // 定位失败
                ToastHelper.show(fragment,"未定位成功,请先开启定位服务");
            }
        }
    }
}
