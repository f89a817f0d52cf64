/*
 * A single shared object that does nothing when invoked; used where a callback is required.
 */
package com.zallalix.mimika.module.home

/**
 * 空回调，不做任何处理
 */
object HomeLocationedEmptyCallback : () -> Unit {

    override fun invoke() {
    }
}
