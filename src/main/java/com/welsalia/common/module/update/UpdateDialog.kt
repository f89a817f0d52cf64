/*
 * Shows a non-cancelable update prompt. Its confirm button installs or downloads a versioned APK
 * or, when there is no download URL, opens a store page in the browser. onClick sends confirm to
 * downloadApk when the update is forced and a URL exists, and to openAppStore otherwise;
 * openAppStore checks install permission first. A failed download clears forceUpdate and
 * downloadUrl, so a later confirm click falls through to the store page. Buttons are disabled
 * while a download runs and re-enabled only on failure, while success dismisses the dialog from
 * the installer callback.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.ApkUtils
import com.welsalia.common.AppConfigProvider
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.UpdateInstaller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * 强制或普通更新弹窗
 */
class UpdateDialog(
    context: Activity,
    content: String?,
    private val apkVersionCode: Int,
    hideCancel: Boolean,
    private var forceUpdate: Boolean,
    private var downloadUrl: String?
) :
    Dialog(context, R.style.mydialog), View.OnClickListener {

    private val cancelButton: TextView

    private val confirmButton: TextView

    /**
     * The layout, top image and button background from AppConfigProvider.dialogConfig replace the
     * defaults only when non-null, so whichever layout is used must contain the ids looked up
     * below.
     */
    init {
        val config = AppConfigProvider.dialogConfig
        setContentView(config.layoutRes ?: R.layout.dialog_update)
        config.topImageRes?.let { findViewById<ImageView>(R.id.topImage).setImageResource(it) }
        findViewById<TextView>(R.id.updateContent).text = content
        cancelButton = findViewById(R.id.updateCancel)
        confirmButton = findViewById(R.id.updateConfirm)
        config.buttonBgRes?.let { confirmButton.background = AppCompatResources.getDrawable(context, it) }
        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)
        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }
        // Back presses and outside touches cannot close the dialog, so only the buttons dismiss
        // it, and cancel may be hidden entirely.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    /**
     * 下载新版本安装包，安装包已存在时直接安装
     *
     * @return true-下载中，false-直接安装
     */
    fun downloadApk(): Boolean {
        val path = context.externalCacheDir?.path ?: context.cacheDir.path
        // The file name is only the version code, so apkVersionCode 57 gives "<cache>/57.apk", and
        // an existing file for that version is installed at once without downloading.
        val apkPath = "$path/${apkVersionCode}.apk"
        if (java.io.File(apkPath).exists()) {
            ApkUtils.install(context, apkPath)
            return false
        } else {
            val scope = MainScope()
            scope.launch(Dispatchers.IO) {
                val responseBody = try {
                    val repository = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)
                    repository.downloadPackage(downloadUrl!!)
                } catch (e: Exception) {
                    // Clearing both fields makes the next confirm click take openAppStore with no
                    // URL, which opens the store page instead of downloading again.
                    forceUpdate = false
                    downloadUrl = null
                    // The button changes and the toast have to run on the main thread, while this
                    // coroutine runs on IO.
                    withContext(Dispatchers.Main) {
                        cancelButton.isEnabled = true
                        confirmButton.isEnabled = true
                        Toast.makeText(context, "下载失败，请更新新版本", Toast.LENGTH_SHORT).show()
                    }
                    return@launch
                }
                UpdateInstaller.install(context, responseBody, apkPath,
                        {
                            dismiss()
                        }
                )
            }
        }
        // Returning true tells callers a download is in progress, so they disable both buttons
        // until it fails or the dialog is dismissed.
        return true
    }

    /**
     * 打开应用市场
     */
    fun openAppStore() {
        // Continues when install permission is already held or when requestInstallPermission
        // returns false; otherwise this click does nothing more.
        if (UpdateInstaller.hasInstallPermission(context) || !UpdateInstaller.requestInstallPermission(context)) {
                if (!downloadUrl.isNullOrEmpty()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    val schemeUri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=" + context.packageName)
                    val marketIntent = Intent(Intent.ACTION_VIEW, schemeUri)
                    marketIntent.addCategory(Intent.CATEGORY_BROWSABLE)
                    marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(marketIntent)
                }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> dismiss()
            R.id.updateConfirm -> if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                if (downloadApk()) {
                    cancelButton.isEnabled = false
                    confirmButton.isEnabled = false
                }
            } else {
                openAppStore()
            }
        }
    }
}
