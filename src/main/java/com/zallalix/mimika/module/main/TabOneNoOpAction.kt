/*
 * Does-nothing completion callback that MainActivity passes with banner loads when tab "1" is
 * selected.
 */
package com.zallalix.mimika.module.main

object TabOneNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
