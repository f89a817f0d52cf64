/*
 * Stand-in part: billing. Pay, purchase and renewal answer "not available" and re-checking finds
 * no VIP, since the maker's pay service can't be had; the page's UI (goods, pay channels, discount
 * countdown, the back key) is real.
 */
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.zallalix.mimika.R
import toast.ToastHelper

/**
 * The VIP (cashier) page: the goods in [getPriceRecyclerView], the pay channels and the discount
 * countdown of the view model; the back key first asks [onKeyBack].
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** The page title for analytics. */
    open val umengScreenTitle: String? = null

    /** The layout variable that receives the view model, with [getLayoutResId]. */
    open fun getBindingVariableId(): Int? = null

    /** A data-binding layout to inflate instead of the binding class's own. */
    open fun getLayoutResId(): Int? = null

    /** The back key; true when handled (the page stays). */
    open fun onKeyBack(supportFragmentManager: Boolean): Boolean = false

    abstract fun getPriceRecyclerView(): RecyclerView?

    abstract fun getReCheckVipView(): TextView

    abstract fun getProtocolView(): TextView

    override fun initView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val layoutResId = getLayoutResId() ?: return super.initView(inflater, container)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutResId, container, false)
        binding.lifecycleOwner = this
        getBindingVariableId()?.let { binding.setVariable(it, mViewModel) }
        @Suppress("UNCHECKED_CAST")
        mViewBinding = binding as VB
        return binding.root
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onKeyBack(true)) {
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })
        getPriceRecyclerView()?.let { recyclerView ->
            val adapter = object : CommonAdapter<GoodInfoWrap>(ListHelper.getSimpleItemCallback(), VARIABLE_VIEW_MODEL) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_good
            }
            recyclerView.adapter = adapter
            adapter.submitList(mViewModel.lsGoodWrapper)
        }
        onUserVisibilityChanged(!mViewModel.lsGoodWrapper.isNullOrEmpty())
        getReCheckVipView().setOnClickListener { ToastHelper.show(this, "未查询到会员信息") }
        getProtocolView().setOnClickListener { ToastHelper.show(this, "暂无会员协议") }
    }

    /** Pays for the selected good with the selected channel. */
    fun pay(good: Any?, payChannel: Any?) {
        ToastHelper.show(this, PAY_NOT_AVAILABLE)
    }

    /** Buys [goodInfo] (from the retention dialog when [fromBack]). */
    fun purchase(goodInfo: GoodInfo?, fromBack: Boolean) {
        ToastHelper.show(this, PAY_NOT_AVAILABLE)
    }

    companion object {
        private const val VARIABLE_VIEW_MODEL = 34
        private const val PAY_NOT_AVAILABLE = "支付暂不可用"

        @JvmStatic
        fun startRenewalSign(fragment: AhzyVipFragment<*, *>) {
            ToastHelper.show(fragment, PAY_NOT_AVAILABLE)
        }

        @JvmStatic
        fun startRenewalPay(fragment: AhzyVipFragment<*, *>) {
            ToastHelper.show(fragment, PAY_NOT_AVAILABLE)
        }
    }
}
