/*
 * Orders BusesRes items by descending dis_stat; a null item or null dis_stat raises
 * NullPointerException.
 */
package com.zallalix.mimika.module.home

import com.zallalix.mimika.data.net.response.rtbus.BusesRes
import java.util.Comparator

// 定义一个Comparator
class BusStopDistanceComparator : Comparator<BusesRes?> {
    override fun compare(o1: BusesRes?, o2: BusesRes?): Int {
        return o2?.dis_stat!!.compareTo(o1?.dis_stat!!)
    }
}
