/*
 * Configures and starts the shared AMap client for a single battery-saving fix with address
 * lookup, and holds the list of consumers waiting for a result. startLocation must run before
 * anything reads client, because client is lateinit. LocationCallback2 later stops this client and
 * removes its own entry from consumers.
 */
package com.zallalix.mimika.util

import android.annotation.SuppressLint
import android.app.Application
import androidx.core.util.Consumer
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import java.util.LinkedList

object LocationManager {

	// 创建时只是创建了一个对象，还不能执行定位
	@SuppressLint("StaticFieldLeak")
	lateinit var client: AMapLocationClient
	/**
	 * LocationCallback2 removes its own entry from this list through its Ref once it has resumed.
	 */
	@JvmField
	val consumers: LinkedList<Consumer<AMapLocation>> = LinkedList()

	// Application本身就是Context实例
	@Throws(Exception::class)
	fun startLocation(context: Application) {
		// The application context is used here, so the client is not tied to a shorter-lived
		// component.
		val newClient = AMapLocationClient(context.applicationContext)
		newClient.apply {
			setLocationOption(AMapLocationClientOption().apply {
				// 设置定位场景
				locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
				// 设置定位模式
				locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
				// 设置只获取为一次定位
				isOnceLocation = true

				/**
				 * 设置是否返回地址信息
				 */
				isNeedAddress = true

				/**
				 * 设置是否允许模拟位置
				 */
				isMockEnable = true

				/**
				 * 设置定位请求超时时间，单位是毫秒
				 */
				httpTimeOut = 30000
			})
			setLocationListener(LocationDispatcher())
			startLocation()
		}
		// Assigned only after startLocation() has been called, so every call replaces the earlier
		// client instance.
		client = newClient
	}
}
