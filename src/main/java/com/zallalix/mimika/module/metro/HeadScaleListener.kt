/*
 * Applies each animated Float value from the animator to both axes of the fragment's head image,
 * so it scales uniformly.
 */
package com.zallalix.mimika.module.metro

import android.animation.ValueAnimator

class HeadScaleListener(private val fragment: MetroFragment) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        val scale: Float = valueAnimator.animatedValue as Float
        fragment.mViewBinding.imgHead.scaleX = scale
        fragment.mViewBinding.imgHead.scaleY = scale
    }
}
