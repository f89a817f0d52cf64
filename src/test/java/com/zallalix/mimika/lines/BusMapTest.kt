/*
 * Drives the bus map page under Robolectric, with ReplacementServer started before each test. open
 * and nearby113 reach BusAmapFragment the way the app does, either from a hosted page through
 * IntentStarter or from the home's nearby row. shownMap then takes the page started next and waits
 * until its station list has rows. Tests read the binding, the AMap overlays and camera, the
 * collect table through RoomManager, and the page's result. busTextsByWhereTheBusesAre skips the
 * network by passing data built by rtBus to onRtBusLoaded, and reads the four arrival texts
 * through texts, which idles the main looper first.
 */
package com.zallalix.mimika.lines

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.amap.api.maps.model.LatLng
import com.velnerel.timebus.data.database.RoomManager
import com.welsalia.base.util.IntentStarter
import com.zallalix.mimika.R
import com.zallalix.mimika.data.net.response.rtbus.BusesRes
import com.zallalix.mimika.data.net.response.rtbus.CityList
import com.zallalix.mimika.data.net.response.rtbus.ReturnBusListWork
import com.zallalix.mimika.data.net.response.rtbus.RtBus
import com.zallalix.mimika.data.net.response.rtbus.StationsRes
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianBusRes
import com.zallalix.mimika.module.amapbus.BusAmapFragment
import com.zallalix.mimika.module.busline.BusLineFragment
import com.zallalix.mimika.module.home.HomeLocationedFragment
import com.zallalix.mimika.module.home.detail
import com.zallalix.mimika.module.home.locatedHome
import com.zallalix.mimika.module.home.stationRow
import com.zallalix.mimika.module.home.rows
import com.zallalix.mimika.weather.host
import com.zallalix.mimika.weather.hosted
import com.zallalix.mimika.weather.waitUntil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ReplacementServer

/** J8: a line on the map with its buses, opened from a line search result or a nearby line of the home. */
@RunWith(RobolectricTestRunner::class)
class BusMapTest {
    /**
     * open passes this line as intent_out_rt_bus, and the back button is expected to return this
     * same value. Its id 440300_113_0 is the one the collect count looks up before reversing.
     */
    private val line113 = LuXianBusRes("华强北", "车公庙", "440300_113_0", "113", "113路")

    @Before
    fun setUp() = ReplacementServer.start()

    /**
     * Opens the map for line113 in 深圳 (440300), with the given user position and request code
     * 1101. It returns the map's activity and fragment once the line's stations are shown.
     */
    private fun open(user: LatLng): Pair<FragmentActivity, BusAmapFragment> {
        // HostFragment is hosted only to give IntentStarter a fragment to start from.
        val from = host(HostFragment::class.java)
        // as a row of the line search does (BusLineFragment.BusLineAdapter)
        IntentStarter(from.hosted<HostFragment>()).also { it.requestCode = 1101 }
            .putExtra("intent_out_rt_bus", line113)
            .putExtra("intent_city_list_params", CityList("深圳", "440300"))
            .putExtra("intent_lu_xian_bus_lng", user)
            .startFragment(BusAmapFragment::class.java)
        // The map is started from the hosting activity, so that activity is the one asked for what
        // it started next.
        return shownMap(from)
    }

    /** The map that [from] opened last, once it shows its line. */
    private fun shownMap(from: Activity): Pair<FragmentActivity, BusAmapFragment> {
        // Only the first element of next(from) is used, as the page that hosts the map.
        val page = next(from).first
        val map = page.hosted<BusAmapFragment>()
        // A null adapter counts as 0, because the elvis binds tighter than the comparison.
        waitUntil("the line") { map.mViewBinding.busStationsRv.adapter?.itemCount ?: 0 > 0 }
        return page to map
    }

    private fun stationRows(map: BusAmapFragment) = map.mViewBinding.busStationsRv.rows()

    @Test
    fun lineOnTheMapWithMyStationBusesZoomReverseCollectAndBack() {
        // The map is opened here through the real line search instead of open, so no user position
        // is passed.
        val search = lineSearch().second
        val s = search.hosted<BusLineFragment>().mViewBinding
        s.inputContentEt.setText("113")
        s.searchResultBtn.performClick()
        // The search for 113 is expected to give two rows, and the first one opens the map.
        waitUntil("the lines") { s.recyclerView.adapter?.itemCount == 2 }
        s.recyclerView.rows()[0].performClick()
        val (page, map) = shownMap(search)
        val b = map.mViewBinding
        assertEquals("113路", b.busnameTv.text.toString())
        assertEquals("车公庙", b.busStationStar.text.toString())
        // busLineInfo joins the first bus, the last bus and the fare into one text.
        assertEquals("首00:00 末23:59  票价:2元", b.busLineInfo.text.toString())
        // my station: the one within 300 m of the user (市民中心, 4th of 7)
        assertEquals("当前站点:市民中心", b.busCurrentStation.text.toString())
        // rows() returns the station row views, 7 for this line.
        val rows = stationRows(map)
        assertEquals(7, rows.size)
        assertEquals("市民中心", rows[3].findViewById<TextView>(R.id.bus_station_name_tv).text.toString())
        // Only index 3, the 4th station, shows the arrived mark.
        assertEquals(listOf(3), rows.indices.filter { rows[it].findViewById<View>(R.id.arrviedStationIv).visibility == View.VISIBLE })
        // the route and the stations and buses on the map
        val aMap = map.aMap!!
        // The route is one polyline with one point per station.
        assertEquals(7, aMap.polylines.single().points.size)
        val buses = map.mViewModel.rtBusLiveData.value!!.returl_list!!.buses!!
        // The map holds one marker per station plus one per bus, e.g. 7 + 3 buses gives 10. The !!
        // chain fails if the real-time data has not been loaded.
        assertEquals(7 + buses.size, aMap.mapScreenMarkers.size)

        // zoom-in steps from the camera's zoom, where the line's bounds put it
        val fitted = aMap.cameraPosition.zoom
        b.amapAddIv.performClick()
        // One zoom-in adds exactly one level, e.g. a fitted zoom of 12 becomes 13.
        assertEquals(fitted + 1, aMap.cameraPosition.zoom)
        // locating zooms to 15; the next zoom-in steps from there
        b.amapScaleIv.performClick()
        // After locating sets zoom 15, the zoom-in gives 16, so each step counts from the current
        // camera and not from the fitted zoom.
        b.amapAddIv.performClick()
        assertEquals(16f, aMap.cameraPosition.zoom)

        b.clickCollect.performClick()
        // The 收藏成功 toast marks the collect as done before the table is read.
        waitUntil("the collect") { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        val dao = RoomManager.getInstance().getBusCollectDaoDao()
        // runBlocking on Dispatchers.IO blocks the test while the count query runs on an IO
        // thread.
        assertEquals(1, runBlocking(Dispatchers.IO) { dao.findCountCollectByLine("440300_113_0") })

        // reverse direction: the other line of 113
        val reverse = ArrayList<View>().also { page.window.decorView.findViewsWithText(it, "换向", View.FIND_VIEWS_WITH_TEXT) }
        reverse.single().performClick()
        // The other direction runs from 华强北 to 车公庙.
        waitUntil("the other direction") { b.busStationStar.text.toString() == "华强北" }
        assertEquals("车公庙", b.busStationEnd.text.toString())
        // 收藏 now stores the direction shown
        waitUntil("the box of the shown line") { !b.clickCollect.isChecked }
        b.clickCollect.performClick()
        // The count is polled until the collect of the shown direction reaches 1.
        waitUntil("the shown direction collected") { runBlocking(Dispatchers.IO) { dao.findCountCollectByLine("440300_113_1") } == 1 }

        // The back button is matched by its content description 返回, not by its text.
        val back = ArrayList<View>().also { page.window.decorView.findViewsWithText(it, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        back.single().performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The result carries the line first passed in, not the reversed one.
        assertEquals(line113, shadowOf(page).resultIntent.getParcelableExtra<LuXianBusRes>("intent_out_rt_bus"))
    }

    @Test
    fun aCollectedLineOpensWithItsBoxChecked() {
        // The same user position is used for both opens, so the only difference between them is
        // the stored collect.
        val user = LatLng(22.5431, 114.0579)
        val first = open(user).second.mViewBinding
        assertFalse(first.clickCollect.isChecked)
        first.clickCollect.performClick()
        waitUntil("the collect") { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        val again = open(user).second.mViewBinding
        // The second page reads the collect made from the first, so its box is checked.
        waitUntil("the box checked") { again.clickCollect.isChecked }
    }

    /**
     * Builds six stations, 站1 to 站6, at longitudes 114.01 to 114.06 and latitude 22.5, written as
     * "lng;lat". Each int becomes one bus at that station number, e.g. rtBus(1, 3) gives buses at
     * 站1 and 站3.
     */
    private fun rtBus(vararg disStat: Int) = RtBus("0", "ok", ReturnBusListWork(null,
        (1..6).map { StationsRes("站$it", "114.0${it};22.5") }.toMutableList(),
        disStat.map { BusesRes(it, it.toString()) }))

    private fun texts(map: BusAmapFragment): List<String> {
        // Idling the main looper applies posted UI updates before the views are read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val b = map.mViewBinding
        // The order is current time, its unit, next time, its unit, with "-" standing for a view
        // that is not visible.
        return listOf(b.busCurrentRealTime, b.textView2, b.busNextRealTime, b.tv2).map {
            if (it.visibility == View.VISIBLE) it.text.toString() else "-"
        }
    }

    @Test
    fun busTextsByWhereTheBusesAre() {
        // the user stands at the 4th station of the line below
        val (_, map) = open(LatLng(22.5, 114.04))
        // a bus at my station and none behind it: arriving now, no next bus
        map.onRtBusLoaded(rtBus(4, 6))
        // A bus at station 4 is arriving now; the bus at 6 is past, so nothing is behind the first
        // bus.
        assertEquals(listOf("即将到站", "-", "未到站", "-"), texts(map))
        assertEquals("当前站点:站4", map.mViewBinding.busCurrentStation.text.toString())
        // buses 1 and 3 stations away: both in minutes, the next one 3 stations away
        map.onRtBusLoaded(rtBus(1, 3))
        val t = texts(map)
        // The bus at 站3 is 1 station away, expected at 1 to 3 minutes; the bus at 站1 is 3 away,
        // expected at 3 to 9 minutes.
        assertTrue(t[0].toInt() in 1..3)
        assertEquals(listOf("分钟", "分钟"), listOf(t[1], t[3]))
        assertTrue(t[2].toInt() in 3..9)
        // Exactly one view shows the next bus's distance of 3站.
        val next = ArrayList<View>().also { map.mViewBinding.root.findViewsWithText(it, "3站", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, next.size)
        // buses 1, 2 and 3 stations away: the two nearest count, the next one 2 stations away
        map.onRtBusLoaded(rtBus(1, 2, 3))
        // texts is called here only to idle the looper, and its result is discarded.
        texts(map)
        next.clear()
        // With buses at 1, 2 and 3, the nearest is 站3 and the next is 站2, which is 2 stations from
        // 站4.
        map.mViewBinding.root.findViewsWithText(next, "2站", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, next.size)
        // every bus past my station
        map.onRtBusLoaded(rtBus(5))
        // A lone bus at 站5 is already past 站4, so a toast replaces the times.
        assertEquals("车辆已过站!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noStationWithin300mLeavesMyStationUnset() {
        val (_, map) = open(LatLng(22.5600, 114.0579))
        // With no station within 300 m, the station name stays empty.
        assertEquals("当前站点:", map.mViewBinding.busCurrentStation.text.toString())
        assertTrue(stationRows(map).all { it.findViewById<View>(R.id.arrviedStationIv).visibility == View.GONE })
    }

    @Test
    fun nearbyLineMarksItsStationByName() {
        val map = nearby113().second
        val rows = stationRows(map)
        // Index 4, the 5th row, is marked, matching the home's station 岗厦 by its name.
        assertEquals(listOf(4), rows.indices.filter { rows[it].findViewById<View>(R.id.arrviedStationIv).visibility == View.VISIBLE })
        assertEquals("113路", map.mViewBinding.busnameTv.text.toString())
    }

    /** The map opened from the home's nearby row of 113 at 岗厦 (NearBusDetailJump). */
    private fun nearby113(): Pair<HomeLocationedFragment, BusAmapFragment> {
        val (main, home) = locatedHome()
        val row = stationRow(home, "岗厦")
        (0 until row.nearbyBusCollasp.adapter!!.itemCount).map { detail(row, it) }
            .single { it.busNameFirstTv.text.toString() == "113路" }.flBody.performClick()
        // The home's activity started the map, so main is asked for it.
        return home to shownMap(main).second
    }

    @Test
    fun nearbyLineKeepsTheLocationBesideItsStationName() {
        val (home, map) = nearby113()
        val vm = map.mViewModel
        // The view model keeps the home's own position and the station name it was opened from.
        assertEquals(home.currentLatLng!!, vm.luXianBusLatLng)
        assertEquals("岗厦", vm.locationText)
    }
}
