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

/**
 * A view binding for a layout with a single text view.
 * Also see {@link #getRoot()}
 * Also see {@link #inflate(LayoutInflater)}
 * Also see {@link #bind(View)}
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class ThreeTextActivityBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private ThreeTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {this.rootView = rootView;this.tvText = tvText;}

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding.
   * @param inflater Layout inflater to inflate the binding.
   * @return New view binding instance.
   */
  @NonNull
  public static ThreeTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this view binding.
   * If attachToParent is true, this binding is also added to the parent.
   * @param inflater Layout inflater to inflate the binding.
   * @param parent If attachToParent is true, this is the parent. Otherwise, this is only used to give Layout Params.
   * @param attachToParent True if the root of this binding is to be added to the parent.
   * @return New view binding instance.
   */
  @NonNull
  public static ThreeTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131493388, parent, false);
    // Inflation always passes false and adds the view here, so the returned view is this layout's
    // own root, not the parent, and bind gets that root. When attachToParent is true, parent must
    // be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the {@link View} and contained children with any data via the supplied root {@link View}.
   * @param rootView Root view of the layout.
   * @return A view binding instance. If any views could not be matched
   * to an ID then a {@link NullPointerException} naming the missing resource will be thrown.
   */
  @NonNull
  public static ThreeTextActivityBinding bind(@NonNull View rootView) {
    int id;

    id = 2131298264;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A missing child view fails here, before the root is cast, and the message names the
    // resource.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)
      ));
    }

    // The root must be a LinearLayout; any other root type throws ClassCastException here.
    return new ThreeTextActivityBinding((LinearLayout) rootView, tvText
);
  }
}
