package com.velnerel.timebus.module.home

import com.velnerel.timebus.data.bean.NearbyBusBean

/*
 * Shared with the collected-lines and planning screens: the arrivals worked out on the home, and
 * the bus-API id of the located city.
 */
var nearbyBusBeansList: MutableList<NearbyBusBean> = mutableListOf()
var cityId: String = ""
