/*
 * Wraps a single inflated layout so that its LinearLayout root and its required TextView are
 * reachable as typed members. Every path to an instance passes through bind, since the constructor
 * is private. Bind fails fast with an exception naming the missing view's resource.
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

public final class SingleTextActivity6Binding4
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivity6Binding4(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivity6Binding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
    }

    @NonNull
    public static SingleTextActivity6Binding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent without attaching it gives the root matching layout params.
        // The separate addView then attaches it only when asked.
        View root = inflater.inflate(2131494519, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity6Binding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298647;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null here means the required child is missing from the layout, and construction is
            // abandoned.
            if (textView == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout fails this cast.
            return new SingleTextActivity6Binding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
