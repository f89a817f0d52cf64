/*
 * A do-nothing no-argument callback, shared through the companion's noOp.
 */
package com.zallalix.mimika.module.home

class NoOpUnitLambda : () -> Unit {
    override fun invoke() {
    }

    companion object {
        val noOp = NoOpUnitLambda()
    }
}
