/*
 * Draws one bus bitmap for each entry of a list along a single horizontal strip, placed by that
 * entry's stop distance. The constructor decodes the bus and line bitmaps once: the bus bitmap's
 * height sets the strip height and the line bitmap's width sets the step between stops. onMeasure
 * uses the height and onDraw uses the step. Callers pass data through setBusesRes, which replaces
 * the list and schedules a redraw.
 */
package com.zallalix.mimika.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import com.zallalix.mimika.data.net.response.rtbus.BusesRes;
import com.velnerel.timebus.R;

import java.util.List;

public class BusView extends View {

    //最多单位格子
    public final int columnCount = 8;
    /**
     * Set through setBusesRes; when it is null or empty, onDraw paints nothing.
     */
    public List<BusesRes> busesRes;
    public int measuredWidth = 0;
    /**
     * Stays 0 if the bus bitmap fails to decode, so the measured height becomes the padding alone.
     */
    public int busHeight;
    /**
     * Horizontal distance in pixels between consecutive stops; stays 0 if the line bitmap fails to
     * decode.
     */
    public int lineWidth;
    public final Bitmap busBitmap;
    public final Paint paint;

    public BusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray array = context.obtainStyledAttributes(attrs, com.zallalix.mimika.R.styleable.MyBusView);
        if (array != null) {
            array.getDimensionPixelOffset(0, 0);
            array.recycle();
        }
        busBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bus_green);
        Bitmap lineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bus_line);
        if (busBitmap != null) {
            busHeight = busBitmap.getHeight();
        }
        if (lineBitmap != null) {
            lineWidth = lineBitmap.getWidth();
        }
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setDither(true);
        new Scroller(context);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        // The width is the spec size whatever its mode, and the height is fixed to one bus bitmap
        // plus vertical padding.
        setMeasuredDimension(measuredWidth, busHeight + getPaddingBottom() + getPaddingTop());
    }

    public synchronized void setBusesRes(List<BusesRes> busesRes) {
        this.busesRes = busesRes;
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int singleCount = getWidth() / columnCount;
        if (busesRes == null || busesRes.size() == 0) {
            return;
        }
        if (busesRes.size() > 0) {
            for (int i = 0; i < busesRes.size(); i++) {
                int dis = busesRes.get(i).getDis_stat();
                //第几行
                int currRow = dis / (columnCount - 1);
                //第几列
                int currColum = dis % (columnCount - 1);
                int top = getPaddingTop();
                // Both branches give x = dis * lineWidth: for dis 10, row is 10/7 = 1 and column
                // is 3, so 7*lineWidth + 3*lineWidth = 10*lineWidth.
                if (dis >= 0 && dis <= columnCount) {
                    canvas.drawBitmap(busBitmap, dis * lineWidth, top, paint);
                } else {
                    int maxLeft = (columnCount - 1) * (currRow * lineWidth);
                    canvas.drawBitmap(busBitmap, maxLeft + currColum * lineWidth, top, paint);
                }
            }
        }
    }
}
