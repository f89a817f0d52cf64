package com.welsalia.common.common

import android.view.View

/** Stand-in for the analytics click tracker: records nothing. */
object ClickTracker {
    fun trackClick(view: View?, name: String) {}
}
