/*
 * Receives location updates for the city picker, writes the located city name into the fragment's
 * view and shows a toast for success or failure.
 */
package com.zallalix.mimika.module.city

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import me.jessyan.autosize.utils.LogUtils
import toast.ToastHelper

class CityLocationListener(
    private val fragment: CityListFragment
) : AMapLocationListener {
    override fun onLocationChanged(aLocation: AMapLocation?) {
        if (aLocation != null) {
            // Error code 0 means success. A successful fix with a null or empty city changes
            // nothing and shows no toast, and a null location is ignored.
            if (aLocation.errorCode == 0) {
                if (aLocation.city != null && aLocation.city != "") {
                    fragment.mViewBinding.locationCityNameTv.text = aLocation.city
                    ToastHelper.show(fragment, "定位成功!")
                }
            } else {
                // Any non-zero code shows a failure toast and logs the code with its error info.
                ToastHelper.show(fragment, "定位失败!")
                LogUtils.e("高德地图--location Error, ErrCode:"
                        + aLocation.errorCode + ", errInfo:" + aLocation.errorInfo)
            }
        }
    }
}
