/*
 * Runs a runtime permission request through a fragment that has no UI. The builder checks the
 * listed permissions. If any is missing, it adds a PermissionRequestFragment that carries the list
 * and the callback. The fragment asks the system in onCreate; on the result it removes itself and
 * reports the granted and denied permissions separately.
 */
package permissions

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.util.PermissionCallback
import app.util.PermissionChecker

/**
 * Asks for [permissions] from [activity]. Held permissions answer at once; otherwise a headless
 * fragment asks the system and reports granted ones to onResult and denied ones to onDenied.
 */
class PermissionRequestBuilder(private val activity: FragmentActivity?) {
    val permissions: MutableList<String> = ArrayList()

    fun request(callback: PermissionCallback) {
        val activity = activity ?: return
        // A copy, so changing permissions later does not alter a request already in progress.
        val requested = ArrayList(permissions)
        // When every permission is already held, onResult gets the whole list and true, and no
        // fragment is added.
        if (PermissionChecker.hasPermissions(activity, requested)) {
            callback.onResult(requested, true)
            return
        }
        val fragment = PermissionRequestFragment()
        fragment.requested = requested
        fragment.callback = callback
        // A state-loss commit lets this run even after the activity has saved its state.
        activity.supportFragmentManager.beginTransaction().add(fragment, PermissionRequestFragment.TAG).commitAllowingStateLoss()
    }
}

class PermissionRequestFragment : Fragment() {
    var requested: ArrayList<String> = ArrayList()
    var callback: PermissionCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // callback lives only in a field. A fragment the system recreates has no callback, so it
        // removes itself without asking.
        if (callback == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        else requestPermissions(requested.toTypedArray(), REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        val cb = callback ?: return
        // Cleared first, so a repeated result is not reported twice.
        callback = null
        val granted = ArrayList<String>()
        val denied = ArrayList<String>()
        // A permission with no grant result counts as denied.
        permissions.forEachIndexed { i, p ->
            if (grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED) granted.add(p) else denied.add(p)
        }
        // Checked before the fragment is removed. A denied permission with no rationale to show
        // counts as permanently denied. Example: camera granted and location denied with no
        // rationale give onResult([camera], false), then onDenied([location], true).
        val permanentlyDenied = denied.any { !shouldShowRequestPermissionRationale(it) }
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        // Both callbacks can fire for a mixed answer. onResult's flag is true only when nothing
        // was denied.
        if (granted.isNotEmpty()) cb.onResult(granted, denied.isEmpty())
        if (denied.isNotEmpty()) cb.onDenied(denied, permanentlyDenied)
    }

    companion object {
        const val TAG = "permissions.PermissionRequestFragment"
        /**
         * Results with any other request code are ignored.
         */
        const val REQUEST_CODE = 1024
    }
}
