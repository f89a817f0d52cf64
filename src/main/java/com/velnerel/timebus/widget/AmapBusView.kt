/*
 * Draws a one-row strip of bus markers, placing one marker bitmap per entry in mBusesRes at that
 * entry's fourth component times the width of the line bitmap. The constructors all run init,
 * which reads the offsetX attribute, decodes the two bitmaps and takes the row height and item
 * width from them, so those sizes are fixed before the first measure. onMeasure sizes the view
 * from the marker height plus vertical padding. setBusesRes swaps the list and invalidates, which
 * leads to onDraw. smoothScroll starts the shared Scroller, and computeScroll applies its position
 * with scrollTo on each frame until it finishes.
 */
package com.velnerel.timebus.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.Scroller

import com.velnerel.timebus.R
import com.velnerel.timebus.data.net.response.rtbus.BusesRes

/**
 * 用于模仿高德等地图的导航信息界面视图
 */
class AmapBusView : View {
    /**
     * Marker bitmap drawn once per bus; its height becomes mItemHeight and so the measured height.
     */
    private var mBitmap: Bitmap? = null

    /**
     * 公交站点bitmap
     */
    private var mBitmapLine: Bitmap? = null

    private var mCurrentStationIndex: Int = 0

    private var mDestX: Int = 0

    private var mImageView: ImageView? = null

    /**
     * Pixel offset read from the MyBusView_offsetX attribute, 0 when the attribute is absent.
     */
    private var offsetX: Int = 0

    var mPaint: Paint? = null

    /**
     * Both stay 0 if the matching bitmap fails to decode, since init keeps the old value on null.
     */
    private var mItemHeight: Int = 0
    private var mItemWidth: Int = 0

    /**
     * Assigning this property directly does not redraw; setBusesRes also invalidates.
     */
    var mBusesRes: List<BusesRes>? = null
    var mScroller: Scroller? = null

    /**
     * 定义列数
     */
    private val columms = 8

    /**
     * 初始化相关资源
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(
            attrs, R.styleable.MyBusView
        )
        offsetX = ta.getDimensionPixelOffset(R.styleable.MyBusView_offsetX, 0)

        // The TypedArray must be recycled once its values are read, so offsetX is read before this
        // call.
        ta.recycle()

        mBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.bus_green)
        mBitmapLine = BitmapFactory.decodeResource(this.resources, R.drawable.bus_line)

        mItemHeight = mBitmap?.height ?: mItemHeight
        mItemWidth = mBitmapLine?.width ?: mItemWidth

        mPaint = Paint()
        mPaint?.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            isDither = true
        }
        // Shared state between smoothScroll, which starts it, and computeScroll, which reads it
        // each frame.
        mScroller = Scroller(context)

    }

    constructor(context: Context) : this(context, null)

    /**
     * Every constructor ends in the three-argument one, so init always runs.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * 将dp转换为px的方法
     */
    private fun dp2px(dp: Int): Float {
        // Scales by screen density, e.g. 10 dp at density 2.0 gives 20 px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            resources.displayMetrics
        )
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    public override fun onDraw(canvas: Canvas) {
        val colomnW = width / columms  // 列宽

        mBusesRes?.let { busesRes ->
            if (busesRes.isNotEmpty()) {
                // 遍历所有的公交站点位置
                for (i in busesRes.indices) {
                    // 如果是处于正常的车站位置则画绿色的点
                    val y = busesRes[i].component4()!!
                    // Markers start below the top padding, matching the padding that onMeasure
                    // adds to the height.
                    val top = paddingTop

                    // A position from 0 to 8 inclusive is drawn at y * mItemWidth, e.g. y = 3 with
                    // mItemWidth 40 gives x = 120.
                    if (y in 0..columms) {
                        // 此时车站位置处于起始段 则读取车站位置时正常的车站位置 * 宽度
                        canvas.drawBitmap(mBitmap!!, (y * mItemWidth).toFloat(), top.toFloat(), mPaint)
                    } else {
                        // 获取车在第几段站的位置
                        val dest = y / (columms - 1)
                        // 内容部分位置
                        var end = y % (columms - 1)

                        // 之前各段的偏移量
                        var prew = dest * (columms - 1) * mItemWidth

                        // 内部的位置 即车站在当前节点位置的偏移量
                        end *= mItemWidth
                        // For y = 9 and mItemWidth 40: dest = 1, end = 2 * 40 = 80, prew = 1 * 7 *
                        // 40 = 280, so x = 360, the same value as y * mItemWidth.
                        canvas.drawBitmap(
                            mBitmap!!,
                            (prew + end).toFloat(),
                            top.toFloat(),
                            mPaint
                        )
                    }


                }
            }
        }

    }

    /**
     * 测量视图尺寸
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The super call's sizes are replaced by setMeasuredDimension: width takes the spec size
        // and height ignores heightMeasureSpec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        val height = (mItemHeight + paddingTop + paddingBottom)
        setMeasuredDimension(width, height)
    }

    /**
     * 当设置站点的时候，进行刷新
     */
    @Synchronized
    fun setBusesRes(busesRes: List<BusesRes>?) {
        // Keeps the given reference; a null or empty list makes onDraw draw nothing.
        mBusesRes = busesRes
        invalidate()
    }

    var animator: ValueAnimator? = null

    /**
     * 实现平滑移动的效果
     */
    fun smoothScroll(destX: Int) {
        // The third argument is a distance, not a target, so scrollX 100 with destX 50 ends at 150
        // after 300 ms.
        mScroller!!.startScroll(scrollX, 0, destX, 0, 300)
        invalidate()


    }

    /**
     * Moves the view to where smoothScroll's scroller is now, frame by frame until it finishes.
     */
    override fun computeScroll() {
        // computeScrollOffset advances currX and returns false once done, which ends the
        // invalidate loop.
        if (mScroller!!.computeScrollOffset()) {
            scrollTo(mScroller!!.currX, mScroller!!.currY)
            invalidate()
        }
    }

}
