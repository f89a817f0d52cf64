/*
 * Lets a RecyclerView with a LinearLayoutManager be cut down to a set number of rows or opened to
 * show every item. onMeasure lets RecyclerView measure first, then measures the attached children
 * again to learn the item height and uses it to override the measured height. setExpand and
 * setmDefaultRow store a setting and call requestLayout, so the new height appears on the next
 * measure pass. Items are assumed to share one height, because only the last measured child's
 * height is kept.
 */
package com.zallalix.mimika.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CollaspLineRecyclerView extends RecyclerView {

    /**
     * When true, the height covers all items; it takes priority over defaultRow.
     */
    public boolean expanded;   //是否扩展
    /**
     * Number of rows shown while collapsed; 0 gives a height of 0 plus any padding.
     */
    public int defaultRow; //设置默认显示多少行

    public int totalHeight;
    public int itemHeight;

    public int getItemHeight() {
        return itemHeight;
    }

    public int getItemWidth() {
        return 0;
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
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        for (int i = 0; i < itemCount; i++) {
            // Only children that are currently attached are returned; indexes past them give null
            // and are skipped.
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
            totalHeight = itemCount * itemHeight;
        }
        // Expanded uses totalHeight. defaultRow 1 uses one item height without padding. Otherwise
        // the height is defaultRow items plus the top and bottom paddings that are set.
        if (expanded) {
            setMeasuredDimension(widthSize, totalHeight);
        } else if (defaultRow == 1) {
            setMeasuredDimension(widthSize, itemHeight);
        } else {
            int topPadding = getPaddingTop();
            int bottmPadding = getPaddingBottom();
            // The four branches add each padding only when it is positive; for example, itemHeight
            // 50, defaultRow 3, top padding 10 and bottom padding 0 give 160.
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

    public synchronized void setmDefaultRow(int defaultRow) {
        this.defaultRow = defaultRow;
        requestLayout();
    }

    public CollaspLineRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
