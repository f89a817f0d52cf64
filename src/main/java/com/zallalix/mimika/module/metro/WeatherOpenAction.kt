/*
 * Opens the weather fragment through IntentStarter from the metro fragment's host activity, which
 * must be attached.
 */
package com.zallalix.mimika.module.metro

import com.welsalia.base.util.IntentStarter
import com.zallalix.mimika.module.weather.WeatherFragment

class WeatherOpenAction(private val fragment: MetroFragment) : () -> Unit {
    override fun invoke() {
        IntentStarter(fragment.requireActivity()).startFragment(WeatherFragment::class.java)
    }
}
