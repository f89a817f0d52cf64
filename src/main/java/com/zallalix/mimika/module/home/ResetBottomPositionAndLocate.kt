/*
 * Sets both the sp_bottom and sp_top preferences to true, copies sp_bottom into bottomEnabled,
 * then asks the fragment to locate the current position.
 */
package com.zallalix.mimika.module.home

import util.getBooleanPreference
import util.putPreference

class ResetBottomPositionAndLocate(private val fragment: HomeLocationedFragment) : () -> Unit {
    override fun invoke() {
        fragment.putPreference("sp_bottom", true)
        fragment.putPreference("sp_top", true)
        // The value is read back from the stored preference rather than taken from the literal
        // just written.
        fragment.mViewModel.bottomEnabled.value = fragment.getBooleanPreference("sp_bottom")
        fragment.locationCurrentPosition()
    }
}
