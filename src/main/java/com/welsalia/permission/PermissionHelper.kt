/*
 * Requests fine location permission from either a Fragment or an Activity, first showing an
 * explanation dialog at the top of the screen when the permission is not yet held. That dialog is
 * kept in currentDialog, and the permission callbacks dismiss and clear it on every outcome, so it
 * stays up only while the system request is pending. The request is made whether or not the
 * permission is already held, and its result goes to FragmentPermissionCallback or
 * ActivityPermissionCallback.
 */
package com.welsalia.permission

import android.Manifest
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AppConfigProvider
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import app.util.ArrayHelper
import app.util.PermissionChecker
import permissions.PermissionRequestBuilder

object PermissionHelper {
    /**
     * Shared by all requests: a new explanation dialog overwrites it, and each callback sets it
     * back to null after dismissing it.
     */
    @JvmField
    var currentDialog: CommonDialog? = null

    @JvmStatic
    fun requestLocationFromFragment(
        fragment: Fragment,
        description: String,
        failMsg: String,
        onCancel: (() -> Unit)?,
        shouldShowRationale: (() -> Boolean)?,
        onGranted: () -> Unit
    ) {
        val locationPermissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION)
        if (!PermissionChecker.hasPermissions(fragment.requireContext(), locationPermissions)) {
            AppConfigProvider.require()
            // 未授权时在顶部展示权限用途说明
            currentDialog = commonDialog {
                setGravity(Gravity.TOP)
                // Not cancelable, so the explanation stays on screen until a permission callback
                // dismisses it.
                setCancelable(false)
                setWidthScale(0.9f)
                contentView = TextView(fragment.requireContext()).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setBackgroundColor(Color.WHITE)
                    setPadding(60, 60, 60, 60)
                    text = description
                    setTextColor(Color.BLACK)
                    textSize = 16f
                }
                cancelAction = {}
            }
            currentDialog!!.show(fragment)
        }

        // The request runs even when the permission is already held, because the check above
        // decides only whether the explanation appears.
        val builder = PermissionRequestBuilder(fragment.activity)
        builder.permissions.apply {
            // Fine location is added only when it is missing, so the list never holds it twice.
            if (!ArrayHelper.containsPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                add(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }
        // Here a permanent denial respects the caller's shouldShowRationale, and failMsg is the
        // toast shown on an ordinary denial.
        builder.request(
            FragmentPermissionCallback(
                onCancel, fragment, failMsg,
                onGranted, shouldShowRationale
            )
        )
    }

    /**
     * Activity entry point. onCancel defaults to null, so callers may leave it out. Because the
     * callback receives no shouldShowRationale, a permanent denial from here always opens the
     * settings screen.
     */
    @JvmStatic
    fun requestLocationFromActivity(
        activity: FragmentActivity,
        description: String,
        failMsg: String,
        onCancel: (() -> Unit)? = null,
        onGranted: () -> Unit
    ) {
        val locationPermissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION)
        if (!PermissionChecker.hasPermissions(activity, locationPermissions)) {
            AppConfigProvider.require()
            // 未授权时在顶部展示权限用途说明
            currentDialog = commonDialog {
                setGravity(Gravity.TOP)
                setCancelable(false)
                setWidthScale(0.9f)
                contentView = TextView(activity).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setBackgroundColor(Color.WHITE)
                    setPadding(60, 60, 60, 60)
                    text = description
                    setTextColor(Color.BLACK)
                    textSize = 16f
                }
                cancelAction = {}
            }
            currentDialog!!.show(activity)
        }

        val builder = PermissionRequestBuilder(activity)
        builder.permissions.apply {
            if (!ArrayHelper.containsPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                add(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }
        builder.request(
            ActivityPermissionCallback(
                onCancel, activity, failMsg,
                onGranted,
                null
            )
        )
    }
}
