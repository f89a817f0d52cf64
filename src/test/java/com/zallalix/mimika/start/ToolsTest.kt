/*
 * Exercises the tools tab, which is index 3 when no flag drops the NFC tab: the simulated call
 * behind an ad countdown dialog, the VIP entry, the decision wheel and the tiles that open other
 * pages. The ad dialog counts down from three seconds on the main looper, and letting it run out,
 * tapping its button or backing out each give a different outcome, which three tests pin. Pages
 * opened by a click are read from the shadow of the starting activity, so opened must follow the
 * click that caused it. The call page plays through the shared ExoPlayer in PlayerHolder.
 */
package com.zallalix.mimika.start

import android.content.Context
import android.os.Vibrator
import android.view.View
import android.widget.ImageView
import com.welsalia.common.AppConfigProvider
import com.welsalia.common.util.FeatureFlags
import com.zallalix.mimika.R
import com.zallalix.mimika.module.decision.DecisionFragment
import com.zallalix.mimika.module.temperature.TemperatureFragment
import com.zallalix.mimika.module.temperature.add_city.AddCityFragment
import com.zallalix.mimika.module.nfc.CardFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.module.main.MainActivity
import com.zallalix.mimika.module.tools.ToolsFragment
import com.zallalix.mimika.moudel.secure.SimulatedCallFragment
import com.zallalix.mimika.util.PlayerHolder
import com.rainy.dialog.CommonBindDialog
import com.google.android.exoplayer2.Player
import com.zallalix.mimika.weather.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J18 (tools tab, simulated call, VIP entry) and J19 (decision wheel). */
@RunWith(RobolectricTestRunner::class)

class ToolsTest {

    private fun tools(): Pair<MainActivity, ToolsFragment> = startMain().let { it to it.tab(3) as ToolsFragment }

    @Test
    fun simulatedCallRingsAfterTheAdCountdown() {
        val (main, tools) = tools()
        tools.mViewBinding.root.withText("模拟来电")!!.performClick()
        idle()
        val dialog = dialogs(main).single() as CommonBindDialog<*>
        val ad = dialog.requireView().findViewById<android.widget.TextView>(R.id.tv_ad)
        // The label counts 3S, then 2S after one second; 2.5 more seconds run it past zero, which
        // closes the dialog and opens the call page.
        assertEquals("立即体验(3S)", ad.text)
        idle(1000)
        assertEquals("立即体验(2S)", ad.text)
        idle(2500)
        assertTrue(dialogs(main).isEmpty())
        val (call, _) = opened<SimulatedCallFragment>(main)
        // The shared player must hold the asset and be set to play as soon as the call page opens.
        assertEquals("file:///android_asset/waring.mp3", PlayerHolder.exoPlayer.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(PlayerHolder.exoPlayer.playWhenReady)
        // the asset is read and decoded on the player's own thread
        val end = System.nanoTime() + 10_000_000_000
        while (PlayerHolder.exoPlayer.playbackState != Player.STATE_READY && System.nanoTime() < end) { idle(100); Thread.sleep(20) }
        assertEquals(Player.STATE_READY, PlayerHolder.exoPlayer.playbackState)
        val vibrator = RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // By the time playback is ready a 100 ms vibration has been recorded.
        assertEquals(100L, shadowOf(vibrator).milliseconds)
        // The back icon on the call page finishes it.
        call.findViewById<ImageView>(R.id.iv_back).performClick()
        assertTrue(call.isFinishing)
    }

    @Test
    fun adButtonSkipsTheCountdown() {
        val (main, tools) = tools()
        tools.mViewBinding.root.withText("模拟来电")!!.performClick()
        idle()
        (dialogs(main).single() as CommonBindDialog<*>).requireView().findViewById<View>(R.id.tv_ad).performClick()
        idle()
        assertTrue(dialogs(main).isEmpty())
        // Skipping through the button opens the call page with isShow false; the default true in
        // getBoolean makes a missing key fail the check.
        assertEquals(false, opened<SimulatedCallFragment>(main).second.arguments!!.getBoolean("isShow", true))
    }

    @Test
    fun vipCallsAtOnceAndSeesNoVipEntry() {
        val main = startMain()
        FeatureFlags.set("guide_switch", true)
        val tools = main.tab(3) as ToolsFragment
        assertEquals(View.VISIBLE, tools.mViewBinding.tvVip.visibility)
        AppConfigProvider.setVip(true)
        // Pausing and resuming the main activity lets the tools tab see the new VIP state before
        // the check.
        mainController.pause().resume()
        assertEquals(View.GONE, tools.mViewBinding.tvVip.visibility)
        tools.mViewBinding.root.withText("模拟来电")!!.performClick()
        idle()
        assertTrue(dialogs(main).isEmpty())
        opened<SimulatedCallFragment>(main)
    }

    @Test
    fun vipEntryOpensTheVipPage() {
        val (main, tools) = tools()
        tools.mViewBinding.tvVip.performClick()
        opened<com.zallalix.mimika.module.mine.vip.VipFragment>(main)
    }

    @Test
    fun decisionWheelSpins() {
        val (main, tools) = tools()
        tools.mViewBinding.root.withText("做决定")!!.performClick()
        val (_, decision) = opened<DecisionFragment>(main)
        decision.mViewBinding.ivStart.performClick()
        // 2.1 seconds let the spin animation finish; any final angle from 400 to 1000 degrees,
        // more than one full turn, passes.
        idle(2100)
        assertTrue(decision.mViewBinding.ivRotate.rotation in 400f..1000f)
    }

    @Test
    fun tilesOpenThePagesNothingElseOpens() {
        val (main, tools) = tools()
        // Each tile must start a FragmentContainerActivity naming its fragment class;
        // nextStartedActivity removes one intent per tile, so the checks do not mix.
        mapOf("温度计" to TemperatureFragment::class, "添加城市" to AddCityFragment::class, "卡包" to CardFragment::class).forEach { (tile, page) ->
            tools.mViewBinding.root.withText(tile)!!.performClick()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(page.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        }
    }

    @Test
    fun backOnTheCountdownStopsIt() {
        val (main, tools) = tools()
        tools.mViewBinding.root.withText("模拟来电")!!.performClick()
        idle()
        // Back during the countdown, then 3.5 seconds, longer than the countdown: nothing may
        // start, so the countdown stopped rather than ran out.
        dialogs(main).single().dialog!!.onBackPressed()
        idle(3500)
        assertTrue(dialogs(main).isEmpty())
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }
}
