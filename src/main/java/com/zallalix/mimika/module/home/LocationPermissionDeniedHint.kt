/*
 * Shows a toast asking the user to enable location permission in settings, then returns true.
 */
package com.zallalix.mimika.module.home

import toast.toast

class LocationPermissionDeniedHint(private val fragment: HomeLocationedFragment) : () -> Boolean {
    override fun invoke(): Boolean {
        fragment.toast("请手动前往设置开启定位权限~")
        return true
    }
}
