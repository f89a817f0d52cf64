package com.velnerel.timebus.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *@Description:历史路径规划
 */
@Parcelize
 class HistoryPlanning(var stasta: String,var endsta: String, var staimlgn: String,var endimlgn: String) :
    Parcelable {

}
