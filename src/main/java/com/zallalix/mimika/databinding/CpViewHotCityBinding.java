/*
 * Gives typed access to the WrapHeightGridView inside the hot-city section, whose root is a
 * LinearLayout. The inflate overloads inflate the section and call bind, which finds the grid by
 * id or throws with its resource name. The two references are fixed when the instance is built and
 * do not change.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zallalix.mimika.R;
import com.zallalix.mimika.widget.WrapHeightGridView;

public final class CpViewHotCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WrapHeightGridView gridviewHotCity;

  private CpViewHotCityBinding(@NonNull LinearLayout rootView,
      @NonNull WrapHeightGridView gridviewHotCity) {
    this.rootView = rootView;
    this.gridviewHotCity = gridviewHotCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpViewHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpViewHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the section view itself is returned and bound; a null parent
    // with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.cp_view_hot_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpViewHotCityBinding bind(@NonNull View rootView) {
    int id = R.id.gridview_hot_city;
    // The view found under this id must be a WrapHeightGridView, since the assignment's type is
    // inferred from it.
    WrapHeightGridView gridviewHotCity = ViewBindings.findChildViewById(rootView, id);
    if (gridviewHotCity == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException unless the layout root is a LinearLayout.
    return new CpViewHotCityBinding((LinearLayout) rootView, gridviewHotCity);
  }
}
