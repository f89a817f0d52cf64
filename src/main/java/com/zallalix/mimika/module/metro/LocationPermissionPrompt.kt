package com.zallalix.mimika.module.metro

import util.ToastHelper

class LocationPermissionPrompt(private val fragment: MetroFragment) : () -> Boolean {
    override fun invoke(): Boolean {
        ToastHelper.showFragmentToast(
            fragment,
            "请手动前往设置开启定位权限~"
        )
        // This always returns true after showing the hint to open location settings manually.
        return true
    }
}
