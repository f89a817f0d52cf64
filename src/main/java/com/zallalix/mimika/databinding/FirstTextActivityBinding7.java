/*
 * Binds a layout whose root is a LinearLayout and exposes its single required TextView. The
 * inflate overloads create the tree from a fixed layout resource and hand it to bind. bind looks
 * the child up by a fixed id and either builds the binding or throws with the missing id's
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

public final class FirstTextActivityBinding7 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private FirstTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FirstTextActivityBinding7 bind(@NonNull View rootView) {
      int id;
      // The labeled block sends a failed lookup to the shared error path after it, while a
      // successful one returns inside the block.
      missingId: {
         id = 2131299670;
         TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         return new FirstTextActivityBinding7((LinearLayout) rootView, textView);
      }

      // getResourceName turns the numeric id into its package:type/entry name so the message
      // identifies the absent view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static FirstTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FirstTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false makes inflate return the layout root itself, which is
      // what bind expects, and the parent is attached to separately below.
      View root = inflater.inflate(2131493966, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
