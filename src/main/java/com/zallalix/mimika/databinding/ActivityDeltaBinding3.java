/*
 * Wraps a layout consisting of a LinearLayout root with one TextView child, checked at bind time.
 * Inflation and binding are split: inflate only builds and optionally attaches the tree, while
 * bind, also callable on an already inflated view, resolves the child and fails fast when it is
 * absent.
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

public final class ActivityDeltaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityDeltaBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
       this.rootView = rootView;
       this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
       return rootView;
    }

    @NonNull
    public static ActivityDeltaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeltaBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494580, parent, false);
        if (attachToParent) {
           parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeltaBinding3 bind(@NonNull View rootView) {
        // Holds the id being looked up, so the failure path after the block can turn it into a
        // resource name for the message.
        int id;
        missingId: {
           id = 2131299208;
           TextView textView = ViewBindings.findChildViewById(rootView, id);
           // A null lookup result means the layout lacks the required view; the instance is never
           // built with a null child.
           if (textView == null) {
              break missingId;
           }

           return new ActivityDeltaBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
