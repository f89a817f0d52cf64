/*
 * Configures a main screen tab host with the fragment class, text, icon and selected icon for each
 * tab, one shared selected color and the content container id. A feature flag read once at
 * construction picks between four tabs and five, where the fifth is HomeFragmentLinkCoZeor3 with
 * nfc text and icons at index 2. The array getters are read in parallel by index, so each must
 * list the same tabs in the same order.
 */
package ui.tabs

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.FeatureFlags
import com.zallalix.mimika.R
import com.zallalix.mimika.module.home.HomeLocationedFragment
import com.zallalix.mimika.module.metro.MetroFragment
import com.zallalix.mimika.module.mine.MineFragment
import com.zallalix.mimika.module.nfc.HomeFragmentLinkCoZeor3
import com.zallalix.mimika.module.tools.ToolsFragment
import tabhost.BaseTabConfig

class MainTabConfig(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    currentCheckedTabIndex: Int
) : BaseTabConfig(
    tabHost, fragmentManager, context,
    currentCheckedTabIndex
) {

    /**
     * Resolved once at construction, so the getter returns the same color for the object's whole
     * life.
     */
    private val tabSelectColor = context.getColor(R.color.tab_color_theme)

    /**
     * Read once and kept so that all four array getters agree. For example, if the flag changed
     * between calls, fragments could have four entries while texts had five.
     */
    private val flagEnabled = FeatureFlags.isEnabled()

    override fun isNeedKeepTabFragmentWhenLeave(): Boolean {
        return true
    }

    override fun getLayContentId(): Int {
        return R.id.fd_content
    }

    /**
     * With the flag on there are four tabs and index 2 is ToolsFragment. With it off there are
     * five, index 2 is HomeFragmentLinkCoZeor3 and ToolsFragment moves to index 3.
     */
    override fun getFragments(): Array<Class<*>> {
        return if (flagEnabled) {
            arrayOf(
                HomeLocationedFragment::class.java,
                MetroFragment::class.java,
                ToolsFragment::class.java,
                MineFragment::class.java
            )
        } else {
            arrayOf(
                HomeLocationedFragment::class.java,
                MetroFragment::class.java,
                HomeFragmentLinkCoZeor3::class.java,
                ToolsFragment::class.java,
                MineFragment::class.java
            )
        }
    }

    override fun getTabTexts(): Array<Int> {
        return if (flagEnabled) {
            // The tools tab's text is tab_car, at index 2 here and at index 3 in the five-tab
            // list.
            arrayOf(
                R.string.tab_home,
                R.string.tab_metro,
                R.string.tab_car,
                R.string.tab_mine
            )
        } else {
            arrayOf(
                R.string.tab_home,
                R.string.tab_metro,
                R.string.tab_nfc,
                R.string.tab_car,
                R.string.tab_mine
            )
        }
    }

    override fun getTabIcons(): Array<Int> {
        return if (flagEnabled) {
            arrayOf(
                R.drawable.home,
                R.drawable.metro,
                R.drawable.tools,
                R.drawable.mine
            )
        } else {
            arrayOf(
                R.drawable.home,
                R.drawable.metro,
                R.drawable.nfc,
                R.drawable.tools,
                R.drawable.mine
            )
        }
    }

    /**
     * Uses the same order as getTabIcons, with one selected drawable per tab.
     */
    override fun getTabSelectIcons(): Array<Int> {
        return if (flagEnabled) {
            arrayOf(
                R.drawable.home_select,
                R.drawable.metro_select,
                R.drawable.tools_select,
                R.drawable.mine_select
            )
        } else {
            arrayOf(
                R.drawable.home_select,
                R.drawable.metro_select,
                R.drawable.nfc_select,
                R.drawable.tools_select,
                R.drawable.mine_select
            )
        }
    }

    override fun getTabSelectColor(): Int {
        return tabSelectColor
    }
}
