/*
 * Runs as a coroutine body that turns a location fix into a PcaCode and publishes it to the
 * fragment view model's selectedCity. A null fix clears the selection. A fix arriving while the
 * fragment's location helper holds no data changes nothing. The name and suffix are cut from the
 * province, city and district text joined together, and the code comes from the helper's adCode.
 */
package com.zallalix.mimika.module.temperature.add_city

import com.amap.api.location.AMapLocation
import com.zallalix.mimika.data.bean.PcaCode
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class LocationResolveCoroutine(
    private val location: AMapLocation?,
    private val fragment: AddCityFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (location == null) {
            fragment.mViewModel.selectedCity.value = null
            return
        }
        val locationData = fragment.locationHelper.locationData.value
        if (locationData != null) {
            ToastHelper.show(fragment, "刷新成功")
            val address = "${location.province}${location.city}${location.district}"
            val pcaCode = PcaCode()
            // When all three parts are empty, the name is left blank and the suffix is set to a
            // fixed placeholder.
            if (address.isEmpty()) {
                pcaCode.suffix = "未知"
                pcaCode.name = ""
            } else {
                // Splits on the first 自治区, then 省, then 市, in that order of priority. If a branch
                // expects a 市 that is missing, substring throws, and the catch applies the same
                // fallback used for an address with no marker.
                try {
                    val provinceIndex = address.indexOf("省")
                    val zizhiIndex = address.indexOf("自治区")
                    val cityIndex = address.indexOf("市")
                    pcaCode.name = if (zizhiIndex != -1) {
                        // "自治区" is three characters long
                        val provinceEnd = zizhiIndex + 3
                        val provinceStr = address.substring(0, provinceEnd)
                        val cityStr = address.substring(provinceEnd, cityIndex + 1)
                        val districtStr = address.substring(cityIndex + 1)
                        if (districtStr == "") {
                            pcaCode.suffix = cityStr + "·" + provinceStr
                            "中国"
                        } else {
                            pcaCode.suffix = districtStr + "·" + provinceStr
                            cityStr
                        }
                    } else if (provinceIndex != -1) {
                        val provinceStr = address.substring(0, provinceIndex + 1)
                        val cityStr = address.substring(provinceIndex + 1, cityIndex + 1)
                        val districtStr = address.substring(cityIndex + 1)
                        if (districtStr == "") {
                            pcaCode.suffix = "·$provinceStr"
                            cityStr
                        } else {
                            pcaCode.suffix = "·$cityStr·$districtStr"
                            provinceStr
                        }
                    } else if (cityIndex != -1) {
                        val cityStr = address.substring(0, cityIndex + 1)
                        val districtStr = address.substring(cityIndex + 1)
                        if (districtStr != "") {
                            pcaCode.suffix = "·${districtStr}"
                            cityStr
                        } else {
                            pcaCode.suffix = "·$cityStr"
                            "中国"
                        }
                    } else {
                        // No marker was found, so the whole address becomes the suffix under a
                        // fixed name.
                        pcaCode.suffix = address
                        "中国·"
                    }
                } catch (e: Throwable) {
                    pcaCode.name = "中国·"
                    pcaCode.suffix = address
                }
            }
            // Uses a fixed code when the location data carries no adCode.
            pcaCode.code = locationData.adCode ?: "1110000"
            fragment.mViewModel.selectedCity.value = pcaCode
        }
    }

}
