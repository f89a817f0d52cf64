/*
 * Wraps one AMap location client, built on the application context with options for a single
 * high-accuracy fix that waits for the latest position. Callers register a listener and then call
 * startAmap; stopAmap halts a request. destoryAmap releases the client, and the class never builds
 * a new one.
 */
package com.velnerel.timebus.util

import android.content.Context
import android.os.Looper
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener

/**
 * One AMap location client: a single high-accuracy fix per start, delivered on [looper] to the
 * registered listeners.
 */
class LocService(context: Context?, looper: Looper) {

    /**
     * The application context keeps the client from holding an activity; a null context throws
     * here.
     */
    private val client = AMapLocationClient(looper, context!!.applicationContext).apply {
        setLocationOption(AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isOnceLocation = true
            isOnceLocationLatest = true
        })
    }

    fun registerAmapListener(listener: AMapLocationListener) {
        client.setLocationListener(listener)
    }

    fun unregisterAmapListener(listener: AMapLocationListener) {
        client.unRegisterLocationListener(listener)
    }

    fun startAmap() {
        client.startLocation()
    }

    fun stopAmap() {
        client.stopLocation()
    }

    fun destoryAmap() {
        client.onDestroy()
    }
}
