/*
 * Mirrors ResetBottomPositionAndLocate: it sets both preferences to true, copies sp_top into
 * topEnabled, then asks the fragment to locate the current position.
 */
package com.zallalix.mimika.module.home

import util.getBooleanPreference
import util.putPreference

class ResetTopPositionAndLocate(private val fragment: HomeLocationedFragment) : () -> Unit {
    override fun invoke() {
        fragment.putPreference("sp_top", true)
        fragment.putPreference("sp_bottom", true)
        // The value is read back from the stored preference, and bottomEnabled is not updated here
        // even though sp_bottom was just set.
        fragment.mViewModel.topEnabled.value = fragment.getBooleanPreference("sp_top")
        fragment.locationCurrentPosition()
    }
}
