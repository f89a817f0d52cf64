/*
 * Holds a callback that does nothing when invoked and returns Unit.
 */
package com.velnerel.timebus.module.home

internal object HomeLocationedFragmentOnActivityResult3 : Function0<Unit> {
    override fun invoke() {
    }
}
