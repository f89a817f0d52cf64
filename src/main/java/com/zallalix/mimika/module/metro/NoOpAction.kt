/*
 * A singleton action whose invocation does nothing.
 */
package com.zallalix.mimika.module.metro

object NoOpAction : () -> Unit {
    override fun invoke() {

    }
}
