/*
 * Passes every LiveData value, null included, unchanged to the wrapped callback.
 */
package com.zallalix.mimika.module.temperature.add_city

import androidx.lifecycle.Observer

class LiveDataObserver(private val kind: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        callback(data)
    }

}
