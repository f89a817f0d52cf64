/*
 * Fragment base that fixes the view setup sequence. After the parent inflates the view, its
 * binding is exposed as binding and the toolbar is switched off; onViewCreated then styles the
 * status bar and calls the five abstract hooks in a fixed order.
 */
package com.zallalix.mimika.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarHelper

@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    lateinit var binding: VB

    final override fun initView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val view = super.initView(inflater, container)
        // binding is lateinit and set only here, so reading it before initView throws.
        binding = mViewBinding
        return view
    }

    final override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Hooks run as params, listeners, observers, data, then load, so observers are registered
     * before loadData starts; lifecycleOwner lets data-bound LiveData expressions refresh the
     * layout.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        initParams()
        initListeners()
        initObservers()
        initData()
        loadData()
    }

    abstract fun initParams()

    abstract fun initListeners()

    abstract fun initObservers()

    abstract fun initData()

    abstract fun loadData()

}
