/*
 * Stand-in parts: sign-in (login, account settings), update, contact and privacy pages. Sign-in
 * isn't available, the update check offers no package (its dialog leads to the app store page)
 * and the maker's pages aren't shown, since the maker's services can't be had here.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.update.UpdateDialog
import toast.ToastHelper

/**
 * The "mine" tab: the app version, the VIP entry, sign-in, contact, privacy and update rows.
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** Where the version name shows. */
    abstract val versionTextView: TextView

    /** Opens the VIP page. */
    abstract fun gotoBuyVip()

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        versionTextView.text = versionName?.let { "V$it" } ?: ""
    }

    fun onClickVip(view: View) {
        gotoBuyVip()
    }

    fun onClickLogin(view: View) {
        ToastHelper.show(this, "登录功能暂不可用")
    }

    fun onClickAccountSetting(view: View) {
        ToastHelper.show(this, "请先登录")
    }

    fun onClickContact(view: View) {
        ToastHelper.show(this, "暂无联系方式")
    }

    fun onClickPrivacyList(view: View) {
        ToastHelper.show(this, "暂无隐私政策")
    }

    fun onClickUpdate(view: View) {
        val activity = requireActivity()
        val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
        UpdateDialog(activity, "当前版本 V${info.versionName}", info.versionCode, false, false, null).show()
    }
}
