/*
 * A grid RecyclerView that shows either all of its rows or only mDefaultRow rows, switched by
 * setExpand. In each measure pass it measures the first child of every span-count step and adds
 * their heights to get the expanded height. An mDefaultRow of -1 measures the view at 0 height and
 * hides it. setVisibility turns GONE into INVISIBLE.
 */
package com.velnerel.timebus.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CollaspRecycleView extends RecyclerView {
    boolean mIsExpand = false;
    /**
     * Rows shown while collapsed. -1 hides the view.
     */
    int mDefaultRow = 1;
    int itemHeight;
    int totalHeight;
    int columns = 0;

    public CollaspRecycleView(Context context) {
        super(context);
    }

    public int getItemHeight() {
        return itemHeight;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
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
        GridLayoutManager layoutManager = (GridLayoutManager) getLayoutManager();

        // Requires a GridLayoutManager, since its span count sets the step between the sampled
        // rows.
        columns = layoutManager.getSpanCount();

        // Reset on every pass, so heights from an earlier measure are not summed again.
        totalHeight = 0;
        // With span 4 and 10 items, children 0, 4 and 8 are measured, and three row heights are
        // summed.
        for (int i = 0; i < count; i += columns) {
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

                // itemHeight ends as the last sampled row's height. The collapsed branches below
                // use it.
                itemHeight = childView.getMeasuredHeight();
                totalHeight += itemHeight;
            }
        }
        //展开时显示全部，否则显示默认行数
        if (mIsExpand) {
            setMeasuredDimension(width, totalHeight);
        } else {
            if (mDefaultRow == 1) {
                // Visibility is restored here, so a view hidden by -1 reappears once mDefaultRow
                // changes.
                setVisibility(VISIBLE);
                setMeasuredDimension(width, itemHeight);
            } else if (mDefaultRow == -1) {
                // A zero height with visibility GONE, which the override below turns into
                // INVISIBLE.
                setMeasuredDimension(width, 0);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
                int paddingTop = getPaddingTop();
                int paddingBottom = getPaddingBottom();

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

    public synchronized void setExpand(boolean expand) {
        this.mIsExpand = expand;
        this.requestLayout();
    }

    @Override
    public void setVisibility(int visibility) {
        // A GONE view is skipped by most parents' measure passes, so this onMeasure would never
        // run again to show it. INVISIBLE keeps it measured, at 0 height when hidden.
        if (visibility == GONE) {
            super.setVisibility(INVISIBLE);
        } else {
            super.setVisibility(visibility);
        }
    }

    public synchronized void setmDefaultRow(int mDefaultRow) {
        this.mDefaultRow = mDefaultRow;
        this.requestLayout();
    }

    public CollaspRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollaspRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
