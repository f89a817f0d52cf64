/*
 * Shows a toast asking the user to turn on location permission in settings, then returns true.
 */
package com.zallalix.mimika.module.metro

import toast.ToastHelper

class LocationPermissionPrompt(private val fragment: MetroFragment) : () -> Boolean {
    override fun invoke(): Boolean {
        ToastHelper.show(
            fragment,
            "请手动前往设置开启定位权限~"
        )
        return true
    }
}
