/*
 * Turns a location listener callback into the result of a suspended coroutine. accept resumes the
 * continuation with the AMapLocation or with an exception, then stops the shared client and
 * removes its own consumer from LocationManager.consumers.
 */
package com.zallalix.mimika.util

import androidx.core.util.Consumer
import com.amap.api.location.AMapLocation
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref

class LocationCallback2<T>(
	private val continuation: Continuation<AMapLocation>,
	private val consumerRef: Ref.ObjectRef<Consumer<AMapLocation>>
) : Consumer<Any?> {

	override fun accept(t: Any?) {
		// Any non-null value that is not an AMapLocation fails here with ClassCastException.
		val aMapLocation = t?.let { it as AMapLocation }
		System.out.println("Consumer - ${aMapLocation?.errorCode} - ${aMapLocation?.address}")
		when {
			// A continuation resumes only once, so accept must run at most once for each instance.
			aMapLocation == null -> continuation.resumeWithException(NullPointerException())
			aMapLocation.errorCode != AMapLocation.LOCATION_SUCCESS -> continuation.resumeWithException(
				IllegalStateException(aMapLocation.errorInfo)
			)
			else -> continuation.resume(aMapLocation)
		}
		// The client is lateinit, so LocationManager.startLocation must already have assigned it.
		LocationManager.client.stopLocation()
		consumerRef.element?.let { LocationManager.consumers.remove(it) }
	}
}
