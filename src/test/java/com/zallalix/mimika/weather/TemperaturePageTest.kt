package com.zallalix.mimika.weather

import android.view.ViewGroup
import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.module.temperature.TemperatureFragment
import com.zallalix.mimika.module.temperature.city_manage.CityManageFragment
import com.zallalix.mimika.util.WeatherCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ReplacementServer
import store.CityStore

/** J15: the temperature page (ball, humidity, air) and its city management. */
@RunWith(RobolectricTestRunner::class)
class TemperaturePageTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun temperaturePageLoadsTheLocalCityAndManagesCities() {
        ReplacementServer.start()
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            containerIntent(TemperatureFragment::class.java)).setup().get()
        val page = activity.hosted<TemperatureFragment>()
        val b = page.mViewBinding
        waitUntil("the hourly weather") { page.mViewModel.currentHour.value?.temp?.isNotEmpty() == true }
        assertEquals("北京", b.cityName.text.toString())
        assertTrue(b.temperatureTv.text.toString() in listOf("高温", "中温", "低温"))
        assertEquals(page.mViewModel.currentHour.value!!.temp.toInt().coerceIn(0, 50), b.temperatureView.mProgress)

        // the humidity tab, then the air tab
        page.mViewModel.tabType.value = 2
        waitUntil("the humidity") { b.tvShidu.text.isNotEmpty() }
        assertEquals(page.mViewModel.weatherIndex.value!!.humidity.toInt().toString() + "%", page.mViewModel.humidityText.value)
        page.mViewModel.tabType.value = 3
        waitUntil("the air") { b.tvKongqi.text.isNotEmpty() }
        assertEquals(page.mViewModel.airQuality.value!!.aqi, b.tvPb.text.toString())

        // city management: the list holds the local city with its weather; tapping it goes back
        b.imageView3.performClick()
        val manage = startNext(activity, FragmentContainerActivity::class.java)
        val managePage = manage.hosted<CityManageFragment>()
        waitUntil("the city list") {
            managePage.mViewBinding.recyclerView.adapter?.itemCount == 1 && WeatherCache.pcaCodes[0].mHour24.get() != null
        }
        managePage.mViewBinding.recyclerView.getChildAt(0).performClick()
        assertTrue(CityStore.cityCodes.isEmpty() && WeatherCache.hourlyReady)
        assertTrue(manage.isFinishing)
    }
}
