/*
 * Binds one inflated layout, holding its LinearLayout root and its one required TextView. Both
 * inflate variants inflate a fixed layout resource and then call bind. bind finds the child by a
 * fixed id and returns the binding, or throws with the resource name of the missing id so the
 * failure can be traced.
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

public final class ThirdTextActivityBinding7 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private ThirdTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ThirdTextActivityBinding7 bind(@NonNull View rootView) {
      int id;
      // The lookup breaks out of this block only on null, which leaves the code after the block as
      // the sole failure path.
      missingId: {
         id = 2131298282;
         TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         // bind casts the given view straight to LinearLayout, so passing any other view type
         // fails here.
         return new ThirdTextActivityBinding7((LinearLayout) rootView, textView);
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static ThirdTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ThirdTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Using false makes inflate hand back the layout's own root rather than the parent, and that
      // root is what bind needs to search.
      View root = inflater.inflate(2131493968, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
