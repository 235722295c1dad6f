/*
 * Wraps a layout whose only bound view is its LinearLayout root; with no child fields, bind only
 * checks and casts that root. inflate creates the view and passes it through bind, in the same way
 * as the other bindings.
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

public final class LayoutItemHistoryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutItemHistoryViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_history_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHistoryViewBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime. A null argument is therefore caught here
    // and reported as a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a LinearLayout.
    return new LayoutItemHistoryViewBinding((LinearLayout) rootView);
  }
}
