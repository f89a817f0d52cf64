package tab

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.base.widget.tab.TabBuilder

/**
 * A tab configuration in property style (see [TabBuilder]).
 */
abstract class ViewClickHandler(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    initTabIndex: Int
) {
    fun interface TabClickListener {
        fun onTabClick(view: View?, index: Int)
    }

    private val builder = TabBuilder(tabHost, fragmentManager, context, initTabIndex)

    abstract val layContentId: Int
    abstract val fragments: Array<Class<*>>
    abstract val tabTexts: Array<Int>
    abstract val tabIcons: Array<Int>?
    abstract val tabSelectIcons: Array<Int>?
    abstract val tabSelectColor: Int

    /** True keeps a tab's fragment (hidden) while another tab shows. */
    open fun isNeedKeepTabFragmentWhenLeave(): Boolean = false

    fun buildTab() = builder.buildTab(
        layContentId, fragments, tabTexts, tabIcons, tabSelectIcons, tabSelectColor,
        isNeedKeepTabFragmentWhenLeave()
    )

    /** Called with the tag ("0", "1", ...) of the tab selected. */
    fun setOnTabChangeListener(listener: (String) -> Unit) = builder.setOnTabChangeListener(listener)

    /** Called on a tab click, before the tab is selected. */
    fun setOnTabClickListener(listener: TabClickListener) = builder.setOnTabClickListener(listener::onTabClick)
}
