package com.zallalix.mimika.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import bd.dpToPx

class TemperatureView (context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    private var borderPaint = Paint()
    private var mPaint = Paint()

    /**
     * Sizes converted from dp to pixels once, at construction.
     */
    private val heightProgress = this.context.dpToPx(120)
    private val textHeight = this.context.dpToPx(15)


    /**
     * Colours held as "#RRGGBB" strings.
     */
    var mStartColor = "#71C3FF"
    var mEndColor = "#71C3FF"

    /**
     * Progress is read against maxProgress.
     */
    var mProgress = 10

    var maxProgress = 50

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        var heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)

        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST){
        }else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            var widthProgress = measuredWidth / 3
            var heightProgress = measuredHeight - textHeight
        }
    }

    fun setProgress(num : Int){
        invalidate();
    }
}
