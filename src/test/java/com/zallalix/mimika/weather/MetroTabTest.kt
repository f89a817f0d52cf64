/*
 * Runs the metro tab against the local ReplacementServer: the web view loads the rail page from
 * it, the located city drives an initSubway call, live weather fills in, two stations are picked
 * through StationInputActivity and the query becomes a setDrct call. The picker's result is handed
 * back by hand with receiveResult, since the activities are built separately and nothing passes
 * the result back between them. waitUntil polls each asynchronous step before it is checked.
 */
package com.zallalix.mimika.weather

import android.app.Activity
import android.content.Context
import android.view.View
import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.module.metro.MetroFragment
import com.zallalix.mimika.module.metro.StationInputActivity
import com.zallalix.mimika.module.weather.WeatherFragment
import com.zallalix.mimika.start.startMain
import com.zallalix.mimika.start.tab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer

/** J13: the metro tab: the subway page of the located city, live weather, a route between two stations. */
@RunWith(RobolectricTestRunner::class)
class MetroTabTest {
    /**
     * Picks row index for a start or end button: the click starts the picker for a result, the
     * picker is built from that intent, its rows are awaited, one is tapped, and its result code
     * and intent go back to the metro activity.
     */
    private fun pickStation(metro: Activity, button: String, index: Int) {
        metro.window.decorView.withText(button)!!.performClick()
        val intent = shadowOf(metro).nextStartedActivityForResult
        val input = Robolectric.buildActivity(StationInputActivity::class.java, intent.intent).setup().get()
        waitUntil("the stations") { input.mViewBinding.rvStation.childCount > index }
        input.mViewBinding.rvStation.getChildAt(index).performClick()
        shadowOf(metro).receiveResult(intent.intent, shadowOf(input).resultCode, shadowOf(input).resultIntent)
    }

    @Test
    fun locatedCityGetsItsSubwayMapWeatherAndRoute() {
        ReplacementServer.start()
        // commit writes sp_top before the app starts; the page is then expected to hide layoutSp,
        // as checked below.
        app().getSharedPreferences(app().packageName + "_preferences", Context.MODE_PRIVATE)
            .edit().putBoolean("sp_top", true).commit()
        val activity = startMain()
        val page = activity.tab(1) as MetroFragment
        val web = shadowOf(page.webView)
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.startsWith(ReplacementServer.baseUrl() + "/share/rail/index.html"))
        // The location arrives asynchronously; the city name "深圳市" reaches the web page as '深圳'.
        waitUntil("the location") { page.appViewModel.cityName.value == "深圳市" }
        assertEquals("javascript:initSubway('深圳')", web.lastEvaluatedJavascript)
        waitUntil("the live weather") { page.mViewModel.stationInfo.value != null }
        assertTrue(activity.window.decorView.withText(page.mViewModel.stationInfo.value!!) != null)
        assertEquals(View.GONE, page.mViewBinding.layoutSp.visibility)

        // Rows 0 and 1 of the served station list are 罗湖 and 国贸.
        pickStation(activity, "起点站", 0)
        pickStation(activity, "终点站", 1)
        assertEquals("罗湖" to "国贸", page.mViewModel.start.value to page.mViewModel.end.value)
        activity.window.decorView.withText("查询")!!.performClick()
        // The station names are passed in backticks inside the JavaScript call.
        assertEquals("javascript:setDrct(`罗湖`,`国贸`)", web.lastEvaluatedJavascript)

        page.mViewBinding.weatherIconQmui.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WeatherFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
    }
}
