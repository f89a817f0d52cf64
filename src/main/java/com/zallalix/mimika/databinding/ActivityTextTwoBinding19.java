/*
 * Turns the activity_text_two layout into an object holding its LinearLayout root and its one
 * required TextView. The inflate overloads create the tree, then bind looks up the TextView by ID
 * and throws if it cannot be found, so both fields are always set.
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

import com.zallalix.mimika.R;

public final class ActivityTextTwoBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding19(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextTwoBinding19 bind(@NonNull View view) {
        // The lookup covers only the children of view, and a null result sends control to the
        // throw below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299133);
        if (textView != null) {
            return new ActivityTextTwoBinding19((LinearLayout) view, textView);
        }
        // A missing TextView stops binding here, and the message gives the resource name of the
        // ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299133)));
    }

    @NonNull
    public static ActivityTextTwoBinding19 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding19 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent only shapes the root's layout params here; attaching happens in the z branch,
        // which needs a non-null parent when z is true.
        View inflate = layoutInflater.inflate(R.layout.activity_text_two, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
