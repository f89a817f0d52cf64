/*
 * Builds the intent that opens the system's app details settings page for this app's own package.
 */
package permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object AppSettingsIntentHelper {
    @JvmStatic
    fun create(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
