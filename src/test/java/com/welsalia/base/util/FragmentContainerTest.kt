/*
 * Checks one round trip through FragmentContainerActivity. MainActivity is reached from
 * SplashActivity, and its home fragment (tag "0") is expected to show a located city. changeCitys
 * then starts an activity for result, and the test builds the container from that recorded intent
 * by hand. The container must hold exactly one CityListFragment, whose arguments carry a CityList.
 * Clicking the 广州市 row finishes the container, and its result code and intent are handed back to
 * MainActivity, whose header must then read 广州市.
 */
package com.welsalia.base.util

import com.velnerel.timebus.data.net.response.rtbus.CityList
import com.velnerel.timebus.data.net.response.rtbus.city.CityResult
import com.velnerel.timebus.module.city.CityListFragment
import com.velnerel.timebus.module.home.HomeLocationedFragment
import com.velnerel.timebus.module.main.MainActivity
import com.velnerel.timebus.module.splash.SplashActivity
import com.zallalix.mimika.start.startFrom
import com.zallalix.mimika.weather.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer

/** A page that IntentStarter opens in the container activity, and the result it hands back. */
@RunWith(RobolectricTestRunner::class)
class FragmentContainerTest {

    @Before
    fun setUp() {
        // The replacement server starts before each test, ahead of any activity being built.
        ReplacementServer.start()
    }

    @Test
    fun cityPickedOnTheCityPageComesBackToTheHome() {
        val main = startFrom(SplashActivity::class.java, MainActivity::class.java).get()
        // The cast throws if no fragment has tag "0" or if the fragment has another type.
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeLocationedFragment
        waitUntil("the located city") { home.mViewBinding.headerTitle.text.isNotEmpty() }

        home.changeCitys(home.mViewBinding.headerTitle)
        // Robolectric records activities started for result instead of launching them, so the
        // recorded intent is used to build the container below.
        val request = shadowOf(main).nextStartedActivityForResult
        // setup() drives the new activity through create, start and resume, so its fragment exists
        // before it is read.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, request.intent).setup().get()
        // single() fails unless the container holds exactly one fragment.
        val cityPage = page.supportFragmentManager.fragments.single() as CityListFragment
        assertNotNull(cityPage.requireArguments().getParcelable<CityList>("intent_city_list_params"))
        val list = cityPage.mViewBinding.listviewAllCity
        waitUntil("the city list") { (list.adapter?.count ?: 0) > 0 }
        // The row position is found by scanning the adapter's items by name, and first throws if
        // no item is 广州市.
        val guangzhou = (0 until list.adapter.count).first { (list.adapter.getItem(it) as CityResult).name == "广州市" }
        // The click goes to a row view built by getView, so it relies on that view carrying the
        // row's click handling.
        list.adapter.getView(guangzhou, null, list).performClick()
        assertTrue(page.isFinishing)

        // receiveResult passes the container's result code and intent to MainActivity against the
        // same request intent, as if the container had returned normally.
        shadowOf(main).receiveResult(request.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        assertEquals("广州市", home.mViewBinding.headerTitle.text.toString())
    }
}
