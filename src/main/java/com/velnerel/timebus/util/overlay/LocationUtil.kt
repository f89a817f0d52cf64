/*
 * Fetches a single location fix through a lazily created, shared client and hands it to a callback
 * as a Location. On first use, the client is built from the Context in the started Koin
 * application. getLocation installs a listener that passes on the first error-free result, marks
 * it as delivered and stops the client. Results with errors are only logged. Every call shares the
 * one client, so a later call replaces an earlier caller's listener.
 */
package com.velnerel.timebus.util.overlay

import android.content.Context

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.velnerel.timebus.data.bean.Location

import di.KoinHolder

import java.text.SimpleDateFormat
import java.util.Date

object LocationUtil {

    private val locationClient by lazy {
        // The first getLocation call throws IllegalStateException if KoinHolder.app is still null;
        // after that, the built client is reused.
        val koinApplication = KoinHolder.app ?: error("KoinApplication has not been started")
        AMapLocationClient(koinApplication.koin.get<Context>())
    }


    private fun getDefOption(): AMapLocationClientOption {
        val mLocationOption = AMapLocationClientOption()

        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy//设置定位模式为高精度模式

        mLocationOption.interval = 2000


        return mLocationOption

    }


    fun getLocation(listener: ((Location) -> Unit)) {
        // This flag is local to each call, so every call may deliver once; it drops callbacks that
        // arrive after the first success.
        var hasLocation = false
        locationClient.setLocationListener { amapLocation ->
            if (amapLocation != null) {

                if (hasLocation) return@setLocationListener

                // An errorCode of 0 is treated as success; any other code is logged, and the
                // client keeps waiting for the next callback.
                if (amapLocation.errorCode == 0) {
                    //可在其中解析amapLocation获取相应内容。
                    amapLocation.locationType//获取当前定位结果来源
                    amapLocation.latitude//获取纬度
                    amapLocation.longitude//获取经度
                    amapLocation.accuracy//获取精度信息
                    val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val date = Date(amapLocation.time)
                    df.format(date)//定位时间
                    amapLocation.country//国家信息
                    amapLocation.address//地址信息
                    amapLocation.province//省信息
                    amapLocation.district//城区信息
                    // The constructor arguments follow this order: latitude, longitude, address,
                    // country, province, city, district.
                    val newLocation = Location(
                        amapLocation.latitude,
                        amapLocation.longitude,
                        amapLocation.address,
                        amapLocation.country,
                        amapLocation.province,
                        amapLocation.city,
                        amapLocation.district
                    )
                    listener(newLocation)
                    hasLocation = true
                    // Stopping here makes the request one-shot: the callback runs once per
                    // successful getLocation call.
                    locationClient.stopLocation()
                } else {
                    logInfo(
                        "AmapError", "location Error, ErrCode:"
                                + amapLocation.errorCode + ", errInfo:"
                                + amapLocation.errorInfo
                    )
                }
            }
        }


        locationClient.startLocation()
    }
}
