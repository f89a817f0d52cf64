/*
 * Stand-in for the update installer: an update package can't be installed here, so install()
 * does nothing (no update is ever offered, see AhzyMineViewModel).
 */
package com.welsalia.base.util

import android.content.Context

object ApkUtils {

    fun install(context: Context, path: String) {
    }
}
