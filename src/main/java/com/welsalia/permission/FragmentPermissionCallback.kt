/*
 * Follows the same flow as the Activity callback but works from a Fragment, and every outcome
 * dismisses and clears PermissionHelper.currentDialog. A grant runs onGranted, and a plain denial
 * runs onCancel and toasts deniedMessage. On a permanent denial, a shouldShowRationale that
 * returns true stops here; otherwise settings are opened through the fragment, so any result comes
 * back to it.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permissions.AppSettingsIntentHelper
import app.util.ArrayHelper
import permissions.IntentStarter
import app.util.PermissionCallback
import toast.ToastHelper

/**
 * @description: Fragment 版本权限回调，永久拒绝时跳转设置页
 * @package:com.welsalia.permission
 */
/**
 * 权限回调：授予/拒绝/永久拒绝 → 引导打开应用设置 / 执行取消 / 执行授予
 */
internal class FragmentPermissionCallback(
    private val onCancel: (() -> Unit)?,
    private val fragment: Fragment,
    private val deniedMessage: String,
    private val onGranted: () -> Unit,
    private val shouldShowRationale: (() -> Boolean)?
) : PermissionCallback {
    override fun onDenied(permissions: ArrayList<String>, permanentlyDenied: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        if (permanentlyDenied) {
            if (shouldShowRationale?.invoke() == true) return
            ToastHelper.show(fragment, "被永久拒绝授权，请手动授予权限")
            // If the fragment is detached, nothing opens. An empty permission list opens the
            // general app settings page without a result; otherwise the permission-specific
            // settings intent is started for result.
            fragment.activity?.let { activity ->
                if (permissions.isEmpty()) {
                    IntentStarter.startActivity(fragment, AppSettingsIntentHelper.create(activity))
                } else {
                    val settingsIntent = ArrayHelper.buildPermissionIntent(activity, permissions)
                    IntentStarter.startActivityForResult(fragment, settingsIntent, 1025)
                }
            }
        } else {
            onCancel?.invoke()
            ToastHelper.show(fragment, deniedMessage)
        }
    }

    override fun onResult(permissions: ArrayList<String>, granted: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        if (!granted) {
            onCancel?.invoke()
            ToastHelper.show(fragment, deniedMessage)
            return
        }
        onGranted()
    }
}
