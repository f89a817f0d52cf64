/*
 * Caches views found by id under one root, so repeated requests for a view already found skip
 * findViewById.
 */
package com.zallalix.mimika.util;

import android.util.SparseArray;
import android.view.View;

public final class ViewHolder {
    public final View itemView;
    public final SparseArray<View> views;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
        this.views = new SparseArray<>();
    }

    public final View getView(int viewId) {
        View view = this.views.get(viewId);
        // A missing id is stored as null, which fails this check, so its lookup repeats on every
        // call.
        if (view == null) {
            view = this.itemView.findViewById(viewId);
            this.views.put(viewId, view);
        }

        return view;
    }
}
