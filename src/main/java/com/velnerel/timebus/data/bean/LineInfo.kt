package com.velnerel.timebus.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One step of a plan: stype "1" board at staname, "2" walk or transfer (msg), "3" a stop passed,
 * "4" get off at staname; hcbus is the line ridden.
 */
@Parcelize
data class LineInfo(
    val stype: String = "",
    val msg: String = "",
    val staname: String = "",
    val hcbus: String = ""
) : Parcelable
