package com.zallalix.mimika.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.VipBean
import com.zallalix.mimika.databinding.DialogMemberBinding
import com.zallalix.mimika.databinding.FragmentVipBinding
import com.zallalix.mimika.module.main.MainActivity
import com.rainy.dialog.bindDialog
import toast.ToastHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    private val viewModel by viewModel<VipViewModel> { parametersOf(arguments) }

    private val vipItems by lazy(FakePurchaseList)

    private val adapter by lazy { VipAdapter(this) }

    private var autoScrollJob: Job? = null

    override fun onUserVisibilityChanged(isVisibleToUser: Boolean) {
        super.onUserVisibilityChanged(isVisibleToUser)
        if (isVisibleToUser) {
            // 默认展示开启优惠的商品
            mViewModel.selectedGood.value = mViewModel.lsGoodWrapper?.firstOrNull { good -> good.goodInfo.reducedSwitch == true }?.goodInfo
        } else {
            // 没加载到商品
            ToastHelper.show(this@VipFragment, "加载商品信息失败，请稍后再试")
            onToolbarBackPress()
        }
    }

    override val mViewModel: VipViewModel
        get() = viewModel

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewModel.setViewModelAction(this)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mToolBar?.title = ""
        mViewBinding.recyclerView.run {
            adapter = this@VipFragment.adapter
        }
        adapter.submitList(vipItems)
        mViewBinding.recyclerView.scrollToPosition(Int.MAX_VALUE / 2)
        autoScrollJob = mViewModel.launch {
            autoScroll()
        }
    }

    override fun onDestroyView() {
        autoScrollJob?.cancel()
        autoScrollJob = null
        super.onDestroyView()
    }

    private suspend fun autoScroll() {
        delay(5)
        while (true) {
            mViewBinding.recyclerView.scrollBy(0, 1)
            delay(5)
        }
    }

    override fun getBindingVariableId(): Int? = 34

    override fun getLayoutResId(): Int? = R.layout.fragment_vip

    override fun onKeyBack(supportFragmentManager: Boolean): Boolean {
        bindDialog<DialogMemberBinding> {
            setWidthScale(0.86F)
            layoutId = R.layout.dialog_member
            isCancelable = false
            setCancelOnTouchOutside(false)
            bindAction = { dialogVipBackBinding, dialog ->
                dialogVipBackBinding.lifecycleOwner = this@VipFragment
                dialogVipBackBinding.page = this@VipFragment
                dialogVipBackBinding.viewModel = mViewModel
                dialogVipBackBinding.tvJiage.text = mViewModel.selectedGood.value?.reducedPrice.toString()
                dialogVipBackBinding.onClickClose = View.OnClickListener {
                    if (mViewModel.fromMember) {
                        val starter = IntentStarter(this@VipFragment)
                        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        starter.startActivity(MainActivity::class.java, null)
                    } else {
                        dialog?.dismiss()
                    }
                    requireActivity().finish()
                }
            }
        }.show(this@VipFragment)
        return true
    }

    private object FakePurchaseList : () -> ArrayList<VipBean> {
        override fun invoke(): ArrayList<VipBean> {
            return arrayListOf(
                VipBean(2131231308, "5分钟前王*刚刚购买了"),
                VipBean(2131231319, "9分钟前李*刚刚购买了"),
                VipBean(2131231321, "12分钟前覃*刚刚购买了"),
                VipBean(2131231322, "14分钟前时*刚刚购买了"),
                VipBean(2131231323, "19分钟前卢*刚刚购买了"),
                VipBean(2131231324, "23分钟前金*刚刚购买了"),
                VipBean(2131231326, "25分钟前蓝*刚刚购买了"),
                VipBean(2131231327, "27分钟前汪*刚刚购买了"),
                VipBean(2131231309, "29分钟前唐*刚刚购买了"),
                VipBean(2131231310, "30分钟前张*刚刚购买了"),
                VipBean(2131231311, "32分钟前吴*刚刚购买了"),
                VipBean(2131231312, "33分钟前白*刚刚购买了"),
                VipBean(2131231313, "35分钟前周*刚刚购买了"),
                VipBean(2131231314, "41分钟前秦*刚刚购买了"),
                VipBean(2131231316, "45分钟前尚*刚刚购买了"),
                VipBean(2131231317, "15分钟前郭*刚刚购买了"),
                VipBean(2131231318, "5分钟前尚*刚刚购买了"),
                VipBean(2131231320, "35分钟前吴*刚刚购买了"),
                VipBean(2131231315, "44分钟前王*刚刚购买了")
            )
        }
    }

    private class VipAdapter(
        private val fragment: VipFragment
    ) : CommonAdapter<VipBean>(ListHelper.getSimpleItemCallback(), 34) {

        override fun getItemCount(): Int = Int.MAX_VALUE

        override fun getLayoutId(viewType: Int): Int {
            return 2131493057
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position % fragment.vipItems.size)
        }
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    override fun getReCheckVipView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    companion object {
        fun start(any: Any) {
            val starter = IntentStarter(any)
            starter.extras = null
            starter.startFragment(VipFragment::class.java)
        }
    }
}
