/*
 * Binds the image_selector_view layout, whose only view is a FlexboxLayout root. bind needs no id
 * lookup: it checks the root for null, casts it, and stores the same object both as the root and
 * as the imageSelected field.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dorrabex.app.R;

public final class ImageSelectorViewBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final FlexboxLayout imageSelected;

  private ImageSelectorViewBinding(@NonNull FlexboxLayout rootView,
      @NonNull FlexboxLayout imageSelected) {
    this.rootView = rootView;
    this.imageSelected = imageSelected;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_selector_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSelectorViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here with a message naming
    // the parameter rather than failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imageSelected is the root itself. A root of another type throws ClassCastException here.
    FlexboxLayout imageSelected = (FlexboxLayout) rootView;

    return new ImageSelectorViewBinding((FlexboxLayout) rootView, imageSelected);
  }
}
