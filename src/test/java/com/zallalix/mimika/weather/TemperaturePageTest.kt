/*
 * Walks the temperature page from the tools tab against ReplacementServer with fine location
 * granted: temperature, humidity and air data load into the view model, then city management adds
 * a city from the add-city page and selects it; a second test deletes the only city. Activities
 * are built from the intents their predecessors started, through startNext and
 * startNextController, and waitUntil polls each load. WeatherCache and CityStore hold the city
 * state the pages share.
 */
package com.zallalix.mimika.weather

import android.Manifest
import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.module.home.rows
import com.zallalix.mimika.module.temperature.TemperatureFragment
import com.zallalix.mimika.module.temperature.add_city.AddCityFragment
import com.zallalix.mimika.module.temperature.city_manage.CityManageFragment
import com.zallalix.mimika.start.startMain
import com.zallalix.mimika.start.tab
import com.zallalix.mimika.util.WeatherCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import store.CityStore

/** J15: the temperature page (the tools tab's tile: ball, humidity, air), its city management and add-city pages. */
@RunWith(RobolectricTestRunner::class)
class TemperaturePageTest {
    @Test
    fun temperaturePageLoadsTheLocalCityAndManagesCities() {
        ReplacementServer.start()
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val main = startMain()
        main.tab(3)!!.requireView().withText("温度计")!!.performClick()
        val activity = startNext(main, FragmentContainerActivity::class.java)
        val page = activity.hosted<TemperatureFragment>()
        val b = page.mViewBinding
        // The three values load separately, so all are awaited before anything is asserted.
        waitUntil("the weather") {
            page.mViewModel.currentHour.value?.temp?.isNotEmpty() == true &&
                page.mViewModel.weatherIndex.value?.humidity?.isNotEmpty() == true && page.mViewModel.airQuality.value?.aqi?.isNotEmpty() == true
        }
        assertEquals("北京", b.cityName.text.toString())
        assertTrue(b.temperatureTv.text.toString() in listOf("高温", "中温", "低温"))
        // The ball's progress is the current temperature clamped to 0..50, e.g. "-3" gives 0 and
        // "23" gives 23.
        assertEquals(page.mViewModel.currentHour.value!!.temp.toInt().coerceIn(0, 50), b.temperatureView.mProgress)

        // the humidity tab, then the air tab
        b.root.withText("湿度")!!.performClick()
        waitUntil("the humidity") { b.tvShidu.text.isNotEmpty() }
        // Humidity shows as a whole percent, e.g. "65" gives "65%".
        assertEquals(page.mViewModel.weatherIndex.value!!.humidity.toInt().toString() + "%", page.mViewModel.humidityText.value)
        b.root.withText("空气")!!.performClick()
        waitUntil("the air") { b.tvKongqi.text.isNotEmpty() }
        assertEquals(page.mViewModel.airQuality.value!!.aqi, b.tvPb.text.toString())

        // city management, then adding 深圳市 from the code table; the located city shows on top
        b.imageView3.performClick()
        // The controller is kept so the management page can be paused and resumed later to reload
        // its list.
        val manageController = startNextController(activity, FragmentContainerActivity::class.java)
        val manage = manageController.get()
        val managePage = manage.hosted<CityManageFragment>()
        // The default city must have its 24-hour data before another city is added.
        waitUntil("the default city") { WeatherCache.pcaCodes.singleOrNull()?.mHour24?.get() != null }
        manage.window.decorView.withText("添加城市")!!.performClick()
        val add = startNext(manage, FragmentContainerActivity::class.java)
        val addPage = add.hosted<AddCityFragment>()
        waitUntil("the cities and the location") {
            // Two city rows plus the location text must be present before the check.
            addPage.mViewBinding.recyclerView.childCount == 2 && addPage.mViewBinding.text.text.isNotEmpty()
        }
        assertTrue(addPage.mViewBinding.text.text.toString(), addPage.mViewBinding.text.text.contains("深圳市"))
        addPage.mViewBinding.recyclerView.withText("深圳市")!!.performClick()
        assertTrue(add.isFinishing)
        // The added city is stored as local, matching the located city.
        assertEquals(listOf("深圳市" to true), CityStore.cityCodes.map { it.name to it.isLocal })

        // Pause and resume let the management page reload its list with the new city.
        manageController.pause().resume()
        waitUntil("深圳市 in the list") { managePage.mViewBinding.recyclerView.withText("深圳市・广东省・中国") != null }
        (managePage.mViewBinding.recyclerView.withText("深圳市・广东省・中国")!!.parent as android.view.View).performClick()
        assertTrue(manage.isFinishing && WeatherCache.hourlyReady)
    }

    @Test
    fun deletingTheOnlyCityEmptiesTheList() {
        ReplacementServer.start()
        // host opens the management page directly, without going through the main activity.
        val list = host(CityManageFragment::class.java).hosted<CityManageFragment>().mViewBinding.recyclerView
        waitUntil("the default city") { list.adapter?.itemCount == 1 }
        // rows() gives the list's item views; deleting the only one must leave the adapter empty.
        list.rows()[0].findViewById<android.view.View>(com.zallalix.mimika.R.id.deleteImage).performClick()
        waitUntil("the empty list") { list.adapter?.itemCount == 0 }
    }
}
