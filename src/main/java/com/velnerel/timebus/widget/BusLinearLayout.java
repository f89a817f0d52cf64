/*
 * Shows one marker view per bus in a horizontal LinearLayout, placing each marker by its left
 * margin. The margin comes from the bus's dis_stat: the first nine positions use dis_stat
 * directly, and later ones wrap every columms (8) steps. A fixed mBindRow inset in dp is added to
 * every margin.
 */
package com.velnerel.timebus.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velnerel.timebus.R;
import com.velnerel.timebus.data.net.response.rtbus.BusesRes;

import java.util.ArrayList;
import java.util.List;

public class BusLinearLayout extends LinearLayout {

    List<BusesRes> mBusesRes = new ArrayList<>();


    private int columms = 8;
    private Bitmap mBitmapLine;
    private int mItemWidth;

    /**
     * Extra inset in dp. dp2px converts it to pixels before it is added to each margin.
     */
    private int mBindRow = 5;

    public BusLinearLayout(Context context) {
        super(context);
    }

    private float dp2px(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Inflates one marker view per bus and adds it with a left margin of dis_stat times 50 plus
     * mBindRow dp in pixels. Any exception is printed and the
     * remaining buses are skipped.
     */
    public void initBus(List<BusesRes> busesRes) {
        try {
            for (int i = 0; i < busesRes.size(); i++) {
                View view = View.inflate(getContext(), R.layout.item_real_bus_scroll, null);
                LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                BusesRes res = busesRes.get(i);
                int dis_stat = res.getDis_stat();
                int row = dis_stat / columms;
                // For dis_stat 11, column is 11 % 8 = 3.
                int column = dis_stat % columms;
                //第一行
                if (dis_stat >= 0 && dis_stat <= columms) {
                    params.leftMargin = (int) (dis_stat * (50) + dp2px(mBindRow));
                } else {
                    // Past the first block only the column counts, so dis_stat 11 gives 3 * 50 px
                    // plus the inset, the same as dis_stat 3. The 50 is raw pixels, not dp.
                    params.leftMargin = (int) (column * (50) + dp2px(mBindRow));
                }
                // Views are appended, so a second initBus call adds a second set of markers beside
                // the first.
                addView(view, params);
            }
            requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public BusLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BusLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBitmapLine = BitmapFactory.decodeResource(getResources(), R.drawable.bus_line);
    }
}
