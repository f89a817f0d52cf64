/*
 * LiveData observer that passes each changed value, null included, unchanged to its one callback.
 */
package com.zallalix.mimika.module.metro

import androidx.lifecycle.Observer

/**
 * 单回调的简单观察者，各 type 分支都把值转发给回调。
 */
class SingleCallbackObserver(
    private val type: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> callback(t)
            else -> callback(t)
        }
    }
}
