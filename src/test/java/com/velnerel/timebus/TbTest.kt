/*
 * Robolectric tests of the transit module: its shell started from the splash screen, the home's
 * nearby stations and arrivals, route planning through plans to a map of one plan, and place and
 * planning history. They also cover line search with collecting, city picking, and custom views
 * that are measured, drawn and scrolled. The chosen start and end live in the top-level stasta,
 * staimlgn, endsta, endimlgn and endFlag variables, which the planning pages read and write. setUp
 * resets these and the planning history before each test, and most steps wait on background loads
 * with waitUntil.
 */
package com.velnerel.timebus

import android.os.Looper
import android.view.View
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.timebus.data.bean.HistoryBusLineBean
import com.velnerel.timebus.data.bean.HistoryPlanningBean
import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.module.busline.BusLineFragment
import com.velnerel.timebus.module.city.CityListFragment as ShellCityListFragment
import com.velnerel.timebus.data.net.response.rtbus.BusesRes
import com.velnerel.timebus.data.net.response.rtbus.CityList
import com.velnerel.timebus.module.home.HomeLocationedFragment
import com.velnerel.timebus.module.home.createBusCollectDao
import com.velnerel.timebus.module.main.MainActivity
import com.velnerel.timebus.module.planning.InputFragment
import com.velnerel.timebus.module.planning.PlanningAmapFragment
import com.velnerel.timebus.module.planning.PlanningFragment
import com.velnerel.timebus.module.planning.endFlag
import com.velnerel.timebus.module.planning.endimlgn
import com.velnerel.timebus.module.planning.endsta
import com.velnerel.timebus.module.planning.staimlgn
import com.velnerel.timebus.module.planning.stasta
import com.velnerel.timebus.module.splash.SplashActivity
import com.velnerel.timebus.widget.AmapBusView
import com.velnerel.timebus.widget.BusView
import com.velnerel.timebus.widget.CollaspLineRecyclerView
import com.velnerel.timebus.widget.CollaspRecycleView
import com.zallalix.mimika.lines.failEveryRequest
import com.zallalix.mimika.lines.handBack
import com.zallalix.mimika.module.city.CityListFragment
import com.zallalix.mimika.module.home.laidOut
import com.zallalix.mimika.module.home.showThreeRowsOf40
import com.zallalix.mimika.module.home.locatedHome
import com.zallalix.mimika.weather.withText
import com.zallalix.mimika.start.idle
import com.zallalix.mimika.start.opened
import com.zallalix.mimika.start.startFrom
import com.zallalix.mimika.weather.host
import com.zallalix.mimika.weather.hosted
import com.zallalix.mimika.weather.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ReplacementServer

/** The transit module's own shell (J12) and its route planning (J10). */
@RunWith(RobolectricTestRunner::class)
class TbTest {

    /**
     * The planning variables and the LitePal history are global and outlive a test. Without this
     * reset, one test's picked places or saved trips would appear in the next.
     */
    @Before
    fun setUp() {
        ReplacementServer.start()
        stasta = ""; endsta = ""; staimlgn = ""; endimlgn = ""; endFlag = false
        LitePal.deleteAll(HistoryPlanningBean::class.java)
    }

    /**
     * An adapter that is not attached yet counts as zero, so a wait can poll a list before it is
     * set up.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    /** The view as a layout inflates it, by its class name. */
    private fun <T : View> inflated(type: Class<T>): T = RuntimeEnvironment.getApplication().let {
        // createView calls the class's constructor with an empty attribute set, the way layout
        // inflation does. cast throws if the name resolves to another class.
        type.cast(LayoutInflater.from(it).createView(it, type.name, null, Robolectric.buildAttributeSet().build()))!!
    }

    /**
     * laidOut lays the list out first, so the holder for the position exists. !! fails the test
     * when that row is not bound.
     */
    private fun RecyclerView.row(position: Int): View = laidOut().findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Follows the splash screen to the MainActivity it starts and returns that activity.
     */
    private fun startShell(): MainActivity = startFrom(SplashActivity::class.java, MainActivity::class.java).get()

    private fun home(main: MainActivity): HomeLocationedFragment {
        // Tab tags are the tab indexes as strings, so "0" is the home tab.
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeLocationedFragment
        // Later steps need both the station list and the city id. They arrive separately, so each
        // one is waited for.
        waitUntil("nearby stations") { home.mViewBinding.nearyStationBusRv.count() > 0 }
        waitUntil("the city") { home.cityModel?.cityid != null }
        return home
    }

    /** Picks the first place found for [keyword] in the input screen the planning screen opens. */
    private fun pick(main: android.app.Activity, planning: PlanningFragment, field: View, keyword: String) {
        // Clicking a field opens the input screen as a new page, and opened returns that page with
        // its fragment.
        field.performClick()
        val (page, input) = opened<InputFragment>(main)
        input.mViewBinding.inputContentEt.setText(keyword)
        input.mViewBinding.searchResultBtn.performClick()
        waitUntil("places") { input.mViewBinding.recyclerViewSearch.count() > 0 }
        input.mViewBinding.recyclerViewSearch.row(0).performClick()
        // Choosing a place must finish the input page.
        assertTrue(page.isFinishing)
        // onResume is called directly, so the planning screen reloads its fields from the pick, as
        // it does when it comes back into view.
        planning.onResume()
    }

    @Test
    fun shellStartsAndHomeListsNearbyStationsWithArrivals() {
        val home = home(startShell())
        var title = ""
        var time = ""
        // The first station's row is looked up again while waiting: a row bound before the city was
        // known is bound again.
        waitUntil("arrivals") {
            // The nearby list's row 0 is fetched again on each poll, so a rebound row is read
            // fresh.
            val row = home.mViewBinding.nearyStationBusRv.row(0)
            title = row.findViewById<android.widget.TextView>(R.id.current_bus_tv).text.toString()
            // laidOut forces a layout of the nested arrivals list. The holder stays null until a
            // first arrival is bound, and that ends the wait.
            val arrival = row.findViewById<RecyclerView>(R.id.nearby_bus_collasp).laidOut().findViewHolderForAdapterPosition(0)
            time = arrival?.itemView?.findViewById<android.widget.TextView>(R.id.bus_arrive_station_time_first)?.text.toString()
            arrival != null
        }
        assertTrue(title, title.isNotEmpty())
        // An arrival reads either as a count of minutes or as 即将到站. The time is printed if the
        // assert fails.
        assertTrue(time, time.endsWith("分钟") || time == "即将到站")
        // The home header must show the city name, 深圳市.
        assertEquals("深圳市", home.mViewBinding.headerTitle.text.toString())
    }

    @Test
    fun tripGivesPlansAndPlanShowsItsStops() {
        val main = startShell()
        home(main)
        // Switching to tab 1 and idling creates the planning fragment, tagged "1".
        main.mViewBinding.tabhost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        val planning = main.supportFragmentManager.findFragmentByTag("1") as PlanningFragment
        pick(main, planning, planning.mViewBinding.tvStart, "市民中心")
        pick(main, planning, planning.mViewBinding.tvEnd, "深圳北站")
        // The start field shows the same name that the pick stored in stasta.
        assertEquals(stasta, planning.mViewBinding.tvStart.text.toString())
        planning.mViewBinding.btnQuire.performClick()
        waitUntil("plans") { planning.mViewBinding.recyclerViewPlanning.count() > 0 }
        // The first plan in the view model is the one that row 0 of the list shows.
        val plan = planning.mViewModel.mPlanningData[0]
        assertTrue(plan.xydurtime.endsWith("分钟"))

        planning.mViewBinding.recyclerViewPlanning.row(0).performClick()
        val (_, detail) = opened<PlanningAmapFragment>(main)
        // The first lineinfo stop with stype "1" must be the first row of the detail list. Stops
        // with stype "3" are those whose names must appear as map markers.
        val board = plan.lineinfo.first { it.stype == "1" }.staname
        assertEquals(board, detail.mViewBinding.recyclerViewStation.row(0)
            .findViewById<android.widget.TextView>(R.id.planning_start_sta_text).text.toString())
        val passed = plan.lineinfo.filter { it.stype == "3" }.map { it.staname }
        waitUntil("ridden stops on the map") {
            // Markers are added after the map loads, so their titles are polled until every
            // expected stop is among them.
            detail.mViewBinding.map.map.mapScreenMarkers.map { it.title }.containsAll(passed)
        }
        // The line name is the part of xytitle before the first →. For example, "1路→2路" gives
        // "1路".
        val line = plan.xytitle.split("→")[0]
        val collect = detail.mViewBinding.recyclerViewStation.row(0).findViewById<android.widget.CheckBox>(R.id.click_collect)
        assertFalse(collect.isChecked)
        collect.performClick()
        // queryBusCollect is a suspend call. runBlocking lets the wait poll it until the save that
        // the click started has landed.
        waitUntil("line collected") { runBlocking { detail.queryBusCollect(line) } }
    }

    /** From the app's home: 线路规划, a trip, its first plan's map; the ridden stops show on it. */
    private fun planFromAppHome(main: android.app.Activity, home: com.zallalix.mimika.module.home.HomeLocationedFragment, from: String, to: String) {
        // withText finds a view by its label. !! fails the test if the home has no 线路规划 entry.
        home.mViewBinding.root.withText("线路规划")!!.performClick()
        val (page, planning) = opened<PlanningFragment>(main)
        // Planning opens as its own page here, so the picks start from that page instead of from
        // main.
        pick(page, planning, planning.mViewBinding.tvStart, from)
        pick(page, planning, planning.mViewBinding.tvEnd, to)
        planning.mViewBinding.btnQuire.performClick()
        waitUntil("plans") { planning.mViewBinding.recyclerViewPlanning.count() > 0 }
        val passed = planning.mViewModel.mPlanningData[0].lineinfo.filter { it.stype == "3" }.map { it.staname }
        planning.mViewBinding.recyclerViewPlanning.row(0).performClick()
        // second is the fragment of the opened pair. map.map is the map object behind the map
        // view.
        val map = opened<PlanningAmapFragment>(page).second.mViewBinding.map.map
        waitUntil("ridden stops on the map") { map.mapScreenMarkers.map { it.title }.containsAll(passed) }
    }

    @Test
    fun planningFromTheAppsHomeSearchesAndMapsInItsCity() {
        val (main, home) = locatedHome()
        // Planning in the home's city needs the city id, so the first trip waits for it.
        waitUntil("the home's city") { home.cityInfo?.cityid != null }
        planFromAppHome(main, home, "莲花山公园", "皇岗口岸")
        home.mViewBinding.changeCityTv.performClick()
        val (picker, city) = opened<CityListFragment>(main)
        // The full city list must load before the search runs. The Elvis operator treats a missing
        // adapter as zero.
        waitUntil("the cities") { city.mViewBinding.listviewAllCity.adapter?.count ?: 0 > 0 }
        city.mViewBinding.inputContentEt.setText("广州")
        city.mViewBinding.searchResultBtn.performClick()
        // The search results are a ListView. The first result's view is built from its adapter and
        // clicked to pick that city.
        city.mViewBinding.listviewSearchCity.let { it.adapter.getView(0, null, it) }.performClick()
        // handBack returns the picker's intent to main as its result, and that updates the home's
        // city.
        handBack(picker, main, picker.intent)
        // The second trip uses places in the picked city, so the planning search must follow the
        // city change.
        planFromAppHome(main, home, "广州火车站", "农讲所纪念馆")
    }

    /**
     * Hosts the planning fragment alone on a page and returns it.
     */
    private fun planningPage(): PlanningFragment = host(PlanningFragment::class.java).hosted<PlanningFragment>()

    /** The planning screen once it lists the plans from [start] to [end], each place given with its "lng,lat". */
    private fun plansFor(start: String, startAt: String, end: String, endAt: String): PlanningFragment {
        // The shared variables are set before the page is hosted, which fills both places without
        // the input screen.
        stasta = start; staimlgn = startAt; endsta = end; endimlgn = endAt
        val planning = planningPage()
        planning.mViewBinding.btnQuire.performClick()
        waitUntil("plans") { planning.mViewBinding.recyclerViewPlanning.count() > 0 }
        return planning
    }

    @Test
    fun sameStartAndEndRefused() {
        // With endFlag true, the input screen fills the end place. A pick equal to the start must
        // be refused.
        stasta = "深圳市民中心"
        endFlag = true
        val page = host(InputFragment::class.java)
        val input = page.hosted<InputFragment>()
        input.mViewBinding.inputContentEt.setText("深圳市民中心")
        input.mViewBinding.searchResultBtn.performClick()
        waitUntil("places") { input.mViewBinding.recyclerViewSearch.count() > 0 }
        input.mViewBinding.recyclerViewSearch.row(0).performClick()
        assertEquals("起点和终点不能相同", ShadowToast.getTextOfLatestToast())
        // The refused pick leaves endsta empty and keeps the input page open.
        assertEquals("", endsta)
        assertFalse(page.isFinishing)
    }

    @Test
    fun historyKeptAndCleared() {
        var planning = plansFor("深圳市民中心", "114.059,22.5435", "深圳北站", "114.029,22.6095")
        // Querying the same trip a second time must add no history row, so exactly one is
        // expected.
        planning.mViewBinding.btnQuire.performClick()
        assertEquals(1, LitePal.findAll(HistoryPlanningBean::class.java).size)

        // A new planning page reads the saved history when it is created and shows it.
        planning = planningPage()
        assertEquals(View.VISIBLE, planning.mViewBinding.llHistory.visibility)
        assertEquals(1, planning.mViewBinding.recyclerViewHistory.count())
        // Clearing must both hide the history block and delete the rows from LitePal.
        planning.mViewBinding.llClear.performClick()
        assertEquals(View.GONE, planning.mViewBinding.llHistory.visibility)
        assertTrue(LitePal.findAll(HistoryPlanningBean::class.java).isEmpty())
    }

    @Test
    fun clearedPlaceHistoryStaysEmptyAfterCancel() {
        val page = host(PlanningFragment::class.java)
        val planning = page.hosted<PlanningFragment>()
        // Picking a start adds it to the place history, which the end field's input screen then
        // lists as its one row.
        pick(page, planning, planning.mViewBinding.tvStart, "深圳北站")
        planning.mViewBinding.tvEnd.performClick()
        val input = opened<InputFragment>(page).second
        assertEquals(1, input.mViewBinding.recyclerViewHistory.count())
        // Clear, search, then cancel: the cleared history must not come back when the search is
        // cancelled.
        input.mViewBinding.llClear.performClick()
        input.mViewBinding.inputContentEt.setText("市民中心")
        input.mViewBinding.searchResultBtn.performClick()
        // Once results show, the search button reads 取消, and clicking it again cancels the search.
        waitUntil("places") { input.mViewBinding.searchResultBtn.text == "取消" }
        input.mViewBinding.searchResultBtn.performClick()
        assertEquals(0, input.mViewBinding.recyclerViewHistory.count())
    }

    @Test
    fun swapExchangesStartAndEnd() {
        val planning = planningPage()
        // With no places chosen, a swap only shows a toast.
        planning.mViewBinding.btnChange.performClick()
        assertEquals("请选择起点和终点", ShadowToast.getTextOfLatestToast())

        stasta = "A"; staimlgn = "1,1"; endsta = "B"; endimlgn = "2,2"
        // onResume loads the set variables into the fields before the swap.
        planning.onResume()
        planning.mViewBinding.btnChange.performClick()
        // A swap exchanges names and coordinates together, so each place keeps its own "lng,lat".
        assertEquals(listOf("B", "2,2", "A", "1,1"), listOf(stasta, staimlgn, endsta, endimlgn))
        assertEquals("B", planning.mViewBinding.tvStart.text.toString())
        assertEquals("A", planning.mViewBinding.tvEnd.text.toString())
    }

    /**
     * The line search from the shell's home: binding a collected line's history row saves it no
     * second time, and a result row rebound to another line, as a recycled row is, keeps its line.
     */
    @Test
    fun collectedLineRowsSaveNoSecondCollect() {
        val dao = createBusCollectDao()
        // Room queries run on Dispatchers.IO, off the main thread, which Room requires unless
        // main-thread queries are allowed.
        fun collects(line: String?) = runBlocking(Dispatchers.IO) { dao.findCountCollectByLine(line) }
        // Waits 500 ms so background saves can finish, then runs the main-thread callbacks they
        // posted.
        fun settle() { Thread.sleep(500); shadowOf(Looper.getMainLooper()).idle() }
        // The line starts with exactly one collect and a matching history row, so binding that row
        // must find it already stored.
        runBlocking(Dispatchers.IO) { dao.deleteAll(); dao.addBusCollect(BusCollect("终点站", "起点站", "line-1", "1路", "车站")) }
        LitePal.deleteAll(HistoryBusLineBean::class.java)
        HistoryBusLineBean("终点站", "起点站", "line-1", "1路", "车站").save()
        val main = startShell()
        home(main).mViewBinding.root.withText("搜索公交线路")!!.performClick()
        val search = opened<BusLineFragment>(main).second
        // The history row's box turns checked once the stored collect has been read.
        waitUntil("the stored state") { search.mViewBinding.recyclerViewHistory.row(0).findViewById<CheckBox>(R.id.click_collect).isChecked }
        settle()
        // The count is still one after the binding, so binding saved nothing.
        assertEquals(1, collects("line-1"))

        search.mViewBinding.inputContentEt.setText("113")
        search.mViewBinding.root.withText("搜索")!!.performClick()
        val results = search.mViewBinding.recyclerView
        // The search for 113 is expected to return exactly two lines.
        waitUntil("the lines") { results.count() == 2 }
        settle()
        val box = results.row(0).findViewById<CheckBox>(R.id.click_collect)
        box.performClick()
        // currentList[0] is the line that row 0 shows. Its count is polled until the click's
        // collect has been saved.
        val first = search.busLineAdapter!!.currentList[0].bus_linestrid
        waitUntil("the first line collected") { collects(first) == 1 }
        // Binding holder 0 to position 1 reuses the row the way recycling does. The box must then
        // show the second line's uncollected state.
        results.adapter!!.bindViewHolder(results.findViewHolderForAdapterPosition(0)!!, 1)
        waitUntil("the second line's state") { !box.isChecked }
        settle()
        // The rebind must leave the first line's single collect as it was.
        assertEquals(1, collects(first))
    }

    /** A city picked on the shell's city page is the one the home's line search then searches in. */
    @Test
    fun aPickedCityIsTheLineSearchsCity() {
        val main = startShell()
        val home = home(main)
        // The header title opens the shell's city picker.
        home.mViewBinding.headerTitle.performClick()
        val (picker, city) = opened<ShellCityListFragment>(main)
        waitUntil("the cities") { city.mViewBinding.listviewAllCity.adapter?.count ?: 0 > 0 }
        city.mViewBinding.inputContentEt.setText("广州")
        city.mViewBinding.root.withText("搜索")!!.performClick()
        city.mViewBinding.listviewSearchCity.let { it.adapter.getView(0, null, it) }.performClick()
        handBack(picker, main, picker.intent)
        // The header shows the picked city once the picker hands its result back.
        assertEquals("广州市", home.mViewBinding.headerTitle.text.toString())
        home.mViewBinding.root.withText("搜索公交线路")!!.performClick()
        val search = opened<BusLineFragment>(main).second
        search.mViewBinding.inputContentEt.setText("133")
        search.mViewBinding.root.withText("搜索")!!.performClick()
        // The wait passes only when the line search run in the picked city returns lines.
        waitUntil("the picked city's lines") { search.mViewBinding.recyclerView.count() > 0 }
    }

    @Test
    fun aFailedLineSearchShowsItsError() {
        val main = startShell()
        val home = home(main)
        val city = home.cityModel
        // A city without an id makes the search entry show a toast instead of opening.
        home.cityModel = CityList(null, null)
        home.mViewBinding.root.withText("搜索公交线路")!!.performClick()
        assertEquals("当前城市信息为空", ShadowToast.getTextOfLatestToast())
        // The real city is restored before the search page is opened.
        home.cityModel = city
        home.mViewBinding.root.withText("搜索公交线路")!!.performClick()
        val search = opened<BusLineFragment>(main).second
        // From here on every request fails with the message offline, which the search must show as
        // a toast.
        failEveryRequest("offline")
        search.mViewBinding.inputContentEt.setText("113")
        search.mViewBinding.root.withText("搜索")!!.performClick()
        waitUntil("the error") { ShadowToast.getTextOfLatestToast() == "offline" }
    }

    @Test
    fun eachPlanRowShowsItsOwnRouteAndZoomInAfterLocateZoomsIn() {
        val planning = plansFor("竹子林", "114.0095,22.5385", "深圳北站", "114.029,22.6095")
        val plans = planning.mViewModel.mPlanningData
        // For each plan row, the route names that its nested rv_way list shows, in order.
        val shown = plans.indices.map { i ->
            val way = planning.mViewBinding.recyclerViewPlanning.row(i).findViewById<RecyclerView>(R.id.rv_way).laidOut()
            (0 until way.childCount).map { way.getChildAt(it).findViewById<TextView>(R.id.tv_route_name).text.toString() }
        }
        // Each row must show its own plan's xytitle split at the arrows, so no row shows another
        // plan's routes.
        assertEquals(plans.map { it.xytitle.split("→") }, shown)

        planning.mViewBinding.recyclerViewPlanning.row(0).performClick()
        val detail = opened<PlanningAmapFragment>(planning.requireActivity()).second
        val map = detail.mViewBinding.map.map
        // Locate first, then zoom in. The zoom must end above 15, and the camera position is
        // printed if it does not.
        detail.mViewBinding.root.withText("定位")!!.performClick()
        detail.mViewBinding.root.withText("放大")!!.performClick()
        assertTrue(map.cameraPosition.toString(), map.cameraPosition.zoom > 15f)
    }

    /** The view as a layout inflates it: it draws a bus list and smoothScroll moves it. */
    @Test
    fun amapBusViewInflatesDrawsBusesAndScrolls() {
        val view = inflated(AmapBusView::class.java)
        // Two buses with different dis_stat values. Drawing them onto a 400×100 bitmap must not
        // throw.
        view.setBusesRes(listOf(BusesRes(dis_stat = 3), BusesRes(dis_stat = 10)))
        view.draw(Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888)))
        view.smoothScroll(50)
        // Lets 400 ms of looper time pass so the scroll can finish. computeScroll then moves the
        // view to its end, 50.
        idle(400)
        view.computeScroll()
        assertEquals(50, view.scrollX)
    }

    /** Two of three rows of 40 between paddings of 8 while collapsed; all three once expanded. */
    @Test
    fun collapsibleListsKeepBothPaddingsAndGrowWhenExpanded() {
        val context = RuntimeEnvironment.getApplication()
        val line = CollaspLineRecyclerView(context)
        // With setmDefaultRow(2), the grid shows two rows when collapsed, like the line list.
        val grid = CollaspRecycleView(context).apply { setmDefaultRow(2) }
        for (list in listOf(line, grid)) {
            list.showThreeRowsOf40()
            list.setPadding(0, 8, 0, 8)
            // Collapsed: two rows of 40 plus padding of 8 above and below, 40×2 + 8 + 8 = 96.
            assertEquals(96, list.laidOut().height)
        }
        line.setExpand(true)
        grid.setExpand(true)
        // Expanded: all three rows, 3×40 = 120, which is the height both lists are expected to
        // have.
        assertEquals(listOf(120, 120), listOf(line.laidOut().height, grid.laidOut().height))
    }

    /** BusView as a layout inflates it: smoothScroll moves it by the distance once the scroll has run. */
    @Test
    fun busViewSmoothScrollMovesIt() {
        val view = inflated(BusView::class.java)
        // The same scroll check as for AmapBusView, but without drawing first.
        view.smoothScroll(50)
        idle(400)
        view.computeScroll()
        assertEquals(50, view.scrollX)
    }
}
