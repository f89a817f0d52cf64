/*
 * Builds one tab indicator per fragment class for a StableFragmentTabHost and keeps the
 * indicators' icons and text colours matched to the current tab. buildTab sets up the host,
 * registers a change listener that recolours every indicator and then forwards the tab tag, adds
 * the tabs, then selects initTabIndex and recolours. The two listener fields are read only when an
 * event fires, so the setters work before or after buildTab. Tabs are tagged by their index, and
 * indicators is filled in tab order, so list position equals tab index.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager

/**
 * Builds the tabs of a [StableFragmentTabHost]: tab i (tag "i") shows fragments[i] in the
 * container, with the text tabTexts[i] and the icon tabIcons[i] (tabSelectIcons[i] and the
 * colour tabSelectColor while selected). Used by the tab configurations of tabhost.BaseTabConfig
 * and tab.ViewClickHandler.
 */
class TabBuilder(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initTabIndex: Int
) {
    private var tabChangeListener: ((String) -> Unit)? = null
    private var tabClickListener: ((View?, Int) -> Unit)? = null
    private val indicators = ArrayList<Pair<ImageView, TextView>>()

    fun buildTab(
        layContentId: Int,
        fragments: Array<Class<*>>,
        tabTexts: Array<Int>,
        tabIcons: Array<Int>?,
        tabSelectIcons: Array<Int>?,
        tabSelectColor: Int,
        keepFragmentWhenLeave: Boolean
    ) {
        tabHost.keepFragmentWhenLeave = keepFragmentWhenLeave
        tabHost.setup(context, fragmentManager, layContentId)
        val update = {
            val current = tabHost.currentTab
            indicators.forEachIndexed { i, (icon, text) ->
                val selected = i == current
                // A selected tab falls back to tabIcons when tabSelectIcons is null, and an
                // unselected tab always uses tabIcons.
                val icons = if (selected) tabSelectIcons ?: tabIcons else tabIcons
                // A null array or an index past its end leaves the icon unchanged.
                icons?.getOrNull(i)?.let { icon.setImageResource(it) }
                text.setTextColor(if (selected) tabSelectColor else UNSELECTED_COLOR)
            }
        }
        tabHost.setOnTabChangedListener { tabId ->
            update()
            tabChangeListener?.invoke(tabId)
        }
        fragments.forEachIndexed { i, fragment ->
            val icon = ImageView(context)
            val text = TextView(context).apply {
                // tabTexts needs at least as many entries as fragments, or this throws.
                setText(tabTexts[i])
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
                gravity = Gravity.CENTER
            }
            indicators.add(icon to text)
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                val padding = dp(4)
                setPadding(0, padding, 0, padding)
                // Without tabIcons the icon is never attached, though it still stays in
                // indicators.
                if (tabIcons != null) addView(icon, LinearLayout.LayoutParams(dp(24), dp(24)))
                addView(text)
            }
            tabHost.addTab(i.toString(), indicator, fragment, null)
            indicator.setOnClickListener { view ->
                tabClickListener?.invoke(view, i)
                tabHost.currentTab = i
            }
        }
        // update() runs explicitly afterwards, so the colours are set even if no change event
        // fires.
        tabHost.currentTab = initTabIndex
        update()
    }

    fun setOnTabChangeListener(listener: (String) -> Unit) {
        tabChangeListener = listener
    }

    fun setOnTabClickListener(listener: (View?, Int) -> Unit) {
        tabClickListener = listener
    }

    /**
     * The result is truncated: at density 2.75, dp(4) gives 11 and dp(24) gives 66.
     */
    private fun dp(value: Int) = (value * context.resources.displayMetrics.density).toInt()

    private companion object {
        val UNSELECTED_COLOR = Color.parseColor("#999999")
    }
}
