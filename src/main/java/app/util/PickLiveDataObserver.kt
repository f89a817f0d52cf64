package app.util

import android.content.Context

/** Supplies the device identifier that a platform id provider gives, or null. */
interface PickLiveDataObserver {
    fun getId(context: Context): String?
}
