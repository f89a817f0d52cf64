/*
 * Holds one shared location client that asks for a high-accuracy fix every ten seconds and
 * publishes each result to the observable oLocation. initLocation must run first to create and
 * configure the client. Until then the client is null, so startLocation does nothing, whether it
 * is reached from initLocation or from the permission callback in initAmapPersion. Observers of
 * oLocation see fixes in arrival order, and LiveData keeps only the latest one.
 */
package com.velnerel.timebus.util

import android.annotation.SuppressLint
import android.app.Application

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.welsalia.permission.PermissionHelper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener

import logging.ActivityLogUtils

object LocationHelper {
    @SuppressLint("StaticFieldLeak")
    private var mLocationClient: AMapLocationClient?  = null
    val oLocation: MutableLiveData<AMapLocation> = MutableLiveData()

    private val mLocationListener = AMapLocationListener { aMapLocation ->
        ActivityLogUtils.log("AMapLocationListener: $aMapLocation")
        // setValue is only allowed on the main thread; LiveData throws if it is called from any
        // other thread.
        oLocation.value = aMapLocation
    }

    //开始定位
    private fun startLocation() {
        // Stopping first means a second call, such as the permission callback after initLocation,
        // restarts the same client from a stopped state.
        stopLocation()
        mLocationClient?.startLocation()
    }

    //停止定位
    private fun stopLocation() {
        mLocationClient?.stopLocation()
    }

    /**
     * 支持运行时权限
     */
    fun initAmapPersion(fragmentActivity: FragmentActivity) {
        // startLocation is passed as the helper's callback, together with a rationale text and a
        // failure text.
        PermissionHelper.requestLocationFromActivity(fragmentActivity, "授权提示：\n为了实现精确位置信息，为您提供精确位置信息，将获取此设备的定位权限，您如果拒绝，将无法为您提供准确位置信息。" ,"获取权限失败") {
            startLocation()
        }
    }

    /**
     * 初始化定位并开始持续定位
     */
    @Throws(Exception::class)
    fun initLocation(application: Application) {
        //初始化client
        mLocationClient = AMapLocationClient(application)
        mLocationClient?.setLocationListener(mLocationListener)
        //初始化定位参数
        if (mLocationClient != null) {
            val locationOption = AMapLocationClientOption()
            //设置定位模式为高精度模式
            locationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            //设置定位间隔,单位毫秒
            locationOption.interval = (10*1000).toLong()
            //设置是否只定位一次
            locationOption.isOnceLocation = false
            // With both one-shot flags false, the client keeps reporting at the interval until
            // stopLocation is called.
            locationOption.isOnceLocationLatest = false
            mLocationClient!!.setLocationOption(locationOption)
        }
        startLocation()
    }
}
