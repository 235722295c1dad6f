/*
 * Wraps a layout whose LinearLayout root is the single view it binds, exposed again as rowView.
 * bind skips ID lookups and only rejects null and checks the root's type.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrabex.app.R;

/**
 * A view binding class for the layout file `custom_view_work_order_layout.xml`.
 */
public final class CustomViewWorkOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rowView;

  private CustomViewWorkOrderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rowView) {
    this.rootView = rootView;
    this.rowView = rowView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewWorkOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewWorkOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here and is not attached by the inflater. addView below
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_view_work_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewWorkOrderLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null argument would be cast without error, and a binding full of nulls
    // would be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as rowView, so both fields point to the same LinearLayout; any other root
    // type throws ClassCastException.
    LinearLayout rowView = (LinearLayout) rootView;

    return new CustomViewWorkOrderLayoutBinding((LinearLayout) rootView, rowView);
  }
}
