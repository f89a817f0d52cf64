/*
 * Binds one inflated layout: a LinearLayout root and a single TextView child that must be present.
 * The inflate overloads create the view hierarchy and hand it to bind, which does one child lookup
 * and either builds the binding or throws with the missing view's resource name.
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

public final class SingleTextActivityOneBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater only borrows layout params from the parent;
        // attaching happens in the next step when asked.
        View root = inflater.inflate(2131494902, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityOneBinding8 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the null lookup a single exit to the shared error path after it.
        missingId: {
            id = 2131299588;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the TextView was found; the root is cast, so it must be a
            // LinearLayout.
            return new SingleTextActivityOneBinding8((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric ID into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
