/*
 * Wraps one inflated layout, keeping its LinearLayout root and its one required TextView. Both
 * inflate variants build the view tree from a fixed layout resource and then call bind. bind
 * resolves the child by a fixed id and returns the binding, or throws with the resource name of
 * the id it could not find.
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

public final class FourthTextActivityBinding7 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private FourthTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FourthTextActivityBinding7 bind(@NonNull View rootView) {
      int id;
      // Control leaves this labeled block only when the TextView is absent, so the lines after it
      // serve solely as the failure path.
      missingId: {
         id = 2131298257;
         TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         // The root is cast without a check, so bind requires the passed view to be a
         // LinearLayout.
         return new FourthTextActivityBinding7((LinearLayout) rootView, textView);
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // With false here, inflate returns the inflated root instead of the parent, so bind always
      // receives the layout's own top view.
      View root = inflater.inflate(2131493969, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
