/*
 * Hosts the bottom tabs. On creation it registers itself with HomeTabViewModel so that bus events
 * can switch tabs, then builds the tab host once. Clicking the tab that is already selected posts
 * a TabDoubleClickEvent for other screens to react to.
 */
package com.velnerel.timebus.module.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.ixbedor.licommon.help.AdHelper
import com.velnerel.timebus.data.event.TabDoubleClickEvent
import com.velnerel.timebus.databinding.FragmentTabHomeBinding
import com.velnerel.timebus.widget.tab.HomeLocationedTabBuild
import eventbus.EventBusProvider
import org.koin.androidx.viewmodel.ext.android.viewModel
import tab.ViewClickHandler

class MainActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>(), HomeTabViewModel.ViewModelAction {

    override val mViewModel: HomeTabViewModel by viewModel()

    private var mHomeLocationedTabBuild: HomeLocationedTabBuild? = null

    private fun initTab() {
        // Returns early when the tabs already exist, so repeated calls never build a second
        // HomeLocationedTabBuild.
        mHomeLocationedTabBuild?.let { return }
        mHomeLocationedTabBuild = HomeLocationedTabBuild(mViewBinding.tabhost, supportFragmentManager, this).apply {
            buildTab()
            setOnTabChangeListener {
                // Tab tags "0", "1" and "2" each call AdHelper.runOnce with an empty block; any
                // other tag does nothing.
                when (it) {
                    "0" -> {
                        AdHelper.runOnce(this@MainActivity) {
                        }
                    }
                    "1" -> {
                        AdHelper.runOnce(this@MainActivity) {
                        }
                    }
                    "2" -> {
                        AdHelper.runOnce(this@MainActivity) {
                        }
                    }
                }
            }
            setOnTabClickListener(object : ViewClickHandler.TabClickListener {
                override fun onTabClick(view: View?, index: Int) {
                    // For example, if tab 1 is current and index 1 is tapped,
                    // TabDoubleClickEvent(1) is posted; if index 2 is tapped, nothing is posted
                    // from here.
                    if (mViewBinding.tabhost.currentTab == index) {
                        EventBusProvider.getDefault()
                            .post(TabDoubleClickEvent(index))
                    }

                }
            })

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        // From this point on, ChangeTabEvent positions reach changeTab below.
        mViewModel.setViewModelAction(this)
        initTab()
    }

    override fun changeTab(position: Int) {
        mViewBinding.tabhost.currentTab = position
    }

    companion object {
        fun start(any: Any) {
            val starter = IntentStarter(any)
            // With CLEAR_TOP and SINGLE_TOP, if MainActivity already exists in the task, the
            // activities above it are finished and that existing instance receives the intent
            // instead of a new one being created.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }
}
