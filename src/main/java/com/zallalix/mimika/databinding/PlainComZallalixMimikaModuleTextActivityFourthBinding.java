/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView or
 * fails at once.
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

public final class PlainComZallalixMimikaModuleTextActivityFourthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PlainComZallalixMimikaModuleTextActivityFourthBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlainComZallalixMimikaModuleTextActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainComZallalixMimikaModuleTextActivityFourthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is false here so that the inflater returns the layout's own root rather than
        // parent. Parent is still passed so its layout params can apply.
        View root = inflater.inflate(2131494004, parent, false);

        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static PlainComZallalixMimikaModuleTextActivityFourthBinding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131299441);
        if (textView == null) {
            // The missing ID's resource name goes into the message so the broken layout can be
            // found.
            String name = view.getResources().getResourceName(2131299441);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The cast throws ClassCastException if the given view is not a LinearLayout.
        return new PlainComZallalixMimikaModuleTextActivityFourthBinding((LinearLayout) view, textView);
    }
}
