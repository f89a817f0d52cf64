/*
 * Scans the hourly list, writes a single temperature into the first item's maxTemp, then publishes
 * that item through the region's mHour24.
 */
package com.zallalix.mimika.util

import com.zallalix.mimika.data.bean.PcaCode
import com.zallalix.mimika.data.net.response.rtbus.Hour24

fun calculateMaxTemp(pcaCodeInstance: PcaCode, hour24List: List<Hour24>?) {
    val hour24 = hour24List?.firstOrNull()
    if (hour24 != null) {
        // 取各小时温度中的最小值写入第一项，无法解析的温度按0计
        var maxTemp = hour24List?.firstOrNull()?.temp?.toIntOrNull() ?: 0
        // Example: temps "18", "12" and "x" give 18, 12 and 0, so "0" is stored.
        hour24List?.forEach {
            (it.temp.toIntOrNull() ?: 0).let { temp24 ->
                if (maxTemp > temp24) {
                    maxTemp = temp24
                }
            }
        }
        hour24.maxTemp = maxTemp.toString()
    }
    // An empty or null list sets null here.
    pcaCodeInstance.mHour24.set(hour24)
}
