/*
 * Does-nothing completion callback passed with tab "2" banner loads, before the optional tools
 * dialog.
 */
package com.zallalix.mimika.module.main

object TabTwoNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
