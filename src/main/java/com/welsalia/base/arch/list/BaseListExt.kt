package com.welsalia.base.arch.list

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/** Layout variables of a list item: the item, its click and long-click listeners. */
private const val VARIABLE_ITEM = 15
private const val VARIABLE_ON_ITEM_CLICK = 25
private const val VARIABLE_ON_ITEM_LONG_CLICK = 26

/**
 * The adapter of a list page: items bind to the layout variable `item`, clicks and long clicks
 * (variables `onItemClick`, `onItemLongClick`) go to the page's onItemClick / onItemLongClick,
 * the item layout is the page's getItemLayoutId.
 */
fun <T> createPageAdapter(owner: BaseListFragment<*, *, T>): CommonAdapter<T> =
    object : CommonAdapter<T>(
        owner.diffCallback, VARIABLE_ITEM, VARIABLE_ON_ITEM_CLICK, VARIABLE_ON_ITEM_LONG_CLICK,
        ItemClickListener { itemView, view, item, position -> owner.onItemClick(itemView, view, item, position) }
    ) {
        override fun getLayoutId(viewType: Int): Int = owner.getItemLayoutId(viewType)

        override fun onItemLongClick(itemView: View, view: View, item: T, position: Int): Boolean =
            owner.onItemLongClick(itemView, view, item, position)
    }
