package logging

import android.util.Log

/** Debug log with a settable tag. */
object ActivityLogUtils {
    private var tag = "ActivityLogUtils"

    @JvmStatic
    fun setTag(tag: String) {
        this.tag = tag
    }

    @JvmStatic
    fun log(msg: String?) {
        Log.d(tag, msg.toString())
    }
}
