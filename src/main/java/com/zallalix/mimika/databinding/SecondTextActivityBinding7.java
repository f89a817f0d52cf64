/*
 * Pairs an inflated LinearLayout root with its single required TextView. The inflate overloads
 * create the layout from a fixed resource, optionally add it to a parent, and then defer to bind.
 * bind fetches the child by a fixed id and either returns the binding or throws an error that
 * names the missing resource.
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

public final class SecondTextActivityBinding7 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private SecondTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static SecondTextActivityBinding7 bind(@NonNull View rootView) {
      int id;
      // Only a null lookup breaks out of this block; otherwise the binding is returned inside it
      // and the throw below is skipped.
      missingId: {
         id = 2131298568;
         TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         return new SecondTextActivityBinding7((LinearLayout) rootView, textView);
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
      // With no parent the root receives no layout params from a container and stays detached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attaching is done by hand after inflating with false, so the value passed to bind is the
      // layout root and never the parent.
      View root = inflater.inflate(2131493967, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
