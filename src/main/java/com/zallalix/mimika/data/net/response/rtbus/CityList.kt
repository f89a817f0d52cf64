package com.zallalix.mimika.data.net.response.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One city of the bus API: its name and its id (text).
 */
@Parcelize
data class CityList(
    var city: String? = null,
    var cityid: String? = null
) : Parcelable
