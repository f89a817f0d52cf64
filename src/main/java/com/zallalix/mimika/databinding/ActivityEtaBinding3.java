/*
 * Pairs an inflated LinearLayout root with the single TextView it must contain. inflate builds the
 * tree, adds it to parent only on request and delegates to bind; bind searches the children by id
 * and returns a new binding or throws a NullPointerException naming the id.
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

public final class ActivityEtaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityEtaBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
       this.rootView = rootView;
       this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
       return rootView;
    }

    @NonNull
    public static ActivityEtaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEtaBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494583, parent, false);
        // Adding here rather than inside the inflater keeps one path for both choices; a null
        // parent with attachToParent true fails at this call.
        if (attachToParent) {
           parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEtaBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
           id = 2131298958;
           TextView textView = ViewBindings.findChildViewById(rootView, id);
           if (textView == null) {
              // The break jumps to the code after the labeled block, bypassing the constructor.
              break missingId;
           }

           return new ActivityEtaBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
