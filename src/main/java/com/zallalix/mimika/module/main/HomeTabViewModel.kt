/*
 * Passes tab-change events from EventBus to one registered listener. The requested tab position
 * reaches that listener on the main thread.
 */
package com.zallalix.mimika.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel
import com.velnerel.timebus.data.event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : AhzyMainViewModel(app) {
    override fun isNeedEventBus(): Boolean = true;

    var tabChangeListener: TabChangeListener? = null;

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        // An event that arrives while no listener is set is dropped, and the tab stays where it
        // is.
        tabChangeListener?.changeTab(changeTabEvent.tabPosition);
    }

    interface TabChangeListener {
        fun changeTab(position: Int)
    }
}
