/*
 * Keeps typed references to a LinearLayout root and one TextView from a single layout. Both
 * inflate methods build the view tree and call bind; bind searches the tree for the TextView's ID
 * and returns a holder only when it is found, otherwise it throws with the resource name of that
 * ID.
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

public final class SixthTextActivityBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Safe to use without a null check after construction, since bind throws on a failed lookup.
     */
    @NonNull
    public final TextView tvText;

    private SixthTextActivityBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent gives the root the parent's layout params without attaching
        // it; attaching, if requested, happens next, and bind always receives this root.
        View root = inflater.inflate(2131494851, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding15 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A null lookup result jumps past the return to the code after this block, where id still
        // names the view that was not found.
        missingId: {
            id = 2131299551;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new SixthTextActivityBinding15((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
