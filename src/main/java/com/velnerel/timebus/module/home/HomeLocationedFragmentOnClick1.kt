/*
 * Holds a callback whose invoke has an empty body and returns Unit.
 */
package com.velnerel.timebus.module.home

internal object HomeLocationedFragmentOnClick1 : Function0<Unit> {
    override fun invoke() {
    }
}
