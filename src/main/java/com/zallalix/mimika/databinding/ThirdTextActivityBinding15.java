/*
 * Maps one layout, a LinearLayout root containing a TextView, onto final fields for direct use.
 * Inflate creates the view hierarchy and may attach it to a parent before bind runs; bind insists
 * the TextView is present and throws a NullPointerException with the view's resource name if it is
 * not.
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

public final class ThirdTextActivityBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only ever assigned a non-null view, because bind stops with an exception before the
     * constructor when the lookup fails.
     */
    @NonNull
    public final TextView tvText;

    private ThirdTextActivityBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent with attachToRoot false lets the root get suitable layout params; the
        // separate addView below attaches it only when attachToParent is true.
        View root = inflater.inflate(2131494848, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding15 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // When the TextView cannot be found, the break skips the constructor call and sends
        // control to the throw below, with id still set.
        missingId: {
            id = 2131298294;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root view must be a LinearLayout; any other type fails this cast with
            // ClassCastException.
            return new ThirdTextActivityBinding15((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
