package com.zallalix.mimika.module.weather

import com.zallalix.mimika.data.bean.Region

/** Shows the collected region in the fragment's binding. */
class SetRegionLambda(private val fragment: WeatherFragment) {
    /**
     * The body never suspends; it only replaces the binding's region.
     */
    suspend operator fun invoke(region: Region) {
        fragment.mViewBinding.region = region
    }
}
