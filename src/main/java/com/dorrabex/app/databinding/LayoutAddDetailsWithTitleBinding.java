/*
 * Binds a LinearLayout-rooted layout to seven view fields: six children found by id, plus
 * rootDetail, which is the root. inflate builds the tree and delegates to bind. bind checks each
 * child in turn and throws NullPointerException with the resource name of the first one missing,
 * so a returned binding has no null field.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class LayoutAddDetailsWithTitleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView addUpdateImg;

  public final TextView dataView;

  /**
   * Declared as plain View, so any view class carrying this id is accepted without a cast failure.
   */
  public final View lineView;

  /**
   * Same object as the root; bind assigns it by cast, so it is never reported missing.
   */
  public final LinearLayout rootDetail;

  public final Space space;

  public final TextView titleView;

  public final ImageView typeImg;

  private LayoutAddDetailsWithTitleBinding(LinearLayout rootView, ImageView addUpdateImg,
      TextView dataView, View lineView, LinearLayout rootDetail, Space space, TextView titleView,
      ImageView typeImg) {
    this.rootView = rootView;
    this.addUpdateImg = addUpdateImg;
    this.dataView = dataView;
    this.lineView = lineView;
    this.rootDetail = rootDetail;
    this.space = space;
    this.titleView = titleView;
    this.typeImg = typeImg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddDetailsWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddDetailsWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of parent, which bind needs, while parent
    // still supplies layout params; addView then attaches it and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_add_details_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddDetailsWithTitleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order with id updated first, so a missing view is reported by the id of
    // the first failure, e.g. "com.dorrabex.app:id/title_view".
    missingId: {
      id = R.id.add_update_img;
      ImageView addUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (addUpdateImg == null) {
        break missingId;
      }

      id = R.id.dataView;
      TextView dataView = ViewBindings.findChildViewById(rootView, id);
      if (dataView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // Comes from the root, not a lookup; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      LinearLayout rootDetail = (LinearLayout) rootView;

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The ids mix styles: title_view and add_update_img sit beside dataView and typeImg. A
      // missing-view message therefore shows the id's resource name, which can differ from the
      // field name.
      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.typeImg;
      ImageView typeImg = ViewBindings.findChildViewById(rootView, id);
      if (typeImg == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; rootView and rootDetail are passed as the same
      // LinearLayout.
      return new LayoutAddDetailsWithTitleBinding((LinearLayout) rootView, addUpdateImg, dataView,
          lineView, rootDetail, space, titleView, typeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
