/*
 * Draws a thermometer: a tube and bulb in endColor, with a narrower bar and smaller bulb in
 * startColor whose height follows mProgress out of maxProgress. setProgress redraws; assigning the
 * public fields directly does not.
 */
package com.zallalix.mimika.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import bd.dpToPx

class TemperatureView (context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    private var borderPaint = Paint()
    private var mPaint = Paint()

    private val heightProgress = this.context.dpToPx(120)
    private val textHeight = this.context.dpToPx(15)


    var startColor = "#71C3FF"
    var endColor = "#71C3FF"

    var mProgress = 10

    var maxProgress = 50

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        var heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)

        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST){
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            var widthProgress = measuredWidth / 3
            var heightProgress = measuredHeight - textHeight
        }
    }

    fun setProgress(num : Int){
        mProgress = num
        invalidate();
    }

    /**
     * The ball and its tube in endColor, filled in startColor up to mProgress of maxProgress.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The bulb radius is a third of the width and the bulb touches the bottom edge; tube is
        // half the tube's width.
        val radius = width / 3f
        val tube = radius / 2f
        val cx = width / 2f
        val cy = height - radius
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        mPaint.color = Color.parseColor(endColor)
        canvas.drawRoundRect(cx - tube, textHeight, cx + tube, cy, tube, tube, mPaint)
        canvas.drawCircle(cx, cy, radius, mPaint)
        borderPaint.color = Color.parseColor(startColor)
        // Progress is clamped to 0..maxProgress, and full progress reaches the bottom of the
        // tube's rounded top. With width 90, height 300 and textHeight 45, cy is 270 and the span
        // is 210, so progress 10 of 50 puts the bar top at 228.
        val top = cy - (cy - textHeight - tube) * mProgress.coerceIn(0, maxProgress) / maxProgress
        canvas.drawRect(cx - tube / 2f, top, cx + tube / 2f, cy, borderPaint)
        canvas.drawCircle(cx, cy, radius * 0.7f, borderPaint)
    }
}
