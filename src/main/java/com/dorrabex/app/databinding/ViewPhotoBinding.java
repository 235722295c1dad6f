/*
 * Binds a photo layout whose FrameLayout root holds a CustomImageView and a LoaderView. The
 * inflate overloads build the tree and call bind, which requires both children and throws
 * otherwise. A returned binding therefore exposes the image view and the loader alongside the root
 * from getRoot.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.CustomImage.CustomImageView;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;

public final class ViewPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomImageView imagesRows;

  @NonNull
  public final LoaderView progressbar;

  private ViewPhotoBinding(@NonNull FrameLayout rootView, @NonNull CustomImageView imagesRows,
      @NonNull LoaderView progressbar) {
    this.rootView = rootView;
    this.imagesRows = imagesRows;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so no container sets the root's layout params.
   */
  @NonNull
  public static ViewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the view to parent only when attachToParent is true; that case
   * needs a non-null parent.
   */
  @NonNull
  public static ViewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPhotoBinding bind(@NonNull View rootView) {
    int id;
    // The failing ID is turned into its resource name, e.g. "com.dorrabex.app:id/progressbar", and
    // thrown as a NullPointerException.
    missingId: {
      // Searched first; if it is missing, progressbar is not looked up at all.
      id = R.id.imagesRows;
      CustomImageView imagesRows = ViewBindings.findChildViewById(rootView, id);
      if (imagesRows == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LoaderView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after both children are found, and a root of another
      // type throws ClassCastException here.
      return new ViewPhotoBinding((FrameLayout) rootView, imagesRows, progressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
