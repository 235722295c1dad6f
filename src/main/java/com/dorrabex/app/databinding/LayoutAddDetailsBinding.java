/*
 * Binds a layout with a ConstraintLayout root to five view fields: four children found by id, plus
 * rootDetail, which is the root itself. inflate produces the tree and delegates to bind. bind
 * stops at the first missing child and throws a NullPointerException with that id's resource name.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class LayoutAddDetailsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView addUpdateImg;

  public final TextView headingView;

  /**
   * Same object as the root; bind assigns it by cast, never by lookup.
   */
  public final ConstraintLayout rootDetail;

  public final Space space;

  public final ImageView typeImg;

  private LayoutAddDetailsBinding(ConstraintLayout rootView, ImageView addUpdateImg,
      TextView headingView, ConstraintLayout rootDetail, Space space, ImageView typeImg) {
    this.rootView = rootView;
    this.addUpdateImg = addUpdateImg;
    this.headingView = headingView;
    this.rootDetail = rootDetail;
    this.space = space;
    this.typeImg = typeImg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root rather than parent, with parent still supplying
    // layout params; addView attaches it afterwards and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_add_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so on break it names the first absent view, e.g.
    // "com.dorrabex.app:id/heading_view".
    missingId: {
      // Resource names here are snake_case while the fields are camelCase, so add_update_img fills
      // addUpdateImg and heading_view fills headingView; an error message shows the resource name.
      id = R.id.add_update_img;
      ImageView addUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (addUpdateImg == null) {
        break missingId;
      }

      id = R.id.heading_view;
      TextView headingView = ViewBindings.findChildViewById(rootView, id);
      if (headingView == null) {
        break missingId;
      }

      // Needs no null check because it is rootView itself; a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      ConstraintLayout rootDetail = (ConstraintLayout) rootView;

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.typeImg;
      ImageView typeImg = ViewBindings.findChildViewById(rootView, id);
      if (typeImg == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed; rootView and rootDetail are the same
      // ConstraintLayout.
      return new LayoutAddDetailsBinding((ConstraintLayout) rootView, addUpdateImg, headingView,
          rootDetail, space, typeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
