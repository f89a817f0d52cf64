/*
 * Base for holders that give a layout id and a setup step, with two lazily built lists and a
 * context that is assigned later.
 */
package ui.base

import android.content.Context
import androidx.annotation.LayoutRes
import kotlin.LazyThreadSafetyMode

abstract class BaseLayoutHolder<T> {
    @JvmField
    val lazyFirst: Lazy<MutableList<T>> = lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf<T>()
    }

    @JvmField
    val lazySecond: Lazy<MutableList<T>> = lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf<T>()
    }

    lateinit var context: Context

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun setup()
}
