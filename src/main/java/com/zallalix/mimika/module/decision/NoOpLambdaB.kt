/*
 * Singleton no-argument function object; calling it has no effect.
 */
package com.zallalix.mimika.module.decision

object NoOpLambdaB : () -> Unit {
    override fun invoke(): Unit {
    }
}
