/*
 * Wraps a layout whose LinearLayout root is also its only bound view, exposed as rowView; bind
 * needs no ID lookups, only a null check and a cast.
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
 * A view binding class for the layout file `custom_view_no_scrolling_layout.xml`.
 */
public final class CustomViewNoScrollingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rowView;

  private CustomViewNoScrollingLayoutBinding(@NonNull LinearLayout rootView,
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
  public static CustomViewNoScrollingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewNoScrollingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the root is added to the parent at most once, by
    // addView. That addView call needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_view_no_scrolling_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewNoScrollingLayoutBinding bind(@NonNull View rootView) {
    // A cast of null would pass unnoticed, so this check alone keeps the binding from holding a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rowView and the root are one object. A root of any other type fails here with
    // ClassCastException.
    LinearLayout rowView = (LinearLayout) rootView;

    return new CustomViewNoScrollingLayoutBinding((LinearLayout) rootView, rowView);
  }
}
