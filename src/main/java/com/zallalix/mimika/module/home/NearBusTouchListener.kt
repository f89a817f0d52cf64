package com.zallalix.mimika.module.home

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Consumes every touch on a station's arrival list, so the list neither scrolls nor takes taps by
 * itself.
 */
class NearBusTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = true
}
