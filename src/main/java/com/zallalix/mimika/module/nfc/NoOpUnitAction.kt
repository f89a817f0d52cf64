/*
 * An empty callback, with one shared instance exposed as a static field via @JvmField.
 */
package com.zallalix.mimika.module.nfc

class NoOpUnitAction : () -> Unit {
    override operator fun invoke() {
        // Do nothing.
    }

    companion object {
        @JvmField
        val instance: NoOpUnitAction = NoOpUnitAction()
    }
}
