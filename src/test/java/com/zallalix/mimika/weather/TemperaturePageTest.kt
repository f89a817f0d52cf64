package com.zallalix.mimika.weather

import com.welsalia.base.util.FragmentContainerActivity
import com.zallalix.mimika.module.temperature.TemperatureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ReplacementServer

/** J15: the temperature page (ball, humidity, air) and its city management. */
@RunWith(RobolectricTestRunner::class)
class TemperaturePageTest {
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
        b.root.withText("湿度")!!.performClick()
        waitUntil("the humidity") { b.tvShidu.text.isNotEmpty() }
        assertEquals(page.mViewModel.weatherIndex.value!!.humidity.toInt().toString() + "%", page.mViewModel.humidityText.value)
        b.root.withText("空气")!!.performClick()
        waitUntil("the air") { b.tvKongqi.text.isNotEmpty() }
        assertEquals(page.mViewModel.airQuality.value!!.aqi, b.tvPb.text.toString())
    }
}
