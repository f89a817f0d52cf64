package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

/**
 * Splash screen: shows [getLayoutId], then enters the app and closes. Privacy consent, SDK start
 * and the splash ad that would come first are stand-ins that pass at once, so only a short delay
 * remains.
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
