/*
 * Binds a layout whose root is a LinearLayout and whose one required view is a TextView. The
 * holder keeps both in final fields set once by the private constructor. Both inflate methods
 * funnel into bind, which alone checks that the child is present.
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

public final class SingleTextActivity7Binding4
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivity7Binding4(
            @NonNull LinearLayout rootView,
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
    public static SingleTextActivity7Binding4 inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false flag yield a root that is not in any view tree yet.
        return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
    }

    @NonNull
    public static SingleTextActivity7Binding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131494520, parent, false);
        // A null parent combined with a true flag would dereference null at this line, so true
        // needs a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity7Binding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298856;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // This break is the only way to reach the error path, and it leaves id holding the
                // missing view's ID.
                break missingId;
            }

            return new SingleTextActivity7Binding4((LinearLayout) rootView, textView);
        }
        // The resource name is looked up only after the failed lookup, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
