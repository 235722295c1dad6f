/*
 * Binds the add-img-empty layout, a ConstraintLayout root with a ShapeableImageView and a
 * LinearLayout below it, to typed fields. Control runs from either inflate overload into bind.
 * bind finds both ids below the root or throws NullPointerException naming the first missing id,
 * and the private constructor only stores the found views.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dorrabex.app.R;

public final class AddImgEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ThumbnailBg;

  @NonNull
  public final LinearLayout bodderLayout;

  private AddImgEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ThumbnailBg, @NonNull LinearLayout bodderLayout) {
    this.rootView = rootView;
    this.ThumbnailBg = ThumbnailBg;
    this.bodderLayout = bodderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddImgEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddImgEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is this layout's, then added to parent by
    // hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.add_img_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddImgEmptyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, reported below.
    int id;
    // Order matters for the report: with both views absent, id holds R.id.Thumbnail_bg at the
    // break, and bodderLayout is not searched.
    missingId: {
      id = R.id.Thumbnail_bg;
      ShapeableImageView ThumbnailBg = ViewBindings.findChildViewById(rootView, id);
      if (ThumbnailBg == null) {
        break missingId;
      }

      id = R.id.bodderLayout;
      LinearLayout bodderLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodderLayout == null) {
        break missingId;
      }

      // Both lookups have passed here. The cast still throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new AddImgEmptyBinding((ConstraintLayout) rootView, ThumbnailBg, bodderLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
