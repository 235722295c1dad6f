/*
 * Binds the view_sample_input_tag layout, whose root is itself an MEditText. The binding therefore
 * holds only that root and exposes no child fields. inflate builds the layout and hands it to
 * bind, which checks for null and casts.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrabex.app.R;

import me.originqiu.library.MEditText;

public final class ViewSampleInputTagBinding implements ViewBinding {
  @NonNull
  private final MEditText rootView;

  private ViewSampleInputTagBinding(@NonNull MEditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSampleInputTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSampleInputTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; adding to it happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_sample_input_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSampleInputTagBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the given view is not an MEditText.
    return new ViewSampleInputTagBinding((MEditText) rootView);
  }
}
