package tabhost

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.base.widget.tab.TabBuilder

/**
 * A tab configuration in getter style (see [TabBuilder]).
 */
abstract class BaseTabConfig(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    initTabIndex: Int
) {
    private val builder = TabBuilder(tabHost, fragmentManager, context, initTabIndex)

    abstract fun getLayContentId(): Int

    abstract fun getFragments(): Array<Class<*>>

    abstract fun getTabTexts(): Array<Int>

    abstract fun getTabIcons(): Array<Int>

    abstract fun getTabSelectIcons(): Array<Int>

    abstract fun getTabSelectColor(): Int

    /** True keeps a tab's fragment (hidden) while another tab shows. */
    open fun isNeedKeepTabFragmentWhenLeave(): Boolean = false

    fun buildTab() = builder.buildTab(
        getLayContentId(), getFragments(), getTabTexts(), getTabIcons(), getTabSelectIcons(),
        getTabSelectColor(), isNeedKeepTabFragmentWhenLeave()
    )

    /** Called with the tag ("0", "1", ...) of the tab selected. */
    fun setOnTabChangeListener(listener: (String) -> Unit) = builder.setOnTabChangeListener(listener)

    /** Called on a tab click, before the tab is selected. */
    fun setOnTabClickListener(listener: (View?, Int) -> Unit) = builder.setOnTabClickListener(listener)
}
