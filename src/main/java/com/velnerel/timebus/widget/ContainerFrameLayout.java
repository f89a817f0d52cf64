/*
 * A FrameLayout that holds one inflated marker ImageView and the width of the line bitmap.
 * initData inserts the marker at the child index given by each bus's dis_stat, with match-parent
 * width. The marker and the bitmap are only created by the three-argument constructor.
 */
package com.velnerel.timebus.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.timebus.R;
import com.velnerel.timebus.data.net.response.rtbus.BusesRes;

import java.util.List;

public class ContainerFrameLayout extends FrameLayout {
    private ImageView mImageView;
    private Bitmap mBitmap;
    private int mItemWidth;

    //每行8个
    private int columms = 8;

    private int mCurrentStationIndex;

    public ContainerFrameLayout(@NonNull Context context) {
        super(context);
    }

    private void initData(List<BusesRes> busesRes) {
        // One LayoutParams object is shared by every insertion.
        LayoutParams p = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < busesRes.size(); i++) {
            BusesRes res = busesRes.get(i);
            int dis_stat = res.getDis_stat();
            // The child index is the bus's dis_stat, so it must lie between 0 and the current
            // child count.
            addView(mImageView, res.getDis_stat(), p);
        }
    }

    public void setmCurrentStationIndex(int mCurrentStationIndex) {
        this.mCurrentStationIndex = mCurrentStationIndex;
    }

    public ContainerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ContainerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated once with no parent, so the same view instance is the one passed to addView.
        mImageView = (ImageView) View.inflate(context, R.layout.item_bus_container, null);
        mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bus_line);
        if (mBitmap != null) {
            // The width is taken only when decoding succeeds. Otherwise it stays 0.
            mItemWidth = mBitmap.getWidth();
        }
    }
}
