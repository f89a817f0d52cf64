/*
 * Maps a LinearLayout-rooted layout containing a single TextView to typed fields. Instances are
 * built only through bind, called directly or after either inflate overload. Those overloads
 * inflate without attaching and add the root to parent only on request. A missing TextView makes
 * bind throw NullPointerException naming its resource.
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

public final class ActivityTextThreeBinding47 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding47(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding47 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = 2131299638;
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText != null) {
                return new ActivityTextThreeBinding47((LinearLayout) view, tvText);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextThreeBinding47 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding47 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than parent,
        // which is what bind needs.
        View root = inflater.inflate(2131494911, parent, false);
        // parent must be non-null here, and the one-argument inflate never reaches this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
