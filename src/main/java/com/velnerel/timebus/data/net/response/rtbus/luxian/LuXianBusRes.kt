package com.velnerel.timebus.data.net.response.rtbus.luxian

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One line (one direction): its end and start stations, line id, line number and the station
 * asked about.
 */
@Parcelize
data class LuXianBusRes(
    val bus_endstan: String? = null,
    val bus_stastan: String? = null,
    val bus_linestrid: String? = null,
    val bus_linenum: String? = null,
    val bus_staname: String? = null
) : Parcelable
