package com.velnerel.timebus.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One plan of the bus API `tfrtwo`: distance "N km", price, duration "N分钟", walking distance,
 * the lines "A→B" and its steps.
 */
@Parcelize
data class Planning(
    val xcdist: String = "",
    val xcprice: String = "",
    val xydurtime: String = "",
    val xywalkdist: String = "",
    val xytitle: String = "",
    val lineinfo: MutableList<LineInfo> = mutableListOf()
) : Parcelable
