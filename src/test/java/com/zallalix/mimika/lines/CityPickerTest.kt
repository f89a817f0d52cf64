/*
 * Drives the city picker through its UI, starting each time from a home that has already located
 * itself. Tapping the home's change-city button starts a container activity that hosts
 * CityListFragment. The helpers wait until its all-city list holds its rows, then search by typing
 * into the input and pressing the search button, and read the names back from the result rows. A
 * pick sets the picker's activity result and the app view model's city name. handBack then
 * delivers that result to the main activity, which is what lets the home header change.
 */
package com.zallalix.mimika.lines

import android.app.Activity
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.zallalix.mimika.MyApplication
import com.zallalix.mimika.module.busline.BusLineFragment
import com.zallalix.mimika.module.city.CityListFragment
import com.zallalix.mimika.module.home.HomeLocationedFragment
import com.zallalix.mimika.module.home.locatedHome
import com.zallalix.mimika.weather.hosted
import com.zallalix.mimika.weather.waitUntil
import com.zallalix.mimika.weather.withText
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer

/** J9: the city picker opened from the home's city button. */
@RunWith(RobolectricTestRunner::class)
class CityPickerTest {
    @Before
    fun setUp() = ReplacementServer.start()

    /**
     * Returns the home fragment, the picker activity and its fragment. The wait expects three
     * adapter rows: the hot row plus the G and S letter rows that the first test checks. Acting
     * before that point would read a half-filled list.
     */
    private fun open(): Triple<HomeLocationedFragment, Activity, CityListFragment> {
        val (main, home) = locatedHome()
        home.mViewBinding.changeCityTv.performClick()
        // next(main) starts the activity that main started last, which is the picker after the
        // click above; only the activity is kept here.
        val page = next(main).first
        val city = page.hosted<CityListFragment>()
        waitUntil("the cities") { city.mViewBinding.listviewAllCity.adapter?.count == 3 }
        return Triple(home, page, city)
    }

    /**
     * Builds every row through the adapter's getView with no recycled view, so the rows exist even
     * though the ListView itself is never laid out. It returns the row views themselves, and
     * callers read their text views.
     */
    private fun ListView.names() = (0 until adapter.count).map { adapter.getView(it, null, this) }

    /**
     * Returns the names in the search result list, in adapter order. It returns an empty list when
     * nothing matches.
     */
    private fun search(city: CityListFragment, text: String): List<String> {
        city.mViewBinding.inputContentEt.setText(text)
        city.mViewBinding.searchResultBtn.performClick()
        val list = city.mViewBinding.listviewSearchCity
        return list.names().map { it.findViewById<TextView>(com.zallalix.mimika.R.id.tv_item_result_listview_name).text.toString() }
    }

    @Test
    fun pickACityByPinyinAndTheLocatedCity() {
        val (home, page, city) = open()
        val b = city.mViewBinding
        // pinyin index: the hot row first, then 广州 under G and 深圳 under S
        val rows = b.listviewAllCity.names().drop(1)
        assertEquals(listOf("G", "S"), rows.map { it.findViewById<TextView>(com.zallalix.mimika.R.id.tv_item_city_listview_letter).text.toString() })
        // The located city is filled in asynchronously, after the list, so the test waits for it
        // separately.
        waitUntil("the located city") { b.locationCityNameTv.text.toString() == "深圳市" }

        // A search swaps the lists: the result list becomes visible and the all-city list is set
        // to GONE.
        assertEquals(listOf("广州市"), search(city, "guang"))
        assertEquals(View.VISIBLE, b.listviewSearchCity.visibility)
        assertEquals(View.GONE, b.listviewAllCity.visibility)
        // Picking a result both sets the activity result carrying intent_city_name and writes the
        // app-wide city name; both are checked before the result is handed back.
        b.listviewSearchCity.names()[0].performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals("广州市", shadowOf(page).resultIntent.getStringExtra("intent_city_name"))
        assertEquals("广州市", MyApplication.instance.appViewModel.cityName.value)
        // the home's header shows the picked city
        handBack(page, home.requireActivity(), page.intent)
        assertEquals("广州市", home.mViewBinding.headerTitle.text.toString())
    }

    @Test
    fun theLocatedCityPickedAfterAnotherKeepsItsOwnLines() {
        val (home, page, city) = open()
        search(city, "guang")
        city.mViewBinding.listviewSearchCity.names()[0].performClick()
        handBack(page, home.requireActivity(), page.intent)
        home.mViewBinding.changeCityTv.performClick()
        // The picker is started again from the main activity that hosts the home, so next is asked
        // about that activity.
        val again = next(home.requireActivity()).first
        val picker = again.hosted<CityListFragment>()
        waitUntil("the located city") { picker.mViewBinding.locationCityNameTv.text.toString() == "深圳市" }
        picker.mViewBinding.layoutDw.performClick()
        handBack(again, home.requireActivity(), again.intent)
        assertEquals("深圳市", home.mViewBinding.headerTitle.text.toString())
        // the home's line search looks in the picked city
        home.mViewBinding.root.withText("输入线路名称，如 1路")!!.performClick()
        val search = next(home.requireActivity()).first.hosted<BusLineFragment>().mViewBinding
        search.inputContentEt.setText("60")
        search.searchResultBtn.performClick()
        // The search for "60" in the located city is expected to produce exactly two line rows.
        waitUntil("the lines") { search.recyclerView.adapter?.itemCount == 2 }
    }

    @Test
    fun searchMatchesNameAnywhereAndPinyinFromTheStart() {
        // "shen" matches 深圳市 because pinyin is matched from the start of the name. "州" matches 广州市
        // because Chinese text is matched anywhere in the name. "zhou" is pinyin that only appears
        // mid-name, so it matches nothing.
        val (_, page, city) = open()
        assertEquals(listOf("深圳市"), search(city, "shen"))
        assertEquals(listOf("广州市"), search(city, "州"))
        assertEquals(emptyList<String>(), search(city, "zhou"))
        // A search for a single space shows the all-city list again, rather than an empty result
        // list.
        search(city, " ")
        assertEquals(View.VISIBLE, city.mViewBinding.listviewAllCity.visibility)
        // the located row hands back the city it shows
        waitUntil("the located city") { city.mViewBinding.locationCityNameTv.text.toString() == "深圳市" }
        // layoutDw is the located-city row; clicking it sets the result to the city shown there.
        city.mViewBinding.layoutDw.performClick()
        assertEquals("深圳市", shadowOf(page).resultIntent.getStringExtra("intent_city_name"))
    }
}
