/*
 * Splash screen that gives the base splash activity its layout, makes the status bar transparent
 * with light-mode styling, and opens MainActivity from its enterApp override.
 */
package com.velnerel.timebus.module.splash

import android.os.Bundle

import statusbar.StatusBarHelper

import com.welsalia.common.module.AhzySplashActivity
import com.velnerel.timebus.R
import com.velnerel.timebus.module.main.MainActivity

class SplashActivity : AhzySplashActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightMode(this)
    }

    override fun getLayoutId() = R.layout.activity_splash

    override fun enterApp() = MainActivity.start(this)
}
