/*
 * A do-nothing callback for the cancel button, shared through a single static instance.
 */
package com.zallalix.mimika.module.nfc

class NoOpCancelAction : () -> Unit {
    override operator fun invoke() {
        // Cancel click does nothing.
    }

    companion object {
        @JvmField
        val instance: NoOpCancelAction = NoOpCancelAction()
    }
}
