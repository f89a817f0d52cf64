package com.ixbedor.licommon.help

import android.app.Activity
import android.os.CountDownTimer

/**
 * Stand-in for the ad SDK's banner refresh countdown. No banner is shown, so there is nothing
 * to refresh: [start] starts no timer and [onFinish] is never called.
 */
class CountDownManager private constructor() {

    var timer: CountDownTimer? = null

    var onFinish: (() -> Unit)? = null

    fun start() {}

    companion object {
        private val managers = java.util.WeakHashMap<Activity, CountDownManager>()

        fun from(activity: Activity): CountDownManager = managers.getOrPut(activity) { CountDownManager() }
    }
}
