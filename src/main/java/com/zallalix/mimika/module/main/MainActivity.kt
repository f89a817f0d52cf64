/*
 * Hosts the main tab screen. On creation it becomes the view model's tab listener and builds the
 * tab host once. Every switch between tabs "0" to "3" loads a banner ad. Switching to tab "2" can
 * also open a tools dialog for non-VIP users. It saves a default region when none is stored. It
 * starts a countdown whose finish reloads the banner and restarts the countdown, and onDestroy
 * stops that loop.
 */
package com.zallalix.mimika.module.main

import android.app.Dialog
import android.os.Bundle
import com.welsalia.common.AppConfigProvider
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.DismissDialogListener
import com.welsalia.common.module.main.RewardAdClickListener
import com.welsalia.common.util.FeatureFlags
import com.zallalix.mimika.data.bean.Region
import com.zallalix.mimika.databinding.DialogToolsBinding
import com.zallalix.mimika.databinding.FragmentTabHomeBinding
import com.zallalix.mimika.module.mine.vip.VipFragment
import com.zallalix.mimika.module.weather.RegionRepository
import com.ixbedor.licommon.help.AdHelper
import com.ixbedor.licommon.help.CountDownManager
import com.rainy.dialog.bindDialog
import event.TabReselectEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PreferenceHelper
import ui.tabs.MainTabConfig

class MainActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>(), HomeTabViewModel.TabChangeListener {
    var tabManager: MainTabConfig? = null;

    companion object {
        const val HOME_TAB_INDEX: Int = 0
    }

    private val viewModelLazy = viewModel<HomeTabViewModel>()

    /**
     * HomeTabViewModel calls this when a ChangeTabEvent arrives. The index is passed to the tab
     * host unchecked.
     */
    override fun changeTab(index: Int) {
        mViewBinding.tabhost.currentTab = index;
    }

    override val mViewModel: HomeTabViewModel
        get() = viewModelLazy.value


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.setLifecycleOwner(this);
        // The view model keeps this reference, so EventBus tab changes now reach changeTab.
        viewModelLazy.value.tabChangeListener = this;
        // This check stops the tabs and their listeners from being built a second time on the same
        // activity instance.
        if (null == tabManager) {
            mViewBinding.let {
                tabManager = MainTabConfig(
                        it.tabhost,
                        supportFragmentManager,
                        this,
                        0,
                ).apply {
                    buildTab()
                    // Tab ids are compared as the strings "0" to "3". Any other id does nothing.
                    setOnTabChangeListener { tabId ->
                        when (tabId) {
                            "0" -> AdHelper.loadBanner(this@MainActivity, TabZeroNoOpAction)
                            "1" -> AdHelper.loadBanner(this@MainActivity, TabOneNoOpAction)
                            "2" -> {
                                AdHelper.loadBanner(this@MainActivity, TabTwoNoOpAction)
                                // The dialog opens only when both flag checks pass and the user is
                                // not VIP. A new dialog is built on every switch to tab "2".
                                if (FeatureFlags.isSwitchOn("guide_switch") && FeatureFlags.isEnabled()) {
                                    if (!AppConfigProvider.isVip(this@MainActivity)) {
                                        bindDialog<DialogToolsBinding> {
                                            layoutId = 2131492979
                                            setDimAmount(0.0f)
                                            setWidthScale(0.8f)
                                            // dialog!! throws if the dialog library passes a null
                                            // dialog into this binding callback.
                                            bindAction = { dialogRewardBinding: DialogToolsBinding, dialog: Dialog? ->
                                                dialogRewardBinding.ivClose.setOnClickListener(DismissDialogListener(dialog!!, 0))
                                                dialogRewardBinding.tvAd.setOnClickListener(RewardAdClickListener(this@bindDialog, dialog))
                                                dialogRewardBinding.tvVip.setOnClickListener { VipFragment.start(this@MainActivity) }
                                            }
                                        }.show(this@MainActivity)
                                    }
                                }
                            }
                            "3" -> AdHelper.loadBanner(this@MainActivity, TabThreeNoOpAction)
                        }
                    }
                    // A repeat tap is broadcast so other screens can react. For example, tapping
                    // index 1 while tab 1 is shown posts TabReselectEvent(1).
                    setOnTabClickListener { view, index ->
                        // 如果点击的和当前一样
                        if (mViewBinding.tabhost.currentTab == index) {
                            EventBus.getDefault().post(TabReselectEvent(index))
                        }
                    }
                }
            }
        }

        // If there is no stored region_list, no regions were ever saved, so BJ is added as the
        // first entry.
        if (null == PreferenceHelper.getString(this, "region_list", null)) {
            RegionRepository.addRegion(Region.BJ)
        }


        val countDownRef = CountDownManager.from(this@MainActivity)
        // When the banner finishes loading, its callback restarts the countdown on the UI thread,
        // and each finish triggers another banner load.
        countDownRef.onFinish = {
            AdHelper.loadBanner(this@MainActivity) {
                runOnUiThread { countDownRef.start() }
            }
        }


        countDownRef.start()

    }


    override fun onDestroy() {
        super.onDestroy()

        // Cancelling the timer and clearing onFinish breaks the reload-and-restart loop set up in
        // onActivityCreated.
        CountDownManager.from(this).timer?.cancel()
        CountDownManager.from(this).onFinish = null
    }
}
