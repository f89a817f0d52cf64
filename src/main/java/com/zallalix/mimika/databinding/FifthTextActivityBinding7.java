/*
 * Holds the views of one inflated layout: a LinearLayout root and its one required TextView.
 * Either inflate overload builds the tree from a fixed layout resource and passes it to bind. bind
 * finds the child by a fixed id and then either returns the binding or throws an error naming the
 * missing id.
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

public final class FifthTextActivityBinding7 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private FifthTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FifthTextActivityBinding7 bind(@NonNull View rootView) {
      int id;
      // Breaking out of this labeled block is the only way to reach the throw below, because a
      // found view returns from inside the block.
      missingId: {
         id = 2131299231;
         TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         // The cast assumes the given view is a LinearLayout; any other root type fails with
         // ClassCastException.
         return new FifthTextActivityBinding7((LinearLayout) rootView, textView);
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static FifthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FifthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps inflate returning the new layout root rather than the parent, so bind
      // searches the right tree, while parent still supplies layout params.
      View root = inflater.inflate(2131493970, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
