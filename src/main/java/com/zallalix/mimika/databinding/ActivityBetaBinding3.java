/*
 * Binds an inflated layout whose root is a LinearLayout and which must contain one TextView,
 * exposing both as fields. The one-argument inflate passes no parent and no attach, the
 * three-argument form inflates and optionally adds the root, and both end in bind, which
 * constructs the instance only when the child is found.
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

public final class ActivityBetaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityBetaBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
       this.rootView = rootView;
       this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
       return rootView;
    }

    @NonNull
    public static ActivityBetaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBetaBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since the root is added to it after
        // inflation rather than by the inflater.
        View root = inflater.inflate(2131494578, parent, false);
        if (attachToParent) {
           parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBetaBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
           id = 2131299516;
           TextView textView = ViewBindings.findChildViewById(rootView, id);
           if (textView == null) {
              break missingId;
           }

           // The root must be a LinearLayout or this cast fails.
           return new ActivityBetaBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
