package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * The main (tab) activity. The maker's ad, privacy and update checks on it are stand-ins that do
 * nothing, so it is a page without a toolbar.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun isSupportToolbar(): Boolean = false
}
