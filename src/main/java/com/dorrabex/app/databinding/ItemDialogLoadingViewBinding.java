/*
 * Binds the item_dialog_loading_view layout, whose only view is a SpinKitView root. inflate passes
 * the root to bind, which checks it for null, casts it, and stores the same object both as the
 * root and as spinKit.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.dorrabex.app.R;

public final class ItemDialogLoadingViewBinding implements ViewBinding {
  @NonNull
  private final SpinKitView rootView;

  @NonNull
  public final SpinKitView spinKit;

  private ItemDialogLoadingViewBinding(@NonNull SpinKitView rootView,
      @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public SpinKitView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached by hand below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogLoadingViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // spinKit is the root itself, not a child. A root of another type throws ClassCastException.
    SpinKitView spinKit = (SpinKitView) rootView;

    return new ItemDialogLoadingViewBinding((SpinKitView) rootView, spinKit);
  }
}
