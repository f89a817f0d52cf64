package com.ixbedor.licommon.help

import android.view.ViewGroup

/**
 * Stand-in for the ad SDK helper: no ad is loaded or shown. Each call with a continuation runs
 * it at once, as after a finished ad; the container variants leave the container empty.
 * The host is the fragment, activity or dialog the ad would show over.
 */
object AdHelper {

    fun show(host: Any?, action: () -> Unit) = action()

    fun showAd(host: Any?, action: () -> Unit) = action()

    fun load(host: Any?, action: () -> Unit) = action()

    fun loadAd(host: Any?, action: () -> Unit) = action()

    fun register(host: Any?, action: () -> Unit) = action()

    fun runAfterAd(host: Any?, action: () -> Unit) = action()

    fun runAction(host: Any?, action: () -> Unit) = action()

    fun execute(host: Any?, action: () -> Unit) = action()

    fun runOnce(host: Any?, action: () -> Unit) = action()

    fun loadBanner(host: Any?, action: () -> Unit) = action()

    fun showRewardAd(host: Any?, action: () -> Unit) = action()

    fun loadNativeAd(host: Any?, container: ViewGroup?) {}

    fun loadAdInto(host: Any?, container: ViewGroup?) {}

    fun showBanner(host: Any?, container: ViewGroup?) {}
}
