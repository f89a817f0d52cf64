/*
 * Stores false under the is_show preference, copies that stored value into the view model, then
 * requests a location result handled by LocationResultHandler.
 */
package com.zallalix.mimika.module.metro

import com.zallalix.mimika.util.LocationHelper2
import util.PreferenceHelper

class MetroInitAction(private val fragment: MetroFragment) : () -> Unit {
    override fun invoke() {
        PreferenceHelper.put(fragment, "is_show", false)
        fragment.mViewModel.isShow.value =
            PreferenceHelper.getBoolean(fragment, "is_show")
        LocationHelper2.requestLocation(LocationResultHandler(fragment))
    }
}
