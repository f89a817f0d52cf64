/*
 * Gives typed access to a LinearLayout root and its only TextView from one layout. bind checks
 * that the TextView is present and constructs the holder, otherwise throwing NullPointerException
 * with the resource name. The inflate overloads feed bind a freshly inflated root, added to parent
 * only when attachToParent is true.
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

public final class ActivityTextTwoBinding47 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The constructor is private, so every instance comes from bind with a non-null TextView
     * already found.
     */
    private ActivityTextTwoBinding47(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding47 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = 2131298916;
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText != null) {
                return new ActivityTextTwoBinding47((LinearLayout) view, tvText);
            }
        }
        // This runs only after the lookup failed, and getResourceName may itself throw if the id
        // is unknown to these resources.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextTwoBinding47 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding47 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494910, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
