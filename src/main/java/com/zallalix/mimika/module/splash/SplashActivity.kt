/*
 * Splash screen showing a progress bar that animates toward a fixed stop, then routes into the
 * app. When entering the app, a feature flag chooses between the guide fragment and the main
 * activity.
 */
package com.zallalix.mimika.module.splash

import android.os.Bundle
import android.widget.SeekBar
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import statusbar.StatusBarHelper

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.FeatureFlags
import com.zallalix.mimika.R
import com.zallalix.mimika.module.guide.GuideFragment
import com.zallalix.mimika.module.main.MainActivity

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : AhzySplashActivity() {
    lateinit var seekBar: SeekBar
    lateinit var textView: TextView
    /**
     * The animation loop stops here, so the bar halts at 80%.
     */
    val targetProgress = 80 // 目标进度

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun enterApp() {
        if (FeatureFlags.isEnabled("guide_switch")) {
            IntentStarter.startFragment(IntentStarter(this), GuideFragment::class.java)
        } else {
            val starter = IntentStarter(this)
            // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
            starter.flags = 603979776
            starter.startActivity(MainActivity::class.java, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightMode(this)
        this.seekBar = findViewById<SeekBar>(R.id.sb_progress)
        this.textView = findViewById<TextView>(R.id.tv_pb)

        // 不允许用户拖动
        seekBar.isEnabled = false
        seekBar.max = 100
        seekBar.progress = 0
        // This runs in lifecycleScope, so the animation is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            // Starting at 0 and adding 1 every 50 ms, progress reaches 80 after about 4 seconds.
            // The < 100 bound ends the loop if the target is never hit.
            while (seekBar.progress < 100 && seekBar.progress != targetProgress) {
                seekBar.progress += 1
                textView.text = "${seekBar.progress}%"
                delay(50)
            }
        }
    }
}
