/*
 * Lets an activity ask for location permission; passes itself and every argument unchanged to
 * PermissionHelper.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity

fun FragmentActivity.requestLocationFromActivity(
    description: String,
    failMsg: String,
    onCancel: (() -> Unit)? = null,
    onGranted: () -> Unit
) = PermissionHelper.requestLocationFromActivity(this, description, failMsg, onCancel, onGranted)
