/*
 * Provides typed access to a layout built from a LinearLayout root and one required TextView.
 * Every instance comes from bind, which both inflate overloads call; bind looks up the child by id
 * and throws when it is missing, so the public textView field is never null in a built instance.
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

public final class ActivityGammaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityGammaBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
       this.rootView = rootView;
       this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
       return rootView;
    }

    @NonNull
    public static ActivityGammaBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGammaBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494579, parent, false);
        if (attachToParent) {
           parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGammaBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
           id = 2131299225;
           TextView textView = ViewBindings.findChildViewById(rootView, id);
           if (textView == null) {
              break missingId;
           }

           // This cast assumes the root view is a LinearLayout; any other root type fails here.
           return new ActivityGammaBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
