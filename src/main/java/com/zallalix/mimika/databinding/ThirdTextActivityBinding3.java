/*
 * Binds the activity_third_text layout, which has a LinearLayout root and one TextView with id
 * third_text. Both inflate overloads build the views and hand the root to bind. bind resolves the
 * TextView, throws if it is absent, and keeps both references in final fields.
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

/**
 * A view binding class for the xml layout file activity_third_text.xml
 */
public final class ThirdTextActivityBinding3 implements ViewBinding {

    /**
     * The root LinearLayout of this layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView with ID third_text.
     */
    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding3 bind(@NonNull View rootView) {
        int id = R.id.third_text;
        // A null result means no view with the third_text id exists under the root.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // getResourceName gives the readable name of the id for the exception text.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Any root other than a LinearLayout fails here with ClassCastException.
        return new ThirdTextActivityBinding3((LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_third_text, parent, false);
        // Setting attachToParent to true requires a non-null parent, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
