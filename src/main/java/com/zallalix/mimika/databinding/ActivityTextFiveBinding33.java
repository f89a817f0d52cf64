/*
 * Binds a LinearLayout-rooted layout to its one required TextView, messageText. Both inflate
 * overloads end in bind, which either returns a binding whose views are all non-null or throws, so
 * callers never receive a partly filled instance.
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

public final class ActivityTextFiveBinding33 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once in bind from the inflated tree and never reassigned; callers change the shown
     * message through this field.
     */
    @NonNull
    public final TextView messageText;

    private ActivityTextFiveBinding33(@NonNull LinearLayout rootView,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding33 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding33 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and then adds the view itself, so bind always gets the
        // same root; a null parent works only when attachToParent is false, since addView would
        // otherwise throw NullPointerException.
        View root = inflater.inflate(2131494546, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding33 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and reaches the throw. A root that
        // is not a LinearLayout fails the cast with ClassCastException instead.
        missingId: {
            id = 2131299094;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new ActivityTextFiveBinding33((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
