/*
 * Forwards tab-switch events from the event bus to one registered ViewModelAction, which
 * MainActivity sets to itself.
 */
package com.velnerel.timebus.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel
import com.velnerel.timebus.data.event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : AhzyMainViewModel(app) {

    // 注册事件总线，以接收切换标签的事件
    override fun isNeedEventBus(): Boolean {
        return true
    }

    /**
     * Events are delivered on the main thread; any that arrive before setViewModelAction is called
     * are dropped by the null-safe call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        mViewModelAction?.changeTab(changeTabEvent.tabPosition)
    }

    private var mViewModelAction: ViewModelAction? = null

    interface ViewModelAction {
        fun changeTab(position: Int)
    }
    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }
}
