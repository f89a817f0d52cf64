/*
 * Binds a layout that has a LinearLayout root and one required TextView to typed fields. inflate
 * creates the tree and optionally attaches it, then hands it to bind; bind resolves the TextView
 * by id, returning a new binding on success and throwing with the id's resource name otherwise.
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

public final class ActivityZetaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityZetaBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
       this.rootView = rootView;
       this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
       return rootView;
    }

    @NonNull
    public static ActivityZetaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZetaBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false for the inflater; attachment, which needs a non-null parent, is
        // done below only when attachToParent is true.
        View root = inflater.inflate(2131494582, parent, false);
        if (attachToParent) {
           parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZetaBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
           id = 2131299171;
           TextView textView = ViewBindings.findChildViewById(rootView, id);
           if (textView == null) {
              break missingId;
           }

           return new ActivityZetaBinding3((LinearLayout) rootView, textView);
        }
        // Only reached after the break above, so id still holds the value that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
