/*
 * Holds typed references to the views of the add-option layout, so callers reach them through
 * fields instead of repeated id lookups. Either inflate overload builds the layout and hands its
 * root to bind, which finds each required child by id, checks that it exists and passes the full
 * set to the private constructor. bind can also be called directly on a view inflated elsewhere.
 * Every field is set once in the constructor, and getRoot returns the LinearLayout at the top of
 * the layout.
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

import com.google.android.material.chip.ChipGroup;
import com.dorrabex.app.R;

public final class LayoutAddOptionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addUpdateImg;

  @NonNull
  public final TextView headingView;

  @NonNull
  public final ChipGroup listGropView;

  /**
   * This is the same LinearLayout object as rootView, because bind fills it by casting the root
   * rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout rootDetail;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subHeadingView;

  @NonNull
  public final ImageView typeImg;

  private LayoutAddOptionViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addUpdateImg, @NonNull TextView headingView,
      @NonNull ChipGroup listGropView, @NonNull LinearLayout rootDetail, @NonNull Space space,
      @NonNull TextView subHeadingView, @NonNull ImageView typeImg) {
    this.rootView = rootView;
    this.addUpdateImg = addUpdateImg;
    this.headingView = headingView;
    this.listGropView = listGropView;
    this.rootDetail = rootDetail;
    this.space = space;
    this.subHeadingView = subHeadingView;
    this.typeImg = typeImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the new view, and a given parent only
    // supplies layout parameters. Attaching is done below with addView, so when attachToParent is
    // true the parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_add_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddOptionViewBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps out of this labeled block to the error code below, and id still
    // holds the last id tried. For example, if heading_view is absent, the block exits at that
    // check with id equal to R.id.heading_view and skips the later lookups; the exception then
    // reads "Missing required view with ID: <package>:id/heading_view".
    missingId: {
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

      id = R.id.listGrop_view;
      ChipGroup listGropView = ViewBindings.findChildViewById(rootView, id);
      if (listGropView == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view. The cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      LinearLayout rootDetail = (LinearLayout) rootView;

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.sub_heading_view;
      TextView subHeadingView = ViewBindings.findChildViewById(rootView, id);
      if (subHeadingView == null) {
        break missingId;
      }

      id = R.id.typeImg;
      ImageView typeImg = ViewBindings.findChildViewById(rootView, id);
      if (typeImg == null) {
        break missingId;
      }

      return new LayoutAddOptionViewBinding((LinearLayout) rootView, addUpdateImg, headingView,
          listGropView, rootDetail, space, subHeadingView, typeImg);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form, so the message
    // names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
