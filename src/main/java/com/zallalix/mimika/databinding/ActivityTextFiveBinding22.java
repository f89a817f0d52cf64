/*
 * Holds a LinearLayout root and its one required TextView: inflate builds the tree from a layout
 * resource and passes it to bind, which finds the TextView and stores both views in final fields.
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

public final class ActivityTextFiveBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFiveBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding22 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding22 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies LayoutParams for the root here; attaching by hand below keeps the
        // returned view the layout root rather than the parent.
        View root = inflater.inflate(2131494196, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding22 bind(@NonNull View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, 2131298675);
        // A missing TextView fails fast, and the message names its resource ID.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131298675)));
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new ActivityTextFiveBinding22((LinearLayout) rootView, textView);
    }
}
