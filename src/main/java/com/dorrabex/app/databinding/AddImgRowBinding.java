/*
 * Binds the add-img-row layout, a LinearLayout root with one ShapeableImageView, to a typed field.
 * With a single required view, bind checks it directly instead of using a labeled block, and
 * either inflate overload ends in bind.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dorrabex.app.R;

public final class AddImgRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ThumbnailBg;

  private AddImgRowBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ThumbnailBg) {
    this.rootView = rootView;
    this.ThumbnailBg = ThumbnailBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddImgRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddImgRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_img_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddImgRowBinding bind(@NonNull View rootView) {
    // ViewBindings.findChildViewById searches only below rootView, so a root that itself carries
    // Thumbnail_bg does not count and bind still throws.
    int id = R.id.Thumbnail_bg;
    ShapeableImageView ThumbnailBg = ViewBindings.findChildViewById(rootView, id);
    if (ThumbnailBg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Cast to LinearLayout only after the lookup passes; another root type throws
    // ClassCastException here.
    return new AddImgRowBinding((LinearLayout) rootView, ThumbnailBg);
  }
}
