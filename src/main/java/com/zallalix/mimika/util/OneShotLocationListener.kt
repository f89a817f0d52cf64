/*
 * Turns the first non-null location callback into a Location for the listener, then sets the
 * shared flag and stops the shared client so later callbacks are ignored. A non-zero error code or
 * an empty address both yield a Location with status false, zero coordinates and empty strings.
 */
package com.zallalix.mimika.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

import kotlin.jvm.internal.Ref

/**
 * 用于一次定位的简单监听器
 */
class OneShotLocationListener(
    private val hasLocation: Ref.BooleanRef,
    private val listener: (Location) -> Unit
) : AMapLocationListener {
    override fun onLocationChanged(aMapLocation: AMapLocation?) {
        // Null callbacks are dropped without setting the flag, so a later non-null callback can
        // still report.
        if (aMapLocation != null && !hasLocation.element) {
            if (aMapLocation.errorCode == 0) {
                // A success code with an empty address is still reported as a failure.
                if (aMapLocation.address.isNotEmpty()) {
                    listener(
                        Location(
                            true, // 地址获得状态
                            aMapLocation.latitude,
                            aMapLocation.longitude,
                            aMapLocation.address,
                            aMapLocation.country,
                            aMapLocation.province,
                            aMapLocation.city,
                            aMapLocation.district,
                            aMapLocation.adCode
                        )
                    )
                } else {
                    listener(
                        Location(
                            false, // 地址获得状态
                            0.0, 0.0, "", "",
                            "", "", "", ""
                        )
                    )
                }
            } else {
                listener(
                    Location(
                        false, // 地址获得状态
                        0.0, 0.0, "", "",
                        "", "", "", ""
                    )
                )
            }
            // Set only after the listener returns; if the listener throws, the flag stays false
            // and the client is not stopped.
            hasLocation.element = true
            // 停止定位
            LocationHelper2.locationClient.value.stopLocation()
        }
    }
}
