/*
 * A RecyclerView that ignores the parent's width limit by measuring against a very large AT_MOST
 * width spec, so its width can grow to fit its content while the height spec passes through
 * unchanged.
 */
package com.zallalix.mimika.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class WrapWidthRecyclerView extends RecyclerView {


    public WrapWidthRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(expandSpec,heightMeasureSpec);
    }
}
