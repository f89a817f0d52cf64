package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tabs are fragments shown in the container [setup] names. When
 * [keepFragmentWhenLeave] is set, a tab's fragment stays added (hidden) while another tab shows,
 * so its state and view survive; otherwise it is detached. The layout may hold the TabWidget
 * (`@android:id/tabs`) and `@android:id/tabcontent`; missing ones are added, the tabs at the bottom.
 */
open class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val fragmentClass: Class<*>, val args: Bundle?)

    private val tabs = ArrayList<TabInfo>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var listener: OnTabChangeListener? = null
    private var lastTab: TabInfo? = null

    var keepFragmentWhenLeave = true

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        fragmentManager = manager
        this.containerId = containerId
        ensureHierarchy(context)
        super.setup()
        super.setOnTabChangedListener(this)
    }

    private fun ensureHierarchy(context: Context) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        if (findViewById<View>(android.R.id.tabcontent) == null) {
            column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0, 0f))
        }
        if (containerId != 0 && rootView.findViewById<View>(containerId) == null) {
            column.addView(FrameLayout(context).apply { id = containerId }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
        column.addView(TabWidget(context).apply {
            id = android.R.id.tabs
            orientation = LinearLayout.HORIZONTAL
        }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
    }

    /** Adds a tab showing a new [fragmentClass] (with [args]) when selected. */
    fun addTab(tabSpec: TabSpec, fragmentClass: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context).apply { minimumWidth = 0; minimumHeight = 0 } }
        tabs.add(TabInfo(tabSpec.tag, fragmentClass, args))
        addTab(tabSpec)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onTabChanged(tabId: String) {
        val newTab = tabs.firstOrNull { it.tag == tabId }
        if (newTab != null && newTab != lastTab) {
            val transaction = fragmentManager.beginTransaction()
            lastTab?.let { old ->
                fragmentManager.findFragmentByTag(old.tag)?.let {
                    if (keepFragmentWhenLeave) transaction.hide(it) else transaction.detach(it)
                }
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
        listener?.onTabChanged(tabId)
    }

    /** The fragment of the tab [tag], once it was shown. */
    fun getTabFragment(tag: String): Fragment? = fragmentManager.findFragmentByTag(tag)
}
