/*
 * Inflates a layout and wraps its LinearLayout root and single TextView in an immutable holder.
 * The three-argument inflate does the inflation and optional attachment, and then hands the root
 * to bind. Bind looks up the child, checks that it is not null, and builds the holder through the
 * private constructor.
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

public final class SingleTextActivity5Binding4
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivity5Binding4(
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
    public static SingleTextActivity5Binding4 inflate(@NonNull LayoutInflater inflater) {
        // The result is detached, and its root must be added to a parent by the caller.
        return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
    }

    @NonNull
    public static SingleTextActivity5Binding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131494518, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity5Binding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Id is assigned inside the block but declared outside it, so the throw after the
            // block can still read it.
            id = 2131299092;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast needs the bound root to be a LinearLayout.
            return new SingleTextActivity5Binding4((LinearLayout) rootView, textView);
        }
        // This line runs only when the child lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
