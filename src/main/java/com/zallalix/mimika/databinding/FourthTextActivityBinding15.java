/*
 * Binds a layout made of a LinearLayout root and a single TextView, holding both in final fields.
 * Callers either inflate the layout through one of the inflate methods or hand an existing view to
 * bind; either way the TextView is checked and a missing one raises an exception instead of a null
 * field.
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

public final class FourthTextActivityBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once a holder exists, because bind throws before construction if the view is
     * absent.
     */
    @NonNull
    public final TextView tvText;

    private FourthTextActivityBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextActivityBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent here only shapes the root's layout params. Attaching happens
        // separately, so both paths hand bind an identical root.
        View root = inflater.inflate(2131494849, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding15 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // When the TextView is missing, the break leaves the block early and control reaches the
        // throw below, not the constructor.
        missingId: {
            id = 2131298567;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; another root type throws
            // ClassCastException.
            return new FourthTextActivityBinding15((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
