/*
 * Drives the weather page end to end under Robolectric. Each test opens the main screen, clicks
 * the weather icon on the metro tab (tab 1) and follows each started activity with startNext,
 * reading the hosted WeatherFragment's view binding. The first test checks the loaded forecast,
 * then goes through the saved-region list and the city search, and ends on the 40-day page. The
 * second picks entries from the hot list twice and checks the order of the saved regions. Both
 * rely on setUp starting the replacement server and leaving exactly one saved region, and on
 * waitUntil to let answers from other threads arrive.
 */
package com.zallalix.mimika.weather

import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.data.bean.Region
import com.zallalix.mimika.module.metro.MetroFragment
import com.zallalix.mimika.module.weather.CityActivity
import com.zallalix.mimika.module.weather.CityListActivity
import com.zallalix.mimika.module.weather.Day40Fragment
import com.zallalix.mimika.module.weather.RegionRepository
import com.zallalix.mimika.module.weather.WeatherFragment
import com.zallalix.mimika.start.startMain
import com.zallalix.mimika.start.tab
import com.zallalix.mimika.widget.LineChartDecoration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ReplacementServer

/** J14: the weather page (from the metro tab's weather icon) with its 15 days, the city list and the 40-day page. */
@RunWith(RobolectricTestRunner::class)
class WeatherPageTest {
    /**
     * Runs before each test, so every test starts with the server up and a saved list holding
     * Region.BJ alone. The city list below waits for exactly one entry, and the final region order
     * in the second test depends on this.
     */
    @Before
    fun setUp() {
        ReplacementServer.start()
        RegionRepository.updateRegions(listOf(Region.BJ))
    }

    @Test
    fun weatherPageShowsTheRegionAndOpensCityListAndDay40() {
        val main = startMain()
        (main.tab(1) as MetroFragment).mViewBinding.weatherIconQmui.performClick()
        // The click only records an intent. startNext checks that the intent names
        // FragmentContainerActivity and builds that activity, whose single hosted fragment must be
        // a WeatherFragment.
        val activity = startNext(main, FragmentContainerActivity::class.java)
        val page = activity.hosted<WeatherFragment>()
        val b = page.mViewBinding
        // Both lists must be filled, because the replacement server answers off the main thread.
        // The Elvis turns a missing adapter into 0, so the check keeps looping instead of failing.
        waitUntil("the weather") { b.rvDay15.adapter?.itemCount == 15 && b.rvLive.adapter?.itemCount ?: 0 > 0 }
        assertEquals("北京", b.tvCity.text.toString())
        // The current temperature text must parse as a whole number: a text such as "24.5" throws
        // in toInt, and a value outside -40..50 fails.
        assertTrue(b.tvOC.text.toString().toInt() in -40..50)
        assertEquals(24, b.rvHour.adapter!!.itemCount)
        assertTrue(b.ctAir.rate > 0f)
        // mode 0: the days as columns under the line chart
        assertEquals(LinearLayoutManager.HORIZONTAL, (b.rvDay15.layoutManager as LinearLayoutManager).orientation)
        // Chart mode is recognised by the LineChartDecoration at decoration index 0.
        // WeatherRulesTest waits for a decoration count of 1 when it switches back to the chart.
        assertTrue(b.rvDay15.getItemDecorationAt(0) is LineChartDecoration)

        // the city name opens the saved regions; adding 深圳 there puts it first
        b.tvCity.performClick()
        val list = startNext(activity, CityListActivity::class.java)
        // Only the region from setUp is saved at this point. onClickAdd is then called directly
        // with the root view rather than through a click, and it must start CityActivity.
        waitUntil("the saved regions") { list.mViewBinding.recyclerView.adapter?.itemCount == 1 }
        list.onClickAdd(list.mViewBinding.root)
        val city = startNext(list, CityActivity::class.java)
        // Writing the keyword LiveData runs the search without typing into a field.
        city.mViewModel.keyword.value = "深圳"
        waitUntil("the search") { city.mViewBinding.rvQuery.adapter?.itemCount ?: 0 > 0 }
        // Clicking the first result must put 深圳市 at the head of the saved regions. The weather
        // page behind, whose binding is still held, then reloads under that name.
        city.mViewBinding.rvQuery.getChildAt(0).performClick()
        assertEquals("深圳市", RegionRepository.regions.value.first().name)
        waitUntil("the page of 深圳") { b.tvCity.text.toString() == "深圳市" }

        // the 40-day entry
        b.btnDay40OC.performClick()
        // The 40-day button starts a second FragmentContainerActivity from the same weather
        // activity, this time hosting Day40Fragment.
        val day40 = startNext(activity, FragmentContainerActivity::class.java).hosted<Day40Fragment>()
        // The 40-day page is expected to list 30 days, with one rain-chart entry per day and a
        // title beginning with the current region's name.
        waitUntil("30 days") { day40.mViewBinding.rvDay.adapter?.itemCount == 30 }
        assertEquals(30, day40.mViewBinding.rainChart.data.size)
        assertTrue(day40.mViewBinding.tvTitle.text.startsWith("深圳市"))
    }

    @Test
    fun locatedEntryIsTheDistrictBesideItsCity() {
        val main = startMain()
        (main.tab(1) as MetroFragment).mViewBinding.weatherIconQmui.performClick()
        val activity = startNext(main, FragmentContainerActivity::class.java)
        val b = activity.hosted<WeatherFragment>().mViewBinding
        // the located entry (the device in 深圳 福田区), then 深圳市, from the hot list
        for (pick in listOf(0, 3)) {
            // The first pass clicks hot entry 0, the located district; the second clicks entry 3,
            // 深圳市. Each pass reopens the saved list from the city name.
            b.tvCity.performClick()
            val list = startNext(activity, CityListActivity::class.java)
            list.onClickAdd(list.mViewBinding.root)
            val city = startNext(list, CityActivity::class.java)
            // The hot list is ready only once it shows four children: the located district first,
            // ahead of three cities.
            waitUntil("the located entry") { city.mViewBinding.rvHot.childCount == 4 }
            assertEquals(listOf("福田区", "北京市", "广州市", "深圳市"), city.mViewModel.hotList.value!!.map { it.name })
            city.mViewBinding.rvHot.getChildAt(pick).performClick()
        }
        // The list runs newest first: 深圳市 from the second pass, 福田区 from the first, then the
        // region left by setUp. The district gets its own code, 440304, beside the city's 440300.
        assertEquals(listOf("440300" to "深圳市", "440304" to "福田区", "110000" to "北京"),
            RegionRepository.regions.value.map { it.code to it.name })
        // The weather page follows the head of the saved list, so it shows 深圳市 and not the
        // district.
        waitUntil("the page of 深圳市") { b.tvCity.text.toString() == "深圳市" }
    }
}
