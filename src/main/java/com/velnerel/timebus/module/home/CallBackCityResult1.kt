/*
 * Finds the located city's name in the city list and copies each match's name and id into the
 * fragment's cityModel and the shared cityId.
 */
package com.velnerel.timebus.module.home

import com.velnerel.timebus.data.net.response.rtbus.CityList
import kotlin.jvm.internal.Ref

suspend fun callBackCityResult1(
    mList: List<CityList>?,
    mLocationCity: Ref.ObjectRef<String?>,
    fragment: HomeLocationedFragment
) {
    // A null list throws here, and when several entries match, the last one wins.
    for (n in mList!!.indices) {
        if (mLocationCity.element == mList[n].city) {
            fragment.cityModel?.city = mList[n].city
            fragment.cityModel?.cityid = mList[n].cityid

            cityId = mList[n].cityid.toString()
        }
    }
}
