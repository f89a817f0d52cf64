package com.welsalia.common.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import okhttp3.ResponseBody
import java.io.File

/**
 * Stand-in for the update installer: no install permission is held or asked for; a downloaded
 * package is only saved to its path (nothing is installed), then [install]'s callback runs.
 */
object UpdateInstaller {

    fun hasInstallPermission(context: Context): Boolean = false

    fun requestInstallPermission(context: Context): Boolean = false

    fun install(context: Context, body: ResponseBody, path: String, onDone: () -> Unit) {
        body.use { File(path).outputStream().use { out -> it.byteStream().copyTo(out) } }
        Handler(Looper.getMainLooper()).post(onDone)
    }
}
