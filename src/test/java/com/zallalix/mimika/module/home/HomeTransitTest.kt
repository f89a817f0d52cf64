/*
 * Tests the home tab's transit features against ReplacementServer: location with live weather,
 * nearby stations with their line names and arrival rows, and saving and removing collected lines
 * in Room. It also covers the map opened from a collected line and the two ride-code buttons. Most
 * tests begin with locatedHome and poll with waitUntil for results that arrive asynchronously. The
 * countdown, collapse and height tests bind or lay out views directly, to check formatting and
 * sizing without the network.
 */
package com.zallalix.mimika.module.home

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.timebus.data.database.RoomManager
import com.velnerel.timebus.databinding.ItemCollectBusDetailBinding
import com.velnerel.timebus.module.collect.CollectLineFragment
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.NearbyBusBean
import com.zallalix.mimika.data.net.response.rtbus.BusesRes
import com.zallalix.mimika.databinding.ItemNearbyBusBinding
import com.zallalix.mimika.databinding.ItemNearbyBusDetailBinding
import com.zallalix.mimika.databinding.ItemNearbyBusStationNameBinding
import com.zallalix.mimika.module.adapter.NearbyBusAdapter
import com.zallalix.mimika.start.opened
import com.zallalix.mimika.weather.waitUntil
import com.zallalix.mimika.weather.withText
import com.zallalix.mimika.widget.CollaspLineRecyclerView
import com.zallalix.mimika.widget.CollaspRecycleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ReplacementServer

/** The home tab's transit jobs: locate + weather, nearby stations, arrivals, collect, ride codes. */
@RunWith(RobolectricTestRunner::class)
class HomeTransitTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ReplacementServer.start()
    }

    /** The line names a station's grid shows. */
    private fun names(grid: RecyclerView) = grid.rows().map { DataBindingUtil.getBinding<ItemNearbyBusStationNameBinding>(it)!!.busStationName.text.toString() }

    /** Rows of the collect table for a line (Room reads off the main thread). */
    private fun collectedCount(linestrid: String): Int {
        // Room refuses queries on the main thread, so the count runs on a separate single thread.
        // get() blocks until the count comes back.
        val dao = RoomManager.getInstance().getBusCollectDaoDao()
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit<Int> { dao.findCountCollectByLine(linestrid) }.get()
    }

    @Test
    fun locateShowsCityAndLiveWeather() {
        val (main, home) = homeTab()
        val b = home.mViewBinding
        // Before locating, top1 is shown and containFl is hidden; locating must swap the two.
        assertEquals(View.VISIBLE, b.top1.visibility)
        assertEquals(View.GONE, b.containFl.visibility)
        locate(main, home)
        // The weather arrives after the city, so the test waits for a temperature before checking
        // the rest.
        waitUntil("the live weather") { b.tempetureTv.text.isNotEmpty() }
        assertEquals("深圳市", b.headerTitle.text.toString())
        assertEquals("深圳市", b.cityNameLeftTv.text.toString())
        // This matches an optional minus sign, an integer and °C, for example "-3°C".
        assertTrue(b.tempetureTv.text.matches(Regex("-?\\d+°C")))
        assertTrue(b.currentCityTimeTv.text.endsWith("更新"))
        assertTrue(b.fengxiangTv.text.contains("风"))
        assertEquals(View.VISIBLE, b.containFl.visibility)
        assertEquals(View.GONE, b.top1.visibility)
    }

    @Test
    fun lineSearchBeforeLocatingOnlyWarns() {
        val (main, home) = homeTab()
        home.mViewBinding.root.withText("输入线路名称，如 1路")!!.performClick()
        assertEquals("当前城市信息为空", ShadowToast.getTextOfLatestToast())
        // With no city known, the click only shows a toast and starts no activity.
        assertNull(shadowOf(main).peekNextStartedActivity())
    }

    @Test
    fun nearbyStationsListTheirLines() {
        val (_, home) = locatedHome()
        val rv = home.mViewBinding.nearyStationBusRv
        waitUntil("the nearby stations") { (rv.adapter?.itemCount ?: 0) > 0 }
        val row = DataBindingUtil.getBinding<ItemNearbyBusBinding>(rv.rows()[0])!!
        assertEquals("市民中心", row.currentBusTv.text.toString())
        assertEquals(listOf("1路", "60路", "113路", "M390路"), names(row.collaspBusNum))
        // The station count text is built from the adapter's item count, so for example three
        // stations give "共3个站台".
        assertEquals("共" + rv.adapter!!.itemCount + "个站台", row.totalBusTv.text.toString())
    }

    @Test
    fun eachLineOfAStationGetsItsArrivalRow() {
        val (_, home) = locatedHome()
        val row = stationRow(home, "市民中心")
        val rows = (0 until 4).map { detail(row, it) }
        // The names are compared as a set, so only which lines have arrival rows is checked, not
        // their order.
        assertEquals(setOf("1路", "60路", "113路", "M390路"), rows.map { it.busNameFirstTv.text.toString() }.toSet())
        for (r in rows) {
            // Each first-bus time is either a number of minutes or the arriving text.
            assertTrue(r.busArriveStationTimeFirst.text.matches(Regex("\\d+分钟|即将到站")))
            assertTrue(r.nextBusArriveStationTimeFirst.text.startsWith("下辆"))
        }
    }

    @Test
    fun collectedLineShowsOnTheCollectPageAndCanBeRemoved() {
        val (activity, home) = locatedHome()
        val line = detail(stationRow(home, "市民中心"), 0)
        line.clickCollect.performClick()
        // The line id is read from the row's bound bean so that Room can be queried for it.
        val linestrid = line.viewModel!!.bus_linestrid
        waitUntil("the line saved") { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        assertEquals(1, collectedCount(linestrid))

        // textView5 opens the collect page; opened returns that page and its CollectLineFragment.
        home.mViewBinding.textView5.performClick()
        val (_, page) = opened<CollectLineFragment>(activity)
        val list = page.mViewBinding.collectBusCollasp
        waitUntil("the collected line") { list.rows().size == 1 }
        val collected = DataBindingUtil.getBinding<ItemCollectBusDetailBinding>(list.rows()[0])!!
        assertEquals(line.busNameFirstTv.text.toString(), collected.busNameFirstTv.text.toString())

        // On the collect page, the same collect button removes the line from both the list and the
        // table.
        collected.clickCollect.performClick()
        waitUntil("the line removed") { list.rows().isEmpty() }
        assertEquals(0, collectedCount(linestrid))
    }

    @Test
    fun aCollectedLineOpensItsMapWhereEachBusIsOnItsWayToTheStationItIsCountedTo() {
        val (activity, home) = locatedHome()
        detail(stationRow(home, "市民中心"), 0).clickCollect.performClick()
        waitUntil("the line saved") { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        home.mViewBinding.textView5.performClick()
        val (page, collect) = opened<CollectLineFragment>(activity)
        val list = collect.mViewBinding.collectBusCollasp
        // The test also waits for the collect page's view model to have a city before it taps the
        // line.
        waitUntil("the collected line in the located city") { list.rows().size == 1 && collect.mViewModel.city != null }
        list.rows()[0].performClick()
        val map = opened<com.velnerel.timebus.module.amapbus.BusAmapFragment>(page).second
        waitUntil("the line's buses") { map.mViewModel.oFreeRtRealBusData.value != null }
        // a bus counted to station dis_stat (my station: "即将到站") lies between the station before it and that station
        val line = map.mViewModel.oFreeRtRealBusData.value!!.returl_list!!
        val at = line.stations!!.map { it.lng_lat!!.split(";").map(String::toDouble) }
        fun dist(a: List<Double>, b: List<Double>) = Math.hypot(a[0] - b[0], a[1] - b[1])
        assertTrue(line.buses!!.isNotEmpty())
        // For a bus counted to station 3, a is at[1] and b is at[2]. The bus lies on that segment
        // when the distance from a to the bus plus the distance from the bus to b equals the
        // distance from a to b, within 1e-5. For dis_stat 1, both ends are at[0], so the bus must
        // sit on the first station. The busid is used as the failure message.
        for (bus in line.buses!!) {
            val p = bus.lng_lat!!.split(";").map(String::toDouble)
            val a = at[maxOf(bus.dis_stat!! - 2, 0)]
            val b = at[bus.dis_stat!! - 1]
            assertEquals(bus.busid, dist(a, b), dist(a, p) + dist(p, b), 1e-5)
        }
        // locating zooms to 15; the next zoom-in steps from there
        map.traffic(map.requireView())
        // amapBig zooms in by one step from the located zoom. The float is compared exactly.
        map.amapBig(map.requireView())
        assertEquals(16f, map.mViewBinding.map.map.cameraPosition.zoom)
    }

    @Test
    fun rideCodesOpenTheAppOrSayItIsMissing() {
        val (activity, home) = locatedHome()
        // The ride-code buttons are the two children of the second row in the parent of
        // location_success_linear.
        val buttons = home.mViewBinding.root.findViewById<View>(R.id.location_success_linear).parent as android.view.ViewGroup
        val row = buttons.getChildAt(1) as android.view.ViewGroup
        row.getChildAt(0).performClick()
        assertEquals("未安装微信，无法跳转", ShadowToast.getTextOfLatestToast())
        row.getChildAt(1).performClick()
        assertEquals("未安支付宝或安装版本过低，请先安装支付宝客户端", ShadowToast.getTextOfLatestToast())

        // Once the first button's package is installed, its click shows no toast. The toast is
        // reset first, so the earlier toast cannot be mistaken for a new one.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm"; signatures = arrayOf(Signature("00")) })
        ShadowToast.reset()
        row.getChildAt(0).performClick()
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        // With the second package installed, the click starts an activity whose data is the fixed
        // URI checked below.
        row.getChildAt(1).performClick()
        assertEquals("alipayqr://platformapi/startapp?saId=200011235", shadowOf(activity).nextStartedActivity.data.toString())
    }

    @Test
    fun nextBusIsTheNearestNotYetPassedAndItsTextFollowsTheCountdown() {
        // My station is the 5th: buses at stations 1, 3 and 6; the one at 6 has passed.
        val waiting = listOf(BusesRes(1), BusesRes(3), BusesRes(6)).filter { 5 >= it.dis_stat!! }
            .sortedWith(BusStopDistanceComparator())
        assertEquals(listOf(3, 1), waiting.map { it.dis_stat })

        val (_, home) = locatedHome()
        val b = ItemNearbyBusDetailBinding.inflate(home.layoutInflater)
        b.viewModel = NearbyBusBean("市民中心", "1路", "竹子林", "大剧院", 2, 5, 4, 0, "id", "1", "1路")
        // executePendingBindings applies the new bean at once, so the text can be read right away.
        b.executePendingBindings()
        assertEquals("5分钟", b.busArriveStationTimeFirst.text.toString())
        assertEquals("2站", b.busArriveStationNumFirst.text.toString())
        assertEquals("下辆:未到站", b.nextBusArriveStationTimeFirst.text.toString())
        // A zero first countdown shows the arriving text and hides the station count. A nonzero
        // next countdown, here 9, shows as "下辆9分钟", while a zero next countdown above shows
        // "下辆:未到站".
        b.viewModel = NearbyBusBean("市民中心", "1路", "竹子林", "大剧院", 0, 0, 4, 9, "id", "1", "1路")
        b.executePendingBindings()
        assertEquals("即将到站", b.busArriveStationTimeFirst.text.toString())
        assertEquals(View.INVISIBLE, b.busArriveStationNumFirst.visibility)
        assertEquals("下辆9分钟", b.nextBusArriveStationTimeFirst.text.toString())
    }

    @Test
    fun collectToggleSavesThenCancels() {
        val (_, home) = locatedHome()
        val line = detail(stationRow(home, "岗厦"), 1)
        val linestrid = line.viewModel!!.bus_linestrid
        line.clickCollect.performClick()
        waitUntil("saved") { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        assertEquals(1, collectedCount(linestrid))
        // A second click on the same button cancels the save and removes the row.
        line.clickCollect.performClick()
        waitUntil("cancelled") { ShadowToast.getTextOfLatestToast() == "已取消收藏" }
        assertEquals(0, collectedCount(linestrid))
    }

    @Test
    fun stationLinesCollapseToFiveAndExpand() {
        val (_, home) = locatedHome()
        val row = stationRow(home, "市民中心")
        // Each click flips the toggle's text between the collapsed and expanded labels.
        row.collaspTv.performClick()
        assertEquals("展开", row.collaspTv.text.toString())
        row.collaspTv.performClick()
        assertEquals("收起", row.collaspTv.text.toString())

        val names = (1..7).map { "${it}路" }
        // With seven names, collapsed mode gives the grid five items, and expanded mode gives it
        // all seven.
        home.requestNearBusName(row.nearbyBusCollasp, row.collaspBusNum, names, "市民中心", false)
        assertEquals(5, row.collaspBusNum.adapter!!.itemCount)
        home.requestNearBusName(row.nearbyBusCollasp, row.collaspBusNum, names, "市民中心", true)
        assertEquals(7, row.collaspBusNum.adapter!!.itemCount)
    }

    /** A nearby-bus row as its adapter inflates it: its two lists show two of three rows of 40 while collapsed, all three once expanded. */
    @Test
    fun nearbyBusRowListsCollapseToTwoRowsAndExpand() {
        // The row is created through the adapter with a one-column parent, just as the list would
        // inflate it. Both lists are set to show two rows by default.
        val row = NearbyBusAdapter().onCreateViewHolder(RecyclerView(app).apply { layoutManager = GridLayoutManager(app, 1) }, 0).itemView
        val line = row.findViewById<CollaspLineRecyclerView>(R.id.line_recycler).apply { setmDefaultRow(2) }
        val grid = row.findViewById<CollaspRecycleView>(R.id.bus_info_recycler).apply { setmDefaultRow(2) }
        for (list in listOf(line, grid)) list.showThreeRowsOf40()
        // Collapsed, each list is 2 × 40 = 80 px tall; expanded, it is 3 × 40 = 120 px.
        assertEquals(listOf(80, 80), listOf(line.laidOut().height, grid.laidOut().height))
        line.setExpand(true)
        grid.setExpand(true)
        assertEquals(listOf(120, 120), listOf(line.laidOut().height, grid.laidOut().height))
    }
}
