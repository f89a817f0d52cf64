package com.velnerel.timebus.module.home

import com.velnerel.timebus.data.net.response.rtbus.BusesRes

/**
 * Orders buses by the station they have reached, the one furthest along (nearest to a later
 * station) first.
 */
class BusDistanceComparator : Comparator<BusesRes> {
    override fun compare(o1: BusesRes, o2: BusesRes): Int = o2.dis_stat!!.compareTo(o1.dis_stat!!)
}
