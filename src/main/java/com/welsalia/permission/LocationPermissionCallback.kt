/*
 * Handles the location permission result with a fixed denial message. Every outcome dismisses and
 * clears PermissionHelper.currentDialog, a grant runs onGranted, and an ordinary denial runs
 * onCancel and toasts that message.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import app.util.ArrayHelper
import permissions.IntentStarter
import app.util.PermissionCallback
import toast.ToastHelper

/**
 * 权限回调：授予/拒绝/永久拒绝 → 引导打开应用设置 / 执行取消 / 执行授予
 */
internal class LocationPermissionCallback(
    private val onCancel: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val onGranted: () -> Unit,
    private val shouldShowRationale: (() -> Boolean)?
) : PermissionCallback {
    private val deniedMessage = "未授予定位权限"

    override fun onDenied(permissions: ArrayList<String>, permanentlyDenied: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        if (permanentlyDenied) {
            // Unlike the other callbacks, this returns both when shouldShowRationale is null and
            // when it returns true, so settings open only when a lambda is supplied and returns
            // false.
            if (shouldShowRationale?.invoke() != false) return
            ToastHelper.show(activity, "被永久拒绝授权，请手动授予权限")
            val settingsIntent = ArrayHelper.buildPermissionIntent(activity, permissions)
            IntentStarter.startActivityForResult(activity, settingsIntent, 1025)
        } else {
            onCancel?.invoke()
            ToastHelper.show(activity, deniedMessage)
        }
    }

    override fun onResult(permissions: ArrayList<String>, granted: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        if (!granted) {
            onCancel?.invoke()
            ToastHelper.show(activity, deniedMessage)
            return
        }
        onGranted()
    }
}
