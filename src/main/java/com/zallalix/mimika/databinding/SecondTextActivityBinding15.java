/*
 * Holds a LinearLayout root and its single TextView for one layout, found once rather than looked
 * up on each use. The inflate overloads create the view tree and pass it to bind, which checks for
 * the TextView and throws a NullPointerException naming its ID when it is absent.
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

public final class SecondTextActivityBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SecondTextActivityBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding15 inflate(@NonNull LayoutInflater inflater) {
        // This overload returns a detached root with no parent layout params, for callers that add
        // it themselves or use it as a screen's content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachToRoot stays false; the explicit addView
        // that follows is what attaches, and only when asked.
        View root = inflater.inflate(2131494847, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding15 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The search result is checked for null inside this labeled block, and a break sends
        // control to the error path with id kept for the message.
        missingId: {
            id = 2131298632;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SecondTextActivityBinding15((LinearLayout) rootView, tvText);
        }
        // The resource name, not the raw number, goes into the message, which makes the failure
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
