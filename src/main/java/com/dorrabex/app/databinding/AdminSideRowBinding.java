/*
 * Binds the admin_side_row layout, whose root is a LinearLayout, and exposes its two TextViews,
 * ago and msg. inflate hands the inflated root to bind, which throws a NullPointerException if
 * either ID is missing.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class AdminSideRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ago;

  @NonNull
  public final TextView msg;

  private AdminSideRowBinding(@NonNull LinearLayout rootView, @NonNull TextView ago,
      @NonNull TextView msg) {
    this.rootView = rootView;
    this.ago = ago;
    this.msg = msg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminSideRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminSideRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.admin_side_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminSideRowBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error names the first ID not found. If both views are absent,
    // ago is reported.
    int id;
    missingId: {
      id = R.id.ago;
      TextView ago = ViewBindings.findChildViewById(rootView, id);
      if (ago == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      return new AdminSideRowBinding((LinearLayout) rootView, ago, msg);
    }
    // Only reached by a break from the block above, when id holds the ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
