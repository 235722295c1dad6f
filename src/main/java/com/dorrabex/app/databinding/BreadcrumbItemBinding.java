/*
 * Wraps the breadcrumb_item layout, whose root is a single TextView, so binding needs no child
 * lookups.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrabex.app.R;

public final class BreadcrumbItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private BreadcrumbItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BreadcrumbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreadcrumbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own TextView, which bind casts. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.breadcrumb_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreadcrumbItemBinding bind(@NonNull View rootView) {
    // A null root is rejected here with NullPointerException, and a root that is not a TextView
    // throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BreadcrumbItemBinding((TextView) rootView);
  }
}
