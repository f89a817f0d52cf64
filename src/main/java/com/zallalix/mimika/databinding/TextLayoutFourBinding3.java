/*
 * Binds a LinearLayout-rooted view tree and keeps its TextView child in tvText. The one-argument
 * inflate passes a null parent without attaching. Every path ends in bind, which either returns
 * the wrapper or throws NullPointerException for a missing child.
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

public final class TextLayoutFourBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding3 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is given to the inflater only for layout parameters. Attaching
        // happens in the next step, and only when the caller asks for it.
        View root = inflater.inflate(2131493459, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding3 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for failure: a null lookup breaks out to the code
        // below, which reports the ID stored in id.
        missingId: {
            id = 2131298876;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutFourBinding3((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric ID into its resource name, so the exception message
        // names the view rather than showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
