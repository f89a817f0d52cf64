/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads create the view tree and pass it to bind, which finds the TextView by id
 * and either builds an instance or throws, so every instance holds a non-null child.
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

public final class ActivityAlphaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityAlphaBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
       this.rootView = rootView;
       this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
       return rootView;
    }

    @NonNull
    public static ActivityAlphaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlphaBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent supply layout params while the add happens only
        // on request; passing attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131494577, parent, false);
        if (attachToParent) {
           parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlphaBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
           id = 2131298975;
           TextView textView = ViewBindings.findChildViewById(rootView, id);
           if (textView == null) {
              // Breaking out of the labeled block skips the return and reaches the exception that
              // names the missing id.
              break missingId;
           }

           return new ActivityAlphaBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
