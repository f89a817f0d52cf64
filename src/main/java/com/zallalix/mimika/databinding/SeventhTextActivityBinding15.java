/*
 * Provides typed fields for a LinearLayout root and the TextView inside it. Inflation and binding
 * are split: inflate builds the view tree and optionally attaches it to a parent, then bind checks
 * that the TextView exists before building the holder, throwing otherwise.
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

public final class SeventhTextActivityBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only in the private constructor, which bind calls after a non-null lookup, so this field
     * is never null.
     */
    @NonNull
    public final TextView tvText;

    private SeventhTextActivityBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so layout params fit it, but the inflater does not attach the root;
        // attaching is left to the check below so bind runs on the same root either way.
        View root = inflater.inflate(2131494852, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding15 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Breaking out of this labeled block bypasses the return. The code after it then throws,
        // using the id value assigned inside the block.
        missingId: {
            id = 2131298820;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root view has to be a LinearLayout, or this cast fails with ClassCastException.
            return new SeventhTextActivityBinding15((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the integer ID into its resource name for a clearer exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
