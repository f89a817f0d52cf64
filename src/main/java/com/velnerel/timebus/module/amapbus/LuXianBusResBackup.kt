package com.velnerel.timebus.module.amapbus

import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes

/** The line last opened on the map from the collected lines. */
private var luXianBusResBackup: LuXianBusRes? = null

fun setLuXianBusResBackup(res: LuXianBusRes) {
    luXianBusResBackup = res
}
