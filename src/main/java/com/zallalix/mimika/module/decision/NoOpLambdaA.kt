/*
 * Singleton function object with no arguments whose invocation does nothing.
 */
package com.zallalix.mimika.module.decision

object NoOpLambdaA : () -> Unit {
    override fun invoke(): Unit {
    }
}
