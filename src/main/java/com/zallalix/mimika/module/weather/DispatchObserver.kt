/*
 * Forwards each LiveData value to a handler: type 0 calls it directly, and any other type passes
 * value and handler to InputFragment.dispatch.
 */
package com.zallalix.mimika.module.weather

import androidx.lifecycle.Observer
import com.velnerel.timebus.module.planning.InputFragment

class DispatchObserver(private val type: Int, private val handler: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> handler(value)
            else -> InputFragment.dispatch(value, handler)
        }
    }
}
