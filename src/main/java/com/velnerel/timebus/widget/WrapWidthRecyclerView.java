/*
 * A RecyclerView that measures its width from its content rather than from the parent's width
 * limit.
 */
package com.velnerel.timebus.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class WrapWidthRecyclerView extends RecyclerView {


    public WrapWidthRecyclerView(Context context) {
        this(context, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A huge AT_MOST width lets the content decide the width. The shift keeps the size within
        // MeasureSpec's 30-bit size field, and the height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST), heightMeasureSpec);
    }

    public WrapWidthRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrapWidthRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
