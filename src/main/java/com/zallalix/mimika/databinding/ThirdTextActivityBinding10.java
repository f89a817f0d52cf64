/*
 * Wraps one inflated layout as a LinearLayout root plus a required TextView, both held in fields.
 * Each inflate call ends in bind, which looks up the child and builds the only instance.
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

public final class ThirdTextActivityBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching gives the root its layout params; addView below does
        // the attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131494129, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding10 bind(@NonNull View rootView) {
        // Looks among the root's descendants for the child.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298435);
        // Missing child means an exception naming it, never a binding with a null field.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298435)));
        }
        // Throws if the root view is not a LinearLayout.
        return new ThirdTextActivityBinding10((LinearLayout) rootView, textView);
    }
}
