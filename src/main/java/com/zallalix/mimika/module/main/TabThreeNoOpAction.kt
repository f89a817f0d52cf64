/*
 * Does-nothing completion callback that MainActivity passes with banner loads when tab "3" is
 * selected.
 */
package com.zallalix.mimika.module.main

object TabThreeNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
