/*
 * Shared no-argument function object that performs no action when invoked.
 */
package com.zallalix.mimika.module.decision

object NoOpLambdaC : () -> Unit {
    override fun invoke(): Unit {
    }
}
