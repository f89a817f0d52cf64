/*
 * Covers start-up and the main screen: the splash progress, the guide route behind "guide_switch",
 * the five tabs and their fragments, the four-tab layout under "is_enabled", the tools dialog for
 * non-VIP users, tab changes over EventBus and first-run seeding of preferences. Each test works
 * on the fresh application Robolectric gives it, starting from startMain or a hand-built
 * SplashActivity. Time is moved on with idle so the splash's timed steps and posted work run. Tab
 * indexes shift with the flags, so each test sets its flags before the tabs it checks are created.
 */
package com.zallalix.mimika.start

import android.content.Context
import com.welsalia.common.AppConfigProvider
import com.welsalia.common.util.FeatureFlags
import com.zallalix.mimika.module.guide.GuideFragment
import com.zallalix.mimika.module.home.HomeLocationedFragment
import com.zallalix.mimika.module.main.MainActivity
import com.zallalix.mimika.module.metro.MetroFragment
import com.zallalix.mimika.module.mine.MineFragment
import com.zallalix.mimika.module.nfc.HomeFragmentLinkCoZeor3
import com.zallalix.mimika.module.splash.SplashActivity
import com.zallalix.mimika.module.tools.ToolsFragment
import com.rainy.dialog.CommonBindDialog
import com.velnerel.timebus.data.event.ChangeTabEvent
import event.TabReselectEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J1 (splash, guide) and J2 (main tabs). */
@RunWith(RobolectricTestRunner::class)

class StartTest {

    @Test
    fun splashShowsProgressThenMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle(1000)
        // After one second the bar sits between 15 and 25 percent, and the label mirrors it, e.g.
        // 20 shows "20%".
        assertTrue(splash.seekBar.progress in 15..25)
        assertEquals("${splash.seekBar.progress}%", splash.textView.text)
        // A second full start shows the splash does reach MainActivity.
        startMain()
    }

    @Test
    fun guideSwitchLeadsThroughTheGuide() {
        FeatureFlags.set("guide_switch", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two seconds let the splash finish; with the flag on it opens the guide page instead of
        // main.
        idle(2000)
        val (page, guide) = opened<GuideFragment>(splash)
        guide.mViewBinding.tvEnter.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertTrue(page.isFinishing)
    }

    @Test
    fun fiveTabsOpenTheirFragments() {
        val main = startMain()
        // Tab order is home, metro, NFC, tools, mine; tab(i) returns the fragment tagged with its
        // index.
        val pages = listOf(HomeLocationedFragment::class, MetroFragment::class, HomeFragmentLinkCoZeor3::class, ToolsFragment::class, MineFragment::class)
        assertEquals(5, main.mViewBinding.tabhost.tabCount)
        pages.forEachIndexed { i, page ->
            val fragment = main.tab(i)!!
            assertTrue(page.isInstance(fragment) && fragment.isVisible)
        }
        // Visiting all five tabs with no flags set leaves no dialog showing.
        assertTrue(dialogs(main).isEmpty())
    }

    @Test
    fun aRecreatedMainShowsOnlyItsCurrentTab() {
        startMain().tab(1)
        // Recreate rebuilds the activity from saved state; only the fragment tagged with the
        // restored current tab may be visible, not every restored one.
        val again = mainController.recreate().get()
        idle()
        assertEquals(listOf(again.mViewBinding.tabhost.currentTab.toString()), again.supportFragmentManager.fragments.filter { it.isVisible }.map { it.tag })
    }

    @Test
    fun fourTabsWithoutNfcWhenEnabled() {
        // With "is_enabled" the NFC tab is dropped, so tools moves to index 2 and mine to 3.
        FeatureFlags.set("is_enabled", true)
        val main = startMain()
        assertEquals(4, main.mViewBinding.tabhost.tabCount)
        assertTrue(main.tab(2) is ToolsFragment)
        assertTrue(main.tab(3) is MineFragment)
    }

    @Test
    fun toolsDialogOnTabTwoOnlyForNonVip() {
        FeatureFlags.set("is_enabled", true)
        val main = startMain()
        // The flag is set after start but before tab 2 is selected, so the tools dialog appears
        // for a non-VIP user.
        FeatureFlags.set("guide_switch", true)
        main.tab(2)
        val dialog = dialogs(main).single() as CommonBindDialog<*>
        assertEquals(com.zallalix.mimika.R.layout.dialog_tools, dialog.layoutId)
        dialog.dismiss()
        // After becoming VIP, leaving tab 2 and coming back must not show the dialog again.
        AppConfigProvider.setVip(true)
        main.tab(1)
        main.tab(2)
        assertTrue(dialogs(main).isEmpty())
    }

    @Test
    fun changeTabAndReselectEvents() {
        val main = startMain()
        // The posted ChangeTabEvent only takes effect once the main looper runs.
        EventBus.getDefault().post(ChangeTabEvent(3))
        idle()
        assertEquals(3, main.mViewBinding.tabhost.currentTab)
        val reselected = ArrayList<Int>()
        // A local subscriber records reselect events; tapping tab 3 while it is already current
        // must post exactly one, with index 3.
        val subscriber = object {
            @Subscribe
            fun on(event: TabReselectEvent) { reselected.add(event.index) }
        }
        EventBus.getDefault().register(subscriber)
        main.tab(3)
        EventBus.getDefault().unregister(subscriber)
        assertEquals(listOf(3), reselected)
    }

    @Test
    fun firstRunSeedsTheRegionList() {
        // The default preferences file starts without "region_list"; after start it must hold a
        // list containing "110000".
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("com.zallalix.mimika_preferences", Context.MODE_PRIVATE)
        assertEquals(null, prefs.getString("region_list", null))
        startMain()
        assertTrue(prefs.getString("region_list", null)!!.contains("110000"))
    }
}
