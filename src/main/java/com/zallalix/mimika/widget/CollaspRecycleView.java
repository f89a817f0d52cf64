/*
 * Lets a RecyclerView with a GridLayoutManager be cut down to a set number of rows, opened to show
 * all rows, or hidden. onMeasure lets RecyclerView measure first, then measures the first attached
 * child of each grid row and adds up their heights. setExpand and setmDefaultRow store a setting
 * and call requestLayout. The setVisibility override turns GONE into INVISIBLE, and onMeasure
 * calls it too, so a view hidden with defaultRow -1 shows again once the row count changes.
 */
package com.zallalix.mimika.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CollaspRecycleView extends RecyclerView {

    public boolean expanded;
    /**
     * 1 shows one row, -1 measures to height 0 and hides the view, and any other value shows that
     * many rows plus padding.
     */
    public int defaultRow;	//设置默认显示多少行

    public int spanCount;
    public int totalHeight;
    public int itemHeight;

    public int getItemHeight() {
        return itemHeight;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final Adapter adapter = getAdapter();
        if (adapter == null) {
            return;
        }
        int itemCount = adapter.getItemCount();
        if (itemCount <= 0) {
            return;
        }
        // The cast throws ClassCastException if a layout manager of another type is set.
        GridLayoutManager layoutManager = (GridLayoutManager) getLayoutManager();
        spanCount = layoutManager.getSpanCount();
        totalHeight = 0;
        // Stepping by spanCount visits the first item of each row: 7 items with span 3 visit 0, 3
        // and 6, so three row heights are added.
        for (int i = 0; i < itemCount; i = i + spanCount) {
            View childView = layoutManager.getChildAt(i);
            if (childView == null) {
                continue;
            }
            ViewGroup.LayoutParams params = childView.getLayoutParams();
            // 测量子View
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthMeasureSpec,
                    getPaddingLeft() + getPaddingRight(), params.width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightMeasureSpec,
                    getPaddingTop() + getPaddingBottom(), params.height);
            childView.measure(childWidthSpec, childHeightSpec);
            itemHeight = childView.getMeasuredHeight();
            //计算所有子view的总高度
            totalHeight += childView.getMeasuredHeight();
        }
        if (expanded) {
            setMeasuredDimension(widthSize, totalHeight);
        } else if (defaultRow == 1) {
            setVisibility(VISIBLE);
            setMeasuredDimension(widthSize, itemHeight);
        } else if (defaultRow == -1) {
            // Measured height 0 together with INVISIBLE (via the override) leaves no visible
            // space.
            setMeasuredDimension( widthSize,0);
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            int topPadding = getPaddingTop();
            int bottmPadding = getPaddingBottom();
            // Positive paddings are added: itemHeight 40, defaultRow 2 and both paddings 8 give
            // 96.
            if (topPadding > 0 && bottmPadding <= 0) {
                setMeasuredDimension(widthSize, itemHeight * defaultRow + topPadding);
            } else if (bottmPadding > 0 && topPadding <= 0) {
                setMeasuredDimension(widthSize, itemHeight * defaultRow + bottmPadding);
            } else if (topPadding > 0 && bottmPadding > 0) {
                setMeasuredDimension(widthSize, itemHeight * defaultRow + bottmPadding + topPadding);
            } else {
                setMeasuredDimension(widthSize, itemHeight * defaultRow);
            }
        }
    }

    public synchronized void setExpand(boolean expand) {
        expanded = expand;
        requestLayout();
    }

    @Override
    public void setVisibility(int visibility) {
        if (visibility==GONE){
            // GONE is never applied; INVISIBLE keeps the view in layout, so onMeasure still runs
            // and can make it visible again.
            super.setVisibility(INVISIBLE);
        }else {
            super.setVisibility(visibility);
        }
    }

    public synchronized void setmDefaultRow(int defaultRow) {
        this.defaultRow = defaultRow;
        requestLayout();
    }

    public CollaspRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
