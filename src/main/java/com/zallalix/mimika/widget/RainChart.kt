/*
 * Draws a day-by-day chart from a list of Day30 items: arrowed axes, a dashed vertical line per
 * day, date labels under the first, middle and last day, dots on days flagged isPrecipitation, and
 * a tooltip for the touched day. Touches map x to the nearest day. setIndex stores that day,
 * measures its label and rebuilds tooltipPath, which onDraw then translates onto that day's line.
 */
package com.zallalix.mimika.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.core.graphics.withTranslation
import bd.dpToPx
import bd.spToPx
import com.zallalix.mimika.data.net.response.rtbus.Day30
import kotlin.math.abs
import kotlin.math.roundToInt

class RainChart(ctx: Context, attrs: AttributeSet?) : View(ctx, attrs) {
    private val axisPaint: Paint = Paint().apply {
        strokeWidth = ctx.dpToPx(1)
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
        textSize = ctx.spToPx(10)
        textAlign = Paint.Align.CENTER
    }
    private val labelPaint: Paint = Paint().apply {
        color = Color.WHITE
        textSize = ctx.spToPx(14)
        textAlign = Paint.Align.CENTER
    }
    private val textHeight = labelPaint.fontMetrics.run { descent - ascent }
    /**
     * Tooltip text and its measured width, set together in setIndex so the text and its bubble
     * agree.
     */
    private var labelInfo = "" to 0f

    private val bubbleRadius = ctx.dpToPx(6)
    private val dotRadius = ctx.dpToPx(3)
    private val dashPathEffectLazy = lazy {
        val r = context.dpToPx(2)
        DashPathEffect(floatArrayOf(r, r), 0f)
    }
    private val dashPathEffect: DashPathEffect
        get() = dashPathEffectLazy.value
    private val tickLength = ctx.dpToPx(3)

    private var selectedIndex: Int? = null
    private val tooltipPath = Path()

    var data: List<Day30> = emptyList()
        set(value) {
            field = value
            postInvalidate()
        }

    /**
     * Spacing between day lines. With width 400, padding 20 each side and 30 days it is 12, so
     * lines sit at x 20 to 368, the last one a step short of the x axis end.
     */
    private val itemWidth: Float
        get() = (width - paddingStart.toFloat() - paddingEnd) / data.size

    override fun onDraw(canvas: Canvas) {
        // With fewer than two days nothing is drawn, not even the axes.
        if (data.size < 2) {
            return
        }

        axisPaint.run {
            // One paint serves every section, so each section resets pathEffect, color and style
            // first.
            pathEffect = null
            color = Color.LTGRAY
            style = Paint.Style.STROKE

            // y axis
            canvas.drawLine(paddingStart.toFloat(), paddingTop.toFloat(), paddingStart.toFloat(), height - paddingBottom.toFloat(), this)
            canvas.drawLine(paddingStart.toFloat(), paddingTop.toFloat(), paddingStart.toFloat() - tickLength, paddingTop.toFloat() + tickLength, this)
            canvas.drawLine(paddingStart.toFloat(), paddingTop.toFloat(), paddingStart.toFloat() + tickLength, paddingTop.toFloat() + tickLength, this)

            // x axis
            canvas.drawLine(paddingStart.toFloat(), height - paddingBottom.toFloat(),
                width - paddingEnd.toFloat(), height - paddingBottom.toFloat(), this)
            canvas.drawLine(width - paddingEnd.toFloat(), height - paddingBottom.toFloat(),
                width - paddingEnd.toFloat() - tickLength, height - paddingBottom.toFloat() - tickLength, this)
            canvas.drawLine(width - paddingEnd.toFloat(), height - paddingBottom.toFloat(),
                width - paddingEnd.toFloat() -  tickLength, height - paddingBottom.toFloat() + tickLength, this)

            // split line
            pathEffect = dashPathEffect
            val step = itemWidth
            data.indices.forEach { idx ->
                color = if (idx == selectedIndex) 0xFF6997FF.toInt() else Color.LTGRAY
                canvas.drawLine(paddingStart.toFloat() + step * idx,
                    paddingTop.toFloat(),
                    paddingStart.toFloat() + step * idx,
                    height - paddingBottom.toFloat(),
                    this)
            }

            // labels
            pathEffect = null
            color = Color.LTGRAY
            style = Paint.Style.FILL
            // Index size / 2 gives the middle label, 15 for 30 days; the baseline sits 45% of the
            // bottom padding above the view's bottom edge.
            listOf(0, data.lastIndex, data.size / 2).forEach { index ->
                canvas.drawText(data[index].dateEx, paddingStart.toFloat() + index * step,
                    height - paddingBottom * 0.45f, this)
            }

            // dots
            pathEffect = null
            color = 0xFF6997FF.toInt()
            var i = 0
            data.forEach { d ->
                if (d.isPrecipitation) {
                    canvas.drawCircle(paddingStart.toFloat() + i * step,
                        paddingTop.toFloat() + (height - paddingTop - paddingBottom.toFloat()) / 2f, dotRadius, this)
                }
                i++
            }

            // tooltips
            selectedIndex?.let { idx ->
                val x = when {
                    // Left-half days use the path built from x 0, the rest the mirrored one built
                    // at width. Both shifts land on the day line, because width + (idx - size) *
                    // step - paddingEnd equals paddingStart + idx * step; with the numbers above,
                    // idx 20 gives 400 - 120 - 20 = 260.
                    idx < data.size / 2f -> paddingStart.toFloat() + step * idx
                    else -> (idx - data.size) * step - paddingEnd
                }
                canvas.withTranslation(x = x) {
                    color = 0xFF6997FF.toInt()
                    drawPath(tooltipPath, this@run)
                    val t = labelInfo.first
                    // Centre of the rounded body, which spans 0.5 to width + 2.5 bubble radii; the
                    // right-hand case mirrors it from the view's width.
                    val textX = labelInfo.second / 2f + bubbleRadius * 1.5f
                    drawText(t,
                        when {
                            idx < data.size / 2f -> textX
                            else -> width - textX
                        },
                        textHeight * 1.1f,
                        labelPaint)
                }
            }
        }
    }

    private fun setIndex(index: Int?) {
        selectedIndex = index
        if (index != null) {
            data.getOrNull(index)?.let { day ->
                val label = "%tF ${day.textDay}".format(day.fxDate)
                labelInfo = label to labelPaint.measureText(label)
            }

            tooltipPath.reset()
            when {
                selectedIndex!! < data.size / 2f -> {
                    // from left to right
                    // near left
                    tooltipPath.moveTo(0f, textHeight * 0.8f)
                    tooltipPath.rLineTo(bubbleRadius * 0.5f, -bubbleRadius * 0.5f)
                    tooltipPath.rLineTo(0f, bubbleRadius)
                    tooltipPath.close()
                    tooltipPath.addRoundRect(bubbleRadius * 0.5f, 0f,
                        labelInfo.second + bubbleRadius * 2f + bubbleRadius * 0.5f,
                        textHeight * 1.6f,
                        bubbleRadius, bubbleRadius, Path.Direction.CCW)
                }
                else -> {
                    // from right to left
                    // near right
                    tooltipPath.moveTo(width.toFloat(), textHeight * 0.8f)
                    tooltipPath.rLineTo(-bubbleRadius * 0.5f, -bubbleRadius * 0.5f)
                    tooltipPath.rLineTo(0f, bubbleRadius)
                    tooltipPath.close()
                    tooltipPath.addRoundRect(width - labelInfo.second - bubbleRadius * 2f - bubbleRadius * 0.5f,
                        0f,
                        width - bubbleRadius * 0.5f,
                        textHeight * 1.6f,
                        bubbleRadius, bubbleRadius, Path.Direction.CCW)
                }
            }
        }
        invalidate()
    }

    private val touchDownPoint = PointF()
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val data = data
        if (data.size > 1) {
            // Rounds to the nearest day line and clamps touches in the padding to the end days; x
            // 50 with paddingStart 20 and step 12 gives 2.5, which rounds up to day 3.
            val idx = ((event.x - paddingStart) / itemWidth).roundToInt().coerceIn(data.indices)
            // Runs on every action, so the last touched day stays selected after the finger lifts.
            setIndex(idx)
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    touchDownPoint.set(event.x, event.y)
                }
                MotionEvent.ACTION_MOVE -> {
                    // After a sideways move past the touch slop the parent stops intercepting, so
                    // a scrolling container does not take the drag.
                    if (abs(event.x - touchDownPoint.x) > ViewConfiguration.get(context).scaledTouchSlop) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }

        }
        return true
    }
}
