/*
 * Keeps references to one inflated layout: its LinearLayout root and one required TextView. Each
 * inflate overload builds the tree from a fixed layout resource and sends it to bind. bind locates
 * the child by a fixed id and returns the binding, or throws naming the id's resource when the
 * child is absent.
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

public final class SeventhTextActivityBinding7 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private SeventhTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static SeventhTextActivityBinding7 bind(@NonNull View rootView) {
      int id;
      // The labeled block gives a single exit to the error path below, which is reached only when
      // the lookup returns null.
      missingId: {
         id = 2131298539;
         TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         // The unchecked cast requires the given view to be a LinearLayout, or a
         // ClassCastException follows.
         return new SeventhTextActivityBinding7((LinearLayout) rootView, textView);
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the return value as the inflated root rather than the parent, and the
      // root is added to the parent afterwards only when requested.
      View root = inflater.inflate(2131493972, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
