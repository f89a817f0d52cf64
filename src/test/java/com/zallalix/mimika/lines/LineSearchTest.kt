/*
 * Exercises the line search page, which hosts BusLineFragment and is opened from the located home
 * by lineSearch. The first test walks the whole path. A query with no match gives a toast, and a
 * query with two matches fills the list. The first row opens the map page, the map's back button
 * hands the line back, and the search page's back button finishes it with RESULT_OK, which is then
 * delivered to the home. The second test swaps HttpApi for a proxy that throws, and checks that a
 * failed request ends in the same toast with the empty view still shown.
 */
package com.zallalix.mimika.lines

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianBusRes
import com.zallalix.mimika.module.amapbus.BusAmapFragment
import com.zallalix.mimika.module.busline.BusLineFragment
import com.zallalix.mimika.module.home.rows
import com.zallalix.mimika.weather.hosted
import com.zallalix.mimika.weather.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ReplacementServer

/** J7: line search opened from the home's search field, a result opens the map, lines go back. */
@RunWith(RobolectricTestRunner::class)
class LineSearchTest {
    @Before
    fun setUp() = ReplacementServer.start()

    @Test
    fun searchShowsLinesOpensTheMapAndHandsTheLineBack() {
        val (home, searchPage, searchIntent) = lineSearch()
        val search = searchPage.hosted<BusLineFragment>()
        val b = search.mViewBinding
        // Before any search, the empty view is visible.
        assertEquals(View.VISIBLE, b.empty.visibility)

        b.inputContentEt.setText("99")
        b.searchResultBtn.performClick()
        // The toast comes from an asynchronous request, so the test waits for any toast before
        // checking its text.
        waitUntil("the error") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("没有搜到该线路", ShadowToast.getTextOfLatestToast())

        b.inputContentEt.setText("113")
        b.searchResultBtn.performClick()
        waitUntil("the lines") { b.recyclerView.adapter?.itemCount == 2 }
        assertEquals(View.GONE, b.empty.visibility)
        val row = b.recyclerView.rows()[0]
        assertEquals("113路", row.findViewById<TextView>(com.zallalix.mimika.R.id.bus_line_title_tv).text)

        row.performClick()
        // next starts the page the search page started last, the map, together with the intent
        // that carries the chosen LuXianBusRes.
        val (mapPage, mapIntent) = next(searchPage)
        assertEquals("113路", mapIntent.getParcelableExtra<LuXianBusRes>("intent_out_rt_bus")!!.bus_staname)
        val map = mapPage.hosted<BusAmapFragment>()
        // The elvis binds tighter than the comparison, so a missing adapter counts as zero
        // stations.
        waitUntil("the line on the map") { map.mViewBinding.busStationsRv.adapter?.itemCount ?: 0 > 0 }
        // the map's back hands the line to the search page, which lists it alone
        back(mapPage)
        // The map's result is delivered with the intent the search page used to start it. The
        // search page then hides the result list and shows the returned line alone.
        handBack(mapPage, searchPage, mapIntent)
        assertEquals(View.GONE, b.recyclerView.visibility)
        waitUntil("the returned line") { b.searchBusLineRv.adapter?.itemCount == 1 }

        back(searchPage)
        assertEquals(Activity.RESULT_OK, shadowOf(searchPage).resultCode)
        assertEquals(true, searchPage.isFinishing)
        handBack(searchPage, home, searchIntent)
    }

    /**
     * Finds views by content description containing "返回". single() fails unless exactly one such
     * view is in the page's window.
     */
    private fun back(page: Activity) {
        val found = ArrayList<View>()
        page.window.decorView.findViewsWithText(found, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
    }

    @Test
    fun aFailedSearchReachesTheErrorCallback() {
        val search = lineSearch().second.hosted<BusLineFragment>()
        // The proxy is installed after lineSearch, so the home has already located through the
        // real API and only the search request fails.
        failEveryRequest("offline")
        search.mViewBinding.inputContentEt.setText("113")
        search.mViewBinding.searchResultBtn.performClick()
        waitUntil("the error") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("没有搜到该线路", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, search.mViewBinding.empty.visibility)
    }
}
