package com.velnerel.timebus.data.net.response.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One city of the bus API (`city` name, `cityid` as text).
 */
@Parcelize
data class CityList(
    var city: String? = null,
    var cityid: String? = null
) : Parcelable
