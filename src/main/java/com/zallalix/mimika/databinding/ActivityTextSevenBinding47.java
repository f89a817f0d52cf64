/*
 * Wraps one inflated layout: a LinearLayout root that must contain a TextView, exposed as tvText.
 * inflate creates the tree detached, adds it to parent only if attachToParent is set, then always
 * returns bind(root). bind looks up the TextView by id and either builds the holder or throws
 * NullPointerException naming the absent resource.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextSevenBinding47 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding47(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding47 bind(@NonNull View view) {
        int id;
        missingId:
        {
            // findChildViewById looks under the children of view for this id and gives null when
            // none matches, which sends control to the error path.
            id = 2131298618;
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText != null) {
                // The cast requires the bound view itself to be a LinearLayout.
                return new ActivityTextSevenBinding47((LinearLayout) view, tvText);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSevenBinding47 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding47 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494915, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
