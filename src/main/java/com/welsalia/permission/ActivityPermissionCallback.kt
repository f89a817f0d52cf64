/*
 * Handles a permission result for an Activity, and every outcome first dismisses and clears the
 * shared PermissionHelper.currentDialog. A grant runs onGranted, and an ordinary denial runs
 * onCancel and toasts deniedMessage. A permanent denial opens the permission settings screen
 * unless shouldShowRationale returns true; a null lambda counts as not true, so settings open.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import app.util.ArrayHelper
import permissions.IntentStarter
import app.util.PermissionCallback
import toast.ToastHelper

/**
 * 权限回调：授予/拒绝/永久拒绝 → 引导打开应用设置 / 执行取消 / 执行授予
 *
 * 拒绝时，根据配置的 shouldShowRationale 判断是否引导打开设置页；
 * 取消时执行 onCancel 并提示拒绝提示语；授予时执行 onGranted。
 */
internal class ActivityPermissionCallback(
    private val onCancel: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val deniedMessage: String,
    private val onGranted: () -> Unit,
    private val shouldShowRationale: (() -> Boolean)?
) : PermissionCallback {
    override fun onDenied(permissions: ArrayList<String>, permanentlyDenied: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        if (permanentlyDenied) {
            if (shouldShowRationale?.invoke() == true) return
            ToastHelper.show(activity, "被永久拒绝授权，请手动授予权限")
            val settingsIntent = ArrayHelper.buildPermissionIntent(activity, permissions)
            // The settings intent is started for result with request code 1025, and onCancel does
            // not run on this path.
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
