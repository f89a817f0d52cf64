/*
 * A stateless no-op; it can be passed wherever a no-argument callback is required.
 */
package com.zallalix.mimika.module.home

/**
 * 空回调，不做任何处理
 */
object HomeLocationedEmptyAction : () -> Unit {

    override fun invoke() {
    }

}
