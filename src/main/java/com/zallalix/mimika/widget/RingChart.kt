/*
 * Draws a round progress ring: a light full circle, then a gradient arc covering rate of the
 * circle. onSizeChanged computes the bounds, gradient and cap gap that onDraw reads, so it has to
 * run before the first draw.
 */
package com.zallalix.mimika.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import androidx.core.graphics.withRotation
import bd.dpToPx
import kotlin.math.PI
import kotlin.math.asin

class RingChart(ctx: Context, attrs: AttributeSet?) : View(ctx, attrs) {
    private val strokeWidth = ctx.dpToPx(10)

    var rate: Float = 0.6f
        set(value) {
            field = value.coerceIn(0f, 1f)
            invalidate()
        }

    private val arcBounds = RectF()
    private val arcPaint: Paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = this@RingChart.strokeWidth
        color = 0xFFE9F3FF.toInt()
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }

    private lateinit var shader: SweepGradient
    private var capAngle = 0f

    override fun onDraw(canvas: Canvas) {
        val px = pivotX
        val py = pivotY
        // Rotating 90 degrees moves angle 0, and with it the gradient's start, to the bottom of
        // the ring.
        canvas.withRotation(degrees = 90f, pivotX = px, pivotY = py) {
            arcPaint.shader = null
            drawArc(arcBounds, 0f, 360f, false, arcPaint)
            val begin = capAngle
            // Leaving capAngle at both ends keeps the round caps from touching: with width 200 and
            // a 30px stroke, capAngle is about 10.2 degrees and a full rate sweeps about 339.7.
            val len = (360 - 2 * begin) * rate
            arcPaint.shader = shader
            drawArc(arcBounds, begin, len, false, arcPaint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        arcBounds.set(strokeWidth * 0.5f,
            strokeWidth * 0.5f,
            w - strokeWidth * 0.5f,
            h - strokeWidth * 0.5f)

        shader = SweepGradient(width * 0.5f,
            height * 0.5f,
            0xFF6997FF.toInt(),
            0xFF47CFC1.toInt())

        // capAngle = asin(strokeWidth / (width - strokeWidth)), in degrees
        capAngle = asin((strokeWidth / (width - strokeWidth)).toDouble()).toFloat() / PI.toFloat() * 180
    }
}
