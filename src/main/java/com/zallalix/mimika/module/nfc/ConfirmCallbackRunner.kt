/*
 * Adapts a callback into a function object, and invoking it runs the wrapped callback.
 */
package com.zallalix.mimika.module.nfc

class ConfirmCallbackRunner(private val confirms: () -> Unit) : () -> Unit {
    override operator fun invoke() {
        confirms()
    }
}
