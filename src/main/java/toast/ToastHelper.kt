package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts, from a context (application, activity) or from a fragment. */
object ToastHelper {
    @JvmStatic
    fun show(context: Context?, msg: CharSequence?) {
        if (context == null || msg.isNullOrEmpty()) return
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment?, msg: CharSequence?) = show(fragment?.context, msg)

    /** Shows a search error code (AMap result code other than 1000). */
    @JvmStatic
    fun showErrorCode(fragment: Fragment?, code: Int) = show(fragment, code.toString())
}

fun Fragment.toast(msg: CharSequence?) = ToastHelper.show(this, msg)
