/*
 * Supplies a fixed opaque pink color for both the dark and the light color of the indicator.
 */
package com.velnerel.timebus.widget

import android.content.Context

import indicator.RegionAdapterHelper

class CartoonIndicatorDrawable(context: Context):RegionAdapterHelper(context) {
    override fun getDarkColor(): Int{
        return 0xFFFF5E8A.toInt()
    }

    override fun getLightColor(): Int {
        return 0xFFFF5E8A.toInt()
    }
}
