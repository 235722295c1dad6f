/*
 * Binds the add-update-image layout, whose root is itself a GridLayout, with no child lookups:
 * imageSelected and the root are the same view. The inflate overloads build the tree and hand the
 * root to bind, which only checks it for null and casts it.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrabex.app.R;

public final class AddUpdateImageViewBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final GridLayout imageSelected;

  private AddUpdateImageViewBinding(@NonNull GridLayout rootView,
      @NonNull GridLayout imageSelected) {
    this.rootView = rootView;
    this.imageSelected = imageSelected;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddUpdateImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddUpdateImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_update_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddUpdateImageViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check turns a null argument into a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imageSelected is the root itself; a root that is not a GridLayout throws ClassCastException
    // here.
    GridLayout imageSelected = (GridLayout) rootView;

    return new AddUpdateImageViewBinding((GridLayout) rootView, imageSelected);
  }
}
