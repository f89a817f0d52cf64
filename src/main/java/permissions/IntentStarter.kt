/*
 * Static wrappers for Java callers that start an intent from a fragment or an activity, with or
 * without a request code.
 */
package permissions

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

/** Starts a settings page from an activity or a fragment. */
object IntentStarter {
    @JvmStatic
    fun startActivity(fragment: Fragment, intent: Intent) = fragment.startActivity(intent)

    /**
     * The result comes back to the activity's onActivityResult with requestCode.
     */
    @JvmStatic
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) =
        activity.startActivityForResult(intent, requestCode)

    /**
     * Started from a fragment, the result comes back to that fragment's onActivityResult.
     */
    @JvmStatic
    fun startActivityForResult(fragment: Fragment, intent: Intent, requestCode: Int) =
        fragment.startActivityForResult(intent, requestCode)
}
