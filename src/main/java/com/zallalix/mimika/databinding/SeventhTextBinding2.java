/*
 * Gives typed access to a LinearLayout root and its required footnote TextView. inflate first
 * turns the layout resource given as a literal ID into a view tree and optionally adds it to a
 * parent. It then delegates to bind. bind searches for R.id.footnote_text and constructs the
 * binding only when that child exists. Otherwise it throws with the resource name of the absent
 * ID.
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

import com.zallalix.mimika.R;

public final class SeventhTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footnoteText;

  private SeventhTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView footnoteText) {
    this.rootView = rootView;
    this.footnoteText = footnoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494773, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, while success returns from inside
    // it, so code after the block runs only on failure.
    missingId: {
      id = R.id.footnote_text;
      TextView footnoteText = ViewBindings.findChildViewById(rootView, id);
      if (footnoteText == null) {
        break missingId;
      }

      return new SeventhTextBinding2((LinearLayout) rootView, footnoteText);
    }
    // Resolves the numeric ID to a readable name such as one ending in id/footnote_text, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
