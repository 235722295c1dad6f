/*
 * Binds the add-image layout, a ConstraintLayout root holding a ShapeableImageView and a TextView,
 * to typed fields. bind checks both ids under the root and throws NullPointerException with the
 * resource name of the first missing one. The inflate overloads only build the tree and delegate
 * to bind.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dorrabex.app.R;

public final class AddImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ThumbnailBg;

  @NonNull
  public final TextView menuNameView;

  /**
   * Only bind calls this, after both children were found, so neither field is ever null.
   */
  private AddImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ThumbnailBg, @NonNull TextView menuNameView) {
    this.rootView = rootView;
    this.ThumbnailBg = ThumbnailBg;
    this.menuNameView = menuNameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation, so bind receives this layout's root, not parent.
    // With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.add_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddImageViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, reported below.
    int id;
    // Thumbnail_bg is searched first, so a layout missing both views reports Thumbnail_bg, and
    // menuNameView is never searched.
    missingId: {
      id = R.id.Thumbnail_bg;
      ShapeableImageView ThumbnailBg = ViewBindings.findChildViewById(rootView, id);
      if (ThumbnailBg == null) {
        break missingId;
      }

      id = R.id.menuNameView;
      TextView menuNameView = ViewBindings.findChildViewById(rootView, id);
      if (menuNameView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here; any other root type throws
      // ClassCastException after both lookups pass.
      return new AddImageViewBinding((ConstraintLayout) rootView, ThumbnailBg, menuNameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
