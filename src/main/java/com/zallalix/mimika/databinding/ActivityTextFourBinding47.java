/*
 * Binds a LinearLayout-rooted layout to a holder exposing the root and its single TextView.
 * inflate builds the view tree detached, attaches it only on request, and delegates to bind. bind
 * resolves the TextView by id and aborts with a NullPointerException carrying the resource name
 * when that view is absent.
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

public final class ActivityTextFourBinding47 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding47(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding47 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = 2131298331;
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText != null) {
                return new ActivityTextFourBinding47((LinearLayout) view, tvText);
            }
        }
        // This line is reached only when the lookup returned null, and the id is turned into its
        // resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextFourBinding47 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding47 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the new tree detached, while parent, if given, still supplies layout
        // parameters.
        View root = inflater.inflate(2131494912, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
