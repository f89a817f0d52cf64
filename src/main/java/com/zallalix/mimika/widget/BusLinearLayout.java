/*
 * A LinearLayout that adds only a private list of BusView references, created empty, and the
 * two-argument constructor used when inflating from XML.
 */
package com.zallalix.mimika.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class BusLinearLayout extends LinearLayout {

    private List<BusView> busViews = new ArrayList<>();


    public BusLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
