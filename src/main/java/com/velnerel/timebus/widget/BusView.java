/*
 * Draws a bus bitmap for each bus along a single row, one station step per dis_stat. The bus
 * bitmap's height sets the view's height, and the line bitmap's width sets the station step.
 * setBusesRes swaps in the list and triggers a redraw. smoothScroll and computeScroll together
 * animate the horizontal scroll offset with a Scroller.
 */
package com.velnerel.timebus.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import com.velnerel.timebus.R;
import com.velnerel.timebus.data.net.response.rtbus.BusesRes;

import java.util.List;

public class BusView extends View {


    private int offsetX;
    /**
     * Height of the bus bitmap. With the vertical padding added, it is the measured height.
     */
    private int mItemHeight;
    /**
     * Width of the line bitmap. It is the horizontal distance between two consecutive stations.
     */
    private int mItemWidth;

    private int mCurrentStationIndex;
    private Bitmap mBitmap;
    private Bitmap mBitmapLine;

    private int mDestX;

    Paint mPaint;

    private ImageView mImageView;
    //每行8个
    private int columms = 8;


    Scroller mScroller;

    List<BusesRes> mBusesRes;

    int width = 0;

    public BusView(Context context) {
        this(context, null);
    }

    private float dp2px(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }


    @Override
    public void onDraw(Canvas canvas) {
        int itemWidth = getWidth() / columms;

        if (mBusesRes == null || mBusesRes.size() == 0) {
            return;
        }
        if (mBusesRes.size() > 0) {
            for (int i = 0; i < mBusesRes.size(); i++) {
                BusesRes res = mBusesRes.get(i);
                int dis_stat = res.getDis_stat();
                // Rows here are counted in steps of columms - 1 (7), unlike the 8 used in the
                // layout class.
                int row = dis_stat / (columms - 1);
                int column = dis_stat % (columms - 1);
                // Every bus is drawn at the same top, so all markers sit on one line.
                int top = getPaddingTop();
                //第一行
                if (dis_stat >= 0 && dis_stat <= columms) {
                    canvas.drawBitmap(mBitmap, dis_stat * mItemWidth, top, mPaint);
                } else {
                    // For dis_stat 10, row is 1 and column is 3, giving 3w + 7w = 10w. Java
                    // division keeps (a / b) * b + a % b equal to a, so this branch lands at
                    // dis_stat * mItemWidth, like the first branch.
                    canvas.drawBitmap(mBitmap, (column * mItemWidth) + row * mItemWidth * (columms - 1), top, mPaint);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        int finalWidth = width;
        // Width follows the parent's spec size. Height fits exactly one bus bitmap plus the
        // padding.
        int finalHeight = mItemHeight + getPaddingBottom() + getPaddingTop();

        setMeasuredDimension(finalWidth, finalHeight);
    }


    public BusView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public synchronized void setBusesRes(List<BusesRes> busesRes) {
        // Keeps the caller's list reference rather than a copy.
        this.mBusesRes = busesRes;
        this.invalidate();
    }

    ValueAnimator animator;

    public void smoothScroll(int scrollX) {
        // The third argument is a distance relative to the current scrollX, not a target position.
        // The scroll runs for 300 ms.
        mScroller.startScroll(getScrollX(), 0, scrollX, 0, 300); // 第一个参数是startX，第二个参数是startY
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            // Each frame moves to the Scroller's current position and invalidates again, until
            // computeScrollOffset reports that the scroll is done.
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            invalidate();
        }
    }

    public BusView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyBusView);
        if (a != null) {
            // offsetX is read from the MyBusView styleable in pixels and defaults to 0.
            offsetX = a.getDimensionPixelOffset(R.styleable.MyBusView_offsetX, 0);
            a.recycle();
        }

        mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bus_green);
        mBitmapLine = BitmapFactory.decodeResource(getResources(), R.drawable.bus_line);
        // If either bitmap fails to decode, its size stays 0. A 0 height collapses the view to its
        // padding, and a 0 width draws every bus at x 0.
        if (mBitmap != null) {
            mItemHeight = mBitmap.getHeight();
        }
        if (mBitmapLine != null) {
            mItemWidth = mBitmapLine.getWidth();
        }
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setDither(true);

        mScroller = new Scroller(context);
    }
}
