/*
 * Stand-in parts: privacy consent, SDK start and the splash ad, which pass at once here (the
 * maker's ad and analytics SDKs can't be had).
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

/**
 * Splash screen: shows [getLayoutId], then after a short delay enters the app and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())

    private val enter = Runnable {
        if (!isFinishing) {
            enterApp()
            finish()
        }
    }

    abstract fun getLayoutId(): Int

    /** Opens the first page of the app. */
    abstract fun enterApp()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        handler.postDelayed(enter, SPLASH_DELAY_MILLIS)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(enter)
    }

    companion object {
        const val SPLASH_DELAY_MILLIS = 1500L
    }
}
