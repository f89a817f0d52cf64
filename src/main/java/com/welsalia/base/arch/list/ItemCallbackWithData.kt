package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/**
 * An item callback that a list page implements for its own item type.
 */
abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>()
