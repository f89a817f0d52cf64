/*
 * A RecyclerView whose height is either the full list or a fixed number of rows, switched by
 * setExpand. Each measure pass re-measures the attached children and keeps the last child's height
 * as the height of every row. Expanded, it shows count rows. Collapsed, it shows mDefaultRow rows
 * plus any positive padding. Both setters request a layout so the new height takes effect.
 */
package com.velnerel.timebus.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CollaspLineRecyclerView extends RecyclerView {
    boolean mIsExpand = false;
    /**
     * Number of rows shown while collapsed.
     */
    int mDefaultRow = 2;
    int itemHeight;
    int totalHeight;
    int columns;
    int itemWidth;

    public CollaspLineRecyclerView(Context context) {
        super(context);
    }

    public int getItemHeight() {
        return itemHeight;
    }

    public int getItemWidth() {
        return itemWidth;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Running super first keeps RecyclerView's own measurement whenever the early returns
        // below are taken, for example with no adapter or no items.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //获取设置的宽度
        int width = MeasureSpec.getSize(widthMeasureSpec);
        //获取Adapter
        Adapter adapter = getAdapter();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        if (count <= 0) {
            return;
        }
        //获取LayoutManager
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        for (int i = 0; i < count; i++) {
            // getChildAt only returns attached views, so items that are not laid out yet return
            // null and are skipped.
            View childView = layoutManager.getChildAt(i);
            if (childView != null) {
                ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
                //重新计算宽高
                childView.measure(
                        getChildMeasureSpec(
                                widthMeasureSpec,
                                getPaddingLeft() + getPaddingRight(),
                                layoutParams.width
                        ),
                        getChildMeasureSpec(
                                heightMeasureSpec,
                                getPaddingTop() + getPaddingBottom(),
                                layoutParams.height
                        )
                );

                itemHeight = childView.getMeasuredHeight();
                // Assumes every item is as tall as the last measured one: 5 items of 40 px give
                // 200.
                totalHeight = itemHeight * count;
            }
        }
        //展开时显示全部，否则显示默认行数
        if (mIsExpand) {
            // The expanded height adds no padding.
            setMeasuredDimension(width, totalHeight);
        } else {
            if (mDefaultRow == 1) {
                // With one default row the height is a single item, with no padding added.
                setMeasuredDimension(width, itemHeight);
            } else {
                int paddingTop = getPaddingTop();
                int paddingBottom = getPaddingBottom();

                // The paddings that are set are added. For example, 2 rows of 40px with
                // paddingTop 8 give 88, and with paddingBottom 8 as well 96.
                if (paddingTop > 0 && paddingBottom <= 0) {
                    setMeasuredDimension(width, (itemHeight * mDefaultRow) + paddingTop);
                } else if (paddingBottom > 0 && paddingTop <= 0) {
                    setMeasuredDimension(width, (itemHeight * mDefaultRow) + paddingBottom);
                } else if (paddingTop > 0 && paddingBottom > 0) {
                    setMeasuredDimension(width, (itemHeight * mDefaultRow) + paddingBottom + paddingTop);
                } else {
                    setMeasuredDimension(width, (itemHeight * mDefaultRow));
                }
            }
        }
    }

    /**
     * Requests a layout, so the new height takes effect on the next measure pass.
     */
    public synchronized void setExpand(boolean expand) {
        this.mIsExpand = expand;
        this.requestLayout();
    }

    /**
     * Changing the row count requests a layout, so onMeasure recomputes the collapsed height.
     */
    public synchronized void setmDefaultRow(int mDefaultRow) {
        this.mDefaultRow = mDefaultRow;
        this.requestLayout();
    }

    public CollaspLineRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollaspLineRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
