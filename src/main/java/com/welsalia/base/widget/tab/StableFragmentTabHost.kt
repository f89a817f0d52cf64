package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A tab bar whose tabs are fragments shown in the container [setup] names. When
 * [keepFragmentWhenLeave] is set, a tab's fragment stays added (hidden) while another tab shows,
 * so its state and view survive; otherwise it is detached. The tab views go into the layout's
 * `@android:id/tabs` view when it holds one, else into a bar added at the bottom; a missing
 * container is added above that bar.
 */
open class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private class TabInfo(val tag: String, val view: View, val fragmentClass: Class<*>, val args: Bundle?)

    private val tabs = ArrayList<TabInfo>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var listener: ((String) -> Unit)? = null
    private var lastTab: TabInfo? = null
    private var tabBar: ViewGroup? = null

    var keepFragmentWhenLeave = true

    /** The index of the tab shown; -1 before the first tab is added. Setting it shows that tab. */
    var currentTab: Int = -1
        set(value) {
            if (value < 0 || value >= tabs.size || value == field) return
            field = value
            showTab(tabs[value])
            listener?.invoke(tabs[value].tag)
        }

    val tabCount: Int
        get() = tabs.size

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        fragmentManager = manager
        this.containerId = containerId
        tabBar = findViewById(android.R.id.tabs)
        if (tabBar == null) {
            val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            if (containerId != 0 && rootView.findViewById<View>(containerId) == null) {
                column.addView(FrameLayout(context).apply { id = containerId }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            }
            val bar = LinearLayout(context).apply {
                id = android.R.id.tabs
                orientation = LinearLayout.HORIZONTAL
            }
            column.addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            tabBar = bar
        }
    }

    /** Adds a tab [tag] shown as [indicator], with a new [fragmentClass] (with [args]) as content. */
    fun addTab(tag: String, indicator: View, fragmentClass: Class<*>, args: Bundle?) {
        val index = tabs.size
        tabs.add(TabInfo(tag, indicator, fragmentClass, args))
        tabBar!!.addView(indicator, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        indicator.setOnClickListener { currentTab = index }
        if (currentTab == -1) currentTab = 0
    }

    /** The view of tab [index]. */
    fun getTabView(index: Int): View = tabs[index].view

    /** Called with the tag of the tab shown. */
    fun setOnTabChangedListener(listener: ((String) -> Unit)?) {
        this.listener = listener
    }

    private fun showTab(newTab: TabInfo) {
        if (newTab == lastTab) return
        val transaction = fragmentManager.beginTransaction()
        for (old in fragmentManager.fragments) {
            if (old.id != containerId || old.tag == newTab.tag || old.isHidden || old.isDetached) continue
            if (keepFragmentWhenLeave) transaction.hide(old) else transaction.detach(old)
        }
        val existing = fragmentManager.findFragmentByTag(newTab.tag)
        when {
            existing == null -> {
                val fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, newTab.fragmentClass.name)
                fragment.arguments = newTab.args
                transaction.add(containerId, fragment, newTab.tag)
            }
            existing.isDetached -> transaction.attach(existing)
            else -> transaction.show(existing)
        }
        lastTab = newTab
        transaction.commitNowAllowingStateLoss()
    }

    /** The fragment of tab [tag], once it was shown. */
    fun getTabFragment(tag: String): Fragment? = fragmentManager.findFragmentByTag(tag)
}
