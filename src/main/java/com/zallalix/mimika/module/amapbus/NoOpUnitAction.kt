/*
 * Zero-argument callback that does nothing when invoked.
 */
package com.zallalix.mimika.module.amapbus

class NoOpUnitAction : () -> Unit {
    override fun invoke() = Unit
}
