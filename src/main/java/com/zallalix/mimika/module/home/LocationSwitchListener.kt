/*
 * Routes AMap location updates to one of two fragments chosen by kind. Kind 0 treats the fragment
 * as HomeHeadTabFragment and updates its header title, and any other value passes the fragment and
 * the raw location to CollectLineFragment.handleLocation. If kind does not match the fragment's
 * actual type, the cast throws ClassCastException.
 */
package com.zallalix.mimika.module.home

import com.welsalia.base.arch.BaseVMFragment
import com.velnerel.timebus.module.home.HomeHeadTabFragment
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.velnerel.timebus.module.collect.CollectLineFragment

class LocationSwitchListener(
    private val fragment: BaseVMFragment<*, *>,
    private val kind: Int
) : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation?) {
        when (kind) {
            0 -> {
                val headFragment = fragment as HomeHeadTabFragment
                // Only a successful fix with a non-empty city changes the title, while null
                // locations and failed fixes leave it as it is.
                location?.run {
                    //可在其中解析amapLocation获取相应内容。
                    if (errorCode == 0) { //errCode==0代表定位成功
                        if (city != null && city != "") {
                            headFragment.mViewBinding.headerTitle.text = city
                        }
                    } else {
                        //定位失败,定位错误返回码errCode请参考AMapLocation错误码说明,错误信息详见errInfo
                        val errorCode = errorCode
                        val errorInfo = errorInfo
                    }

                }
                return
            }

            else -> {
                CollectLineFragment.handleLocation(fragment as CollectLineFragment, location)
                return
            }
        }
    }
}
