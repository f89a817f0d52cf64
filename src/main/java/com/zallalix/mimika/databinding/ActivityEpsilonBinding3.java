/*
 * Exposes a LinearLayout root and its one required TextView from an inflated layout as typed
 * fields. Callers go through inflate or bind; the constructor is private, so every instance comes
 * from bind after the TextView lookup succeeded, and getRoot returns the same root view that was
 * bound.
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

public final class ActivityEpsilonBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityEpsilonBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
       this.rootView = rootView;
       this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
       return rootView;
    }

    @NonNull
    public static ActivityEpsilonBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEpsilonBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets attach false even when attachToParent is true; the root is then added
        // by hand, which needs parent to be non-null.
        View root = inflater.inflate(2131494581, parent, false);
        if (attachToParent) {
           parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEpsilonBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
           id = 2131298452;
           TextView textView = ViewBindings.findChildViewById(rootView, id);
           if (textView == null) {
              break missingId;
           }

           return new ActivityEpsilonBinding3((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup returned null; the id is converted to its resource name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
