/*
 * Gives typed access to the name TextView and the ImageView of one hot-city grid cell, whose root
 * is a LinearLayout. The inflate overloads inflate the cell layout and pass the result to bind,
 * which finds both children by id or throws; an existing cell view can go straight to bind.
 * References are fixed at construction.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zallalix.mimika.R;

public final class CpItemHotCityGridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hotCityNameTv;

  @NonNull
  public final ImageView hotIv;

  private CpItemHotCityGridviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hotCityNameTv, @NonNull ImageView hotIv) {
    this.rootView = rootView;
    this.hotCityNameTv = hotCityNameTv;
    this.hotIv = hotIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemHotCityGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemHotCityGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the code below, so the cell view rather than the parent is what
    // gets bound.
    View root = inflater.inflate(R.layout.cp_item_hot_city_gridview, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemHotCityGridviewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The name view is looked up before the image; if both are missing, the error names only the
    // name view's id.
    missingId: {
      id = R.id.hot_city_name_tv;
      TextView hotCityNameTv = ViewBindings.findChildViewById(rootView, id);
      if (hotCityNameTv == null) {
        break missingId;
      }

      id = R.id.hot_iv;
      ImageView hotIv = ViewBindings.findChildViewById(rootView, id);
      if (hotIv == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root is of another type.
      return new CpItemHotCityGridviewBinding((LinearLayout) rootView, hotCityNameTv, hotIv);
    }
    // id still holds the lookup that failed, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
