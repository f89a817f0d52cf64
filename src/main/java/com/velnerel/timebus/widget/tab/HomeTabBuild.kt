/*
 * Configures a two-tab home screen for ViewClickHandler, with the same fields as the three-tab
 * builder but without the planning tab. Its icons come from mipmap resources rather than
 * drawables. initTabIndex defaults to 0.
 */
package com.velnerel.timebus.widget.tab

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.velnerel.timebus.R
import com.velnerel.timebus.module.home.HomeHeadTabFragment
import com.velnerel.timebus.module.mine.MineFragment

import tab.ViewClickHandler

class HomeTabBuild(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    initTabIndex: Int = 0
) : ViewClickHandler(tabHost, fragmentManager, context, initTabIndex) {
    override val layContentId = R.id.tab_content
    override val tabSelectColor = context.getColor(R.color.nearby_station_total)
    /**
     * Position i in the fragment, text, icon and selected-icon arrays describes the same tab, so
     * the four arrays must stay the same length.
     */
    override val fragments: Array<Class<*>> = arrayOf(
        HomeHeadTabFragment::class.java,
        MineFragment::class.java
    ) // 两个Tab对应的Fragment
    override val tabTexts: Array<Int> =
        arrayOf(R.string.tab_going, R.string.tab_mine)// TabText
    override val tabIcons: Array<Int>? =
        arrayOf(R.mipmap.icon_unchuxing, R.mipmap.mine)// TabIcon
    override val tabSelectIcons: Array<Int>? =
        arrayOf(R.mipmap.icon_chuxing, R.mipmap.icon_mine)// TabSelectIcon



    // 是否保存离开的那个Tab的Fragment的状态
    override fun isNeedKeepTabFragmentWhenLeave() = true
}
