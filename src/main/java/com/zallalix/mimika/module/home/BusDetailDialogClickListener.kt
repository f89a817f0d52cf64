/*
 * Opens the detail for a nearby bus row when it is clicked. The fragment, the list, the row
 * position and the station name are wrapped in a NearBusDetailJump and passed to AdHelper.execute,
 * and then the click is reported to analytics.
 */
package com.zallalix.mimika.module.home

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.zallalix.mimika.data.bean.NearbyBusBean
import com.ixbedor.licommon.help.AdHelper

class BusDetailDialogClickListener(
    val fragment: HomeLocationedFragment,
    val nearbyBusList: List<NearbyBusBean>,
    val position: Int,
    val stationName: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        AdHelper.execute(
            fragment,
            NearBusDetailJump(
                fragment,
                nearbyBusList,
                position,
                stationName
            )
        )
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
