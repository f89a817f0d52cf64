/*
 * Extends the app bar scrolling behaviour so that a fling reaching either end of the bar's travel
 * is stopped instead of carrying on. Both nested-scroll callbacks first let the base behaviour
 * move the bar and only then check its offset, so the check sees the position after this step.
 */
package com.zallalix.mimika.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    public FixedListWithHeaderDelayBehavior() {
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, abl, target, dx, dy, consumed, type);
        //只拦截非触屏滚动(type = 1)事件
        if (type == 1) {
            int scroll = this.getTopAndBottomOffset();
            //向下滑并且已经到顶 或者 向上滑并且已经消失，那么拦截fling操作
            if ((dy < 0 && scroll == 0) || (dy > 0 && scroll == -abl.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, 1);
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, abl, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        //只拦截非触屏滚动(type = 1)事件
        if (type == 1) {
            int scroll = this.getTopAndBottomOffset();
            //向下滑并且已经到顶 或者 向上滑并且已经消失，那么拦截fling操作
            if ((dyConsumed < 0 && scroll == 0) || (dyConsumed > 0 && scroll == -abl.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, 1);
            }
        }
    }
}
