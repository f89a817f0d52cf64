/*
 * Wraps a callback as a function object that runs it each time it is invoked.
 */
package com.zallalix.mimika.module.nfc

class ConfirmCallbackInvoker(private val confirms: () -> Unit) : () -> Unit {
    override operator fun invoke() {
        confirms()
    }
}
