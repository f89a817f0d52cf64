/*
 * Draws two temperature polylines over a horizontal RecyclerView of days. points holds one Point
 * per adapter position, with the low temperature in x and the high in y. On each frame, onDrawOver
 * scales all temperatures to one shared range. For each visible child it plots the high line
 * (orange) and then the low line (blue) at the child's centre, each with a dot and a label.
 */
package com.zallalix.mimika.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import androidx.recyclerview.widget.RecyclerView
import bd.dpToPx
import bd.spToPx

/**
 * Draws the highest (y) and lowest (x) temperature of each column as two lines across the
 * horizontal day list, between its top and bottom labels.
 */
class LineChartDecoration(val recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {
    var points: List<Point> = emptyList()

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = recyclerView.context.dpToPx(2)
        style = Paint.Style.STROKE
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = recyclerView.context.spToPx(11)
        textAlign = Paint.Align.CENTER
        color = 0xFF333333.toInt()
    }
    /**
     * Margin kept free at the top and bottom of each child, leaving room for the labels.
     */
    private val band = recyclerView.context.dpToPx(40)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (points.isEmpty()) return
        // The range runs from the lowest low to the highest high, so both lines share one vertical
        // scale.
        val low = points.minOf { it.x }
        val high = points.maxOf { it.y }
        // At least 1, so days that all have the same temperature do not divide by zero.
        val span = (high - low).coerceAtLeast(1)
        for (line in 0..1) {
            linePaint.color = if (line == 0) 0xFFF57D4B.toInt() else 0xFF6997FF.toInt()
            var lastX = 0f
            var lastY = 0f
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                val index = parent.getChildAdapterPosition(child)
                // A child with no point is skipped. This covers positions past the end of points
                // and the -1 that a removed child reports.
                val point = points.getOrNull(index) ?: continue
                val temp = if (line == 0) point.y else point.x
                val x = (child.left + child.right) / 2f
                // Example: height 200, band 40, low 10, high 30 and temp 20 give top + 40 + 120 ×
                // 10 / 20 = top + 100, the middle. The high lands at top + 40 and the low at top +
                // 160.
                val y = child.top + band + (child.height - 2 * band) * (high - temp) / span.toFloat()
                if (i > 0) c.drawLine(lastX, lastY, x, y, linePaint)
                c.drawCircle(x, y, linePaint.strokeWidth * 1.5f, linePaint)
                // High labels sit above their dot. Low labels sit below it, lower by 1.8 text
                // sizes so the text clears the dot.
                c.drawText("$temp°", x, if (line == 0) y - textPaint.textSize else y + textPaint.textSize * 1.8f, textPaint)
                lastX = x
                lastY = y
            }
        }
    }
}
