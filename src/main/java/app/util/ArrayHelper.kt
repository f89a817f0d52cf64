package app.util

import android.app.Activity
import android.content.Intent
import permissions.AppSettingsIntentHelper

object ArrayHelper {
    @JvmStatic
    fun containsPermission(permissions: List<String>, permission: String): Boolean = permissions.contains(permission)

    /** The settings page where the user can grant [permissions] by hand: the app's details page. */
    @JvmStatic
    fun buildPermissionIntent(activity: Activity, permissions: ArrayList<String>): Intent = AppSettingsIntentHelper.create(activity)
}
