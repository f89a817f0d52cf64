package com.welsalia.common.util

import android.content.Context
import org.koin.java.KoinJavaComponent
import java.util.Properties

/**
 * Stand-in for the remote config service: answers from `assets/remote_config.properties`.
 * A flag is on only when the file sets it to true. A test may change a value with [set]; the
 * file is read again for each new application, so a change lasts for that application only.
 */
object FeatureFlags {

    private var loadedFor: Context? = null
    private val values = Properties()

    private fun values(): Properties = synchronized(this) {
        val app = KoinJavaComponent.get<Context>(Context::class.java)
        if (loadedFor !== app) {
            values.clear()
            app.assets.open("remote_config.properties").use { values.load(it) }
            loadedFor = app
        }
        values
    }

    /** The value of [key], or null when the file does not set it. */
    fun getString(key: String): String? = values().getProperty(key)?.trim()

    /** Sets [key] for the running application (tests); null removes it. */
    fun set(key: String, value: Any?) {
        values().let { if (value == null) it.remove(key) else it.setProperty(key, value.toString()) }
    }

    fun isEnabled(key: String): Boolean = getString(key).toBoolean()

    @JvmStatic
    fun isEnabled(): Boolean = isEnabled("is_enabled")

    fun isSwitchOn(key: String): Boolean = isEnabled(key)

    fun isVipEnabled(): Boolean = isEnabled("vip_enabled")

    fun isAdFree(): Boolean = isEnabled("ad_free")

    fun shouldSkipAd(): Boolean = isEnabled("skip_ad")

    fun isHuaweiChannel(): Boolean = isEnabled("huawei_channel")

    val isHmsAvailable: Boolean get() = isEnabled("hms_available")
}
