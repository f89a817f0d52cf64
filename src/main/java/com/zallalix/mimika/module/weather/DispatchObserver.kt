package com.zallalix.mimika.module.weather

import androidx.lifecycle.Observer

class DispatchObserver(private val type: Int, private val handler: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Every type hands the value straight to the handler.
        when (type) {
            0 -> handler(value)
            else -> handler(value)
        }
    }
}
