/*
 * Exposes the LinearLayout root and single required TextView of one inflated layout. The inflate
 * overloads load a fixed layout resource and pass its root to bind. bind looks up the child by a
 * fixed id and either builds the binding or throws an exception containing the missing id's
 * resource name.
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

public final class SixthTextActivityBinding7 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private SixthTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static SixthTextActivityBinding7 bind(@NonNull View rootView) {
      int id;
      // A missing child breaks out of this labeled block to the shared throw, while a found one
      // returns from inside it.
      missingId: {
         id = 2131298743;
         TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         return new SixthTextActivityBinding7((LinearLayout) rootView, textView);
      }

      // getResourceName maps the numeric id back to its package:type/entry name for a readable
      // failure message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false still lets parent supply layout params, and inflate
      // returns the layout root so bind searches the correct tree.
      View root = inflater.inflate(2131493971, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
