/*
 * Callback that shows a load-failed toast, using the app of a CityManageVm held as its PublicVm
 * base.
 */
package com.zallalix.mimika.module.base

import com.zallalix.mimika.module.temperature.city_manage.CityManageVm
import toast.ToastHelper

class LoadFailedToastAction(vm: CityManageVm) : () -> Unit {
    private val publicVm: PublicVm = vm

    override fun invoke() {
        ToastHelper.show(publicVm.app, "加载失败")
    }
}
