package com.velnerel.timebus.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A place found by the bus API `tfrone`: its name and its position ("lng,lat" as the API gives it).
 */
@Parcelize
data class Address(
    val xyname: String = "",
    val imlgn: String = ""
) : Parcelable
