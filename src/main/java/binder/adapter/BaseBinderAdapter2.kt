/*
 * Holds the context it is given, plus header and footer item lists that subclasses fill.
 */
package binder.adapter

import android.content.Context
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseBinderAdapter2<T : Any, VH : BaseViewHolder> {

    var _context: Context? = null

    /**
     * This throws IllegalStateException until _context is set.
     */
    val context: Context
        get() = _context
            ?: error(
                "This $this has not been attached to BaseBinderAdapter yet.\n                    You should not call the method before onCreateViewHolder()."
            )

    /**
     * Both lists are created on first access with no locking, so they must only be used from one
     * thread.
     */
    val headers: ArrayList<T> by lazy(LazyThreadSafetyMode.NONE) { ArrayList<T>() }
    val footers: ArrayList<T> by lazy(LazyThreadSafetyMode.NONE) { ArrayList<T>() }

    abstract fun setup()
    abstract fun createViewHolder(): BaseViewHolder
}
