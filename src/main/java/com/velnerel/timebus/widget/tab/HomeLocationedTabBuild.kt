/*
 * Configures a three-tab home screen for ViewClickHandler: a content container id, the
 * selected-tab color, and per-tab fragment classes, text strings, icons and selected icons.
 * initTabIndex picks the starting tab and defaults to 0.
 */
package com.velnerel.timebus.widget.tab

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.velnerel.timebus.R
import com.velnerel.timebus.module.home.HomeLocationedFragment
import com.velnerel.timebus.module.mine.MineFragment
import com.velnerel.timebus.module.planning.PlanningFragment

import tab.ViewClickHandler

class HomeLocationedTabBuild(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    initTabIndex: Int = 0
) : ViewClickHandler(tabHost, fragmentManager, context, initTabIndex) {
    override val layContentId = R.id.tab_content
    override val tabSelectColor = context.getColor(R.color.nearby_station_total)
    /**
     * The fragment, text, icon and selected-icon arrays list the tabs in the same order, so
     * position i in each array belongs to the same tab. Any change must be made to all four
     * arrays.
     */
    override val fragments: Array<Class<*>> = arrayOf(
        HomeLocationedFragment::class.java,
        PlanningFragment::class.java,
        MineFragment::class.java
    ) // 三个Tab对应的Fragment
    override val tabTexts: Array<Int> =
        arrayOf(R.string.tab_going, R.string.tab_concern, R.string.tab_mine)// TabText
    /**
     * Icons for tabs that are not selected; tabSelectIcons holds the selected versions in the same
     * order.
     */
    override val tabIcons: Array<Int>? =
        arrayOf(R.drawable.icon_unchuxing, R.drawable.ic_unconcern, R.drawable.icon_unmine)// TabIcon
    override val tabSelectIcons: Array<Int>? =
        arrayOf(R.drawable.icon_chuxing, R.drawable.ic_concern, R.drawable.icon_mine)// TabSelectIcon



    // 是否保存离开的那个Tab的Fragment的状态
    override fun isNeedKeepTabFragmentWhenLeave() = true
}
