/*
 * Wraps one inflated layout, a LinearLayout root and its required TextView, as fields for direct
 * access. Every path through inflate reaches bind, which finds the child and constructs the single
 * instance.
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

public final class SeventhTextActivityBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent here supplies layout params without attaching; attaching is left to
        // addView below, which fails when attachToParent is true and parent is null.
        View root = inflater.inflate(2131494133, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding10 bind(@NonNull View rootView) {
        // The search runs among the root's descendants, not the root itself.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298162);
        if (textView == null) {
            // Throws with the resource name so a layout lacking the child cannot yield a binding.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298162)));
        }
        return new SeventhTextActivityBinding10((LinearLayout) rootView, textView);
    }
}
