/*
 * Holds a callback that does nothing when invoked and returns Unit.
 */
package com.velnerel.timebus.module.home

internal object HomeLocationedFragmentInit2 : Function0<Unit> {
    override fun invoke() {
    }
}
