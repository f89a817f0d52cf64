/*
 * Does-nothing completion callback that MainActivity passes with banner loads when tab "0" is
 * selected.
 */
package com.zallalix.mimika.module.main

object TabZeroNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
