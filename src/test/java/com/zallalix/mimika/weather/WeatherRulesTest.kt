/*
 * Checks the text bands that the temperature and weather pages derive from their data, plus the
 * ordering rule of the saved regions. The band tests write values straight into the view models'
 * LiveData and read the bound views back. temperaturePage hosts TemperatureFragment and waits for
 * the server's temperature, humidity and AQI, so the values the tests then write come after those
 * answers. The 15-day test hosts WeatherFragment and clicks the children of clDay15 by position.
 * The last test needs no page and works on RegionRepository alone.
 */
package com.zallalix.mimika.weather

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zallalix.mimika.data.bean.Region
import com.zallalix.mimika.data.net.response.rtbus.Air
import com.zallalix.mimika.data.net.response.rtbus.Hour24
import com.zallalix.mimika.data.net.response.rtbus.WeatherIndex
import com.zallalix.mimika.module.temperature.TemperatureFragment
import com.zallalix.mimika.module.weather.RegionRepository
import com.zallalix.mimika.module.weather.WeatherFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ReplacementServer

/** The rules of the temperature and weather pages. */
@RunWith(RobolectricTestRunner::class)
class WeatherRulesTest {
    private fun temperaturePage(): TemperatureFragment {
        ReplacementServer.start()
        val page = host(TemperatureFragment::class.java).hosted<TemperatureFragment>()
        // All three fields must be non-empty before the page is returned. A null LiveData value or
        // field counts as not ready, because of the == true.
        waitUntil("the weather") {
            page.mViewModel.currentHour.value?.temp?.isNotEmpty() == true &&
                page.mViewModel.weatherIndex.value?.humidity?.isNotEmpty() == true && page.mViewModel.airQuality.value?.aqi?.isNotEmpty() == true
        }
        return page
    }

    @Test
    fun moodBandsFollowTheRoundedTemperature() {
        val page = temperaturePage()
        // Since 24.6 is expected as 高温 while 24 is 中温, the temperature is rounded before banding.
        // The bounds shown are 25 and up for 高温, 6 to 24 for 中温, and 5 and below for 低温.
        val mood = listOf("25" to "高温", "24.6" to "高温", "24" to "中温", "6" to "中温", "5" to "低温", "-3" to "低温")
        for ((temp, band) in mood) {
            page.mViewModel.currentHour.value = Hour24(temp = temp)
            // The first argument is only the failure message, so a failing case names its
            // temperature.
            assertEquals(temp, band, page.mViewBinding.temperatureTv.text.toString())
        }
    }

    @Test
    fun humidityAndAirBands() {
        val page = temperaturePage()
        val b = page.mViewBinding
        // Above 60 gives 潮湿, 40 to 60 gives 舒适, and below 40 gives 干燥. An empty humidity also
        // gives 干燥.
        for ((humidity, band) in listOf("61" to "潮湿", "60" to "舒适", "40" to "舒适", "39" to "干燥", "" to "干燥")) {
            page.mViewModel.weatherIndex.value = WeatherIndex(humidity)
            // tabType is written on every pass before the text is read: 2 in this loop and 3 in
            // the air loop.
            page.mViewModel.tabType.value = 2
            assertEquals(humidity, band, b.tvShidu.text.toString())
        }
        // The expected cut points are 50/51, 150/151 and 300/301. 55.5 shows that a fractional AQI
        // is banded like a number, and 1001 is expected to read 优, not 严重污染.
        val air = listOf("50" to "优", "51" to "良", "150" to "轻度污染", "151" to "中度污染",
            "300" to "重度污染", "301" to "严重污染", "55.5" to "良", "1001" to "优")
        for ((aqi, band) in air) {
            page.mViewModel.airQuality.value = Air(aqi = aqi)
            page.mViewModel.tabType.value = 3
            // Only the start of tvKongqi is checked, so any text after the band does not matter.
            assertEquals(aqi, true, b.tvKongqi.text.toString().startsWith("当前空气质量：$band"))
        }
    }

    @Test
    fun day15ModesSwitchBetweenChartFourDaysAndAll() {
        ReplacementServer.start()
        RegionRepository.updateRegions(listOf(Region("440300", "深圳市")))
        val page = host(WeatherFragment::class.java).hosted<WeatherFragment>()
        val b = page.mViewBinding
        waitUntil("15 days") { b.rvDay15.adapter?.itemCount == 15 }
        // The toggle controls are taken by child index of clDay15: index 1 switches between chart
        // and list, and index 3 is the more/collapse label.
        val toggle = (0 until b.clDay15.childCount).map { b.clDay15.getChildAt(it) }
        toggle[1].performClick()   // chart -> list of the first four days
        // Leaving chart mode shows only the first four days, in a vertical layout, with index 3
        // reading 更多.
        waitUntil("four days") { b.rvDay15.adapter?.itemCount == 4 }
        assertEquals(LinearLayoutManager.VERTICAL, (b.rvDay15.layoutManager as LinearLayoutManager).orientation)
        assertEquals("更多", (toggle[3] as android.widget.TextView).text.toString())
        // 更多 expands the list to all 15 days and turns the label into 折叠.
        toggle[3].performClick()   // more -> all days
        waitUntil("all days") { b.rvDay15.adapter?.itemCount == 15 }
        assertEquals("折叠", (toggle[3] as android.widget.TextView).text.toString())
        toggle[1].performClick()   // list -> chart, "more" hidden
        // Back in chart mode the list has its single decoration again, and the more/collapse label
        // is hidden as GONE.
        waitUntil("the chart") { b.rvDay15.itemDecorationCount == 1 }
        assertEquals(View.GONE, toggle[3].visibility)
    }

    @Test
    fun savedRegionsKeepOneEntryPerCodeNewestFirst() {
        // The saved list is emptied first, so only the three adds below count.
        RegionRepository.updateRegions(emptyList())
        RegionRepository.addRegion(Region.BJ)
        RegionRepository.addRegion(Region("440300", "深圳市", "广东省"))
        // The list keeps one entry per code, newest first. The 110000 entry added last therefore
        // sits first under the name 北京市, and 深圳市 comes second.
        RegionRepository.addRegion(Region("110000", "北京市"))
        assertEquals(listOf("110000" to "北京市", "440300" to "深圳市"),
            RegionRepository.regions.value.map { it.code to it.name })
        assertEquals(null, RegionRepository.regions.value[1].path)
    }
}
