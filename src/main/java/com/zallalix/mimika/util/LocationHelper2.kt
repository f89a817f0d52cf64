/*
 * Requests one location fix from a lazily created shared client, with a one-shot listener that
 * reports the result and then stops that client.
 */
package com.zallalix.mimika.util

import com.amap.api.location.AMapLocationClient
import com.zallalix.mimika.MyApplication

import kotlin.jvm.internal.Ref

object LocationHelper2 {
    val locationClient = lazy { AMapLocationClient(MyApplication.instance) }
    
    /**
     * 仅请求一次定位
     *
     * @param listener 回调，定位完成
     */
    fun requestLocation(listener: (Location) -> Unit) {
        // 是否获取位置信息
        val hasLocation = Ref.BooleanRef()
        locationClient.value.apply {
            setLocationListener(OneShotLocationListener(hasLocation, listener))
        }.startLocation()
    }
}
