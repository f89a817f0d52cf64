package com.velnerel.timebus.util.overlay

import android.util.Log

private const val TAG = "timebus"

/** Logs [msg] at debug level. */
fun logInfo(msg: String) {
    Log.d(TAG, msg)
}

/** Logs [msg] at debug level under [tag]. */
fun logInfo(tag: String, msg: String) {
    Log.d(tag, msg)
}
