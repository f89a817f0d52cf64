/*
 * Holds a LinearLayout root and its one TextView from a single inflated layout. Callers either
 * inflate through the static methods, which attach the tree to a parent only when asked and then
 * call bind, or call bind on an existing view. bind throws NullPointerException with the resource
 * name if the TextView is missing.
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

public final class ActivityTextOneBinding47 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding47(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding47 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = 2131299632;
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText != null) {
                return new ActivityTextOneBinding47((LinearLayout) view, tvText);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextOneBinding47 inflate(@NonNull LayoutInflater inflater) {
        // This is the same as inflating with no parent and no attachment, so the root gets no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding47 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494909, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
