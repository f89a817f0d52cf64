/*
 * Wraps a layout consisting of a LinearLayout root and a single TextView with id text_paper,
 * published as text. The inflate overloads inflate the resource, optionally attach it to a parent,
 * and return the result of bind. bind is the only place the child lookup happens; it either builds
 * the binding or throws with the missing id's name.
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

public final class SingleTextLayoutBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private SingleTextLayoutBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument lets inflation use the parent's layout params while false keeps the
        // root detached until the addView below, which needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(2131493670, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_paper;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks to the throw after the block, so the return below runs only
            // when the TextView exists; the cast there requires the root to be a LinearLayout.
            if (text == null) {
                break missingId;
            }

            return new SingleTextLayoutBinding6((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
