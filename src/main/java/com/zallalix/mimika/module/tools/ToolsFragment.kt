/*
 * Tools screen whose main action is starting a simulated call. VIP or ad-free users go straight to
 * the call. Other users get a dialog holding an AdCountDownTimer and a ToolsAdClickListener. The
 * countDownTimer field is the state these share, so it can be cancelled on tap, on dialog cancel
 * and on view teardown.
 */
package com.zallalix.mimika.module.tools

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.welsalia.common.AppConfigProvider
import com.welsalia.common.util.FeatureFlags
import com.zallalix.mimika.R
import com.zallalix.mimika.databinding.DialogToolsBinding
import com.zallalix.mimika.databinding.FragmentToolsBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import com.zallalix.mimika.module.nfc.MultiClickListener
import com.zallalix.mimika.moudel.secure.SimulatedCallFragment
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class ToolsFragment : MYBaseFragment<FragmentToolsBinding, ToolsViewModel>() {

    override val mViewModel: ToolsViewModel by viewModel()

    /**
     * Replaced each time a dialog is bound, so it always refers to the timer of the latest dialog.
     */
    var countDownTimer: CountDownTimer? = null


    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // Shows the VIP label only when the guide_switch flag is set. onResume hides it again for
        // VIP users.
        if (FeatureFlags.isEnabled("guide_switch")){
            mViewBinding.tvVip.visibility = View.VISIBLE
        }else{
            mViewBinding.tvVip.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        if (AppConfigProvider.isVip(requireActivity())){
            mViewBinding.tvVip.visibility = View.GONE
        }
    }

    /** 点击模拟来电 */
    fun showAdOrSimulatedCall(isShow: Boolean) {
        // VIP status or the ad-free flag skips the ad dialog entirely.
        if (AppConfigProvider.isVip(requireActivity()) || FeatureFlags.isAdFree()) {
            SimulatedCallFragment.launch(this, isShow)
        } else {
            bindDialog<DialogToolsBinding> {
                layoutId = R.layout.dialog_tools
                setDimAmount(0f)
                setWidthScale(0.8f)
                // Without this, a cancelled dialog would still reach onFinish and show the ad.
                cancelAction = { countDownTimer?.cancel() }
                bindAction = { bindDialog, dialog ->
                    countDownTimer = AdCountDownTimer(bindDialog, this, dialog, this@ToolsFragment, isShow)
                    countDownTimer?.start()

                    bindDialog.ivClose.setOnClickListener(MultiClickListener(dialog, this@ToolsFragment))
                    bindDialog.tvAd.setOnClickListener(ToolsAdClickListener(this, dialog, this@ToolsFragment, isShow))
                }
            }.show(requireActivity())
        }
    }

    override fun onDestroyView() {
        // Cancelling before teardown keeps a pending onFinish from launching the call after the
        // view is gone.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

}
