/*
 * A callable with no arguments that shows a fixed toast through the given fragment.
 */
package com.zallalix.mimika.module.temperature.add_city

import toast.ToastHelper

class PermissionDeniedAction(private val fragment: AddCityFragment) : () -> Unit {

    override operator fun invoke() {
        ToastHelper.show(fragment, "获取权限失败")
    }

}
