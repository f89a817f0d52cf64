package com.zallalix.mimika.module.home

/**
 * A no-argument callback whose invoke does nothing, shared through instance.
 */
class EmptyCallbackLambda : () -> Unit {
    override fun invoke() {
        // No-op
    }

    companion object {
        val instance = EmptyCallbackLambda()
    }
}
