/*
 * Provides a holder for a layout made of a LinearLayout root and one required TextView. The two
 * inflate overloads share one path: inflate detached, optionally add to parent, then bind. bind
 * resolves the TextView by id and throws NullPointerException with the resource name when it
 * cannot be found.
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

public final class ActivityTextSixBinding47 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding47(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding47 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = 2131299660;
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText != null) {
                return new ActivityTextSixBinding47((LinearLayout) view, tvText);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        // The resource name, not the raw number, goes into the message so that the missing view is
        // identifiable.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSixBinding47 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding47 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494914, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
