/*
 * Binds the views of the ripple_effect_line_array_list_view layout into one object with a typed
 * field for each view. The layout has a LinearLayout root holding heading and data text views, two
 * image views, a ripple background, top and bottom lines, a chip group and a spacer. Callers
 * either inflate the layout with an inflate method, which ends in bind, or pass an already
 * inflated root to bind. bind looks up each required child in a fixed order, and the private
 * constructor only stores what it found, so every public field is non-null once an instance
 * exists.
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
import com.dorrabex.app.ui.Framework.EditViewHeading.RippleEffectBackground;

public final class RippleEffectLineArrayListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addUpdateImg;

  @NonNull
  public final TextView dataView;

  @NonNull
  public final TextView headingView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RippleEffectBackground imagRippleView;

  @NonNull
  public final View imageBG;

  @NonNull
  public final View lineViewBottam;

  @NonNull
  public final View lineViewTop;

  @NonNull
  public final ChipGroup listGropView;

  /**
   * The same object as getRoot(): it is taken by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout rootDetail;

  @NonNull
  public final Space spaceText;

  private RippleEffectLineArrayListViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addUpdateImg, @NonNull TextView dataView, @NonNull TextView headingView,
      @NonNull ImageView iconView, @NonNull RippleEffectBackground imagRippleView,
      @NonNull View imageBG, @NonNull View lineViewBottam, @NonNull View lineViewTop,
      @NonNull ChipGroup listGropView, @NonNull LinearLayout rootDetail, @NonNull Space spaceText) {
    this.rootView = rootView;
    this.addUpdateImg = addUpdateImg;
    this.dataView = dataView;
    this.headingView = headingView;
    this.iconView = iconView;
    this.imagRippleView = imagRippleView;
    this.imageBG = imageBG;
    this.lineViewBottam = lineViewBottam;
    this.lineViewTop = lineViewTop;
    this.listGropView = listGropView;
    this.rootDetail = rootDetail;
    this.spaceText = spaceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RippleEffectLineArrayListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RippleEffectLineArrayListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params. Attaching is done below instead, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ripple_effect_line_array_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static RippleEffectLineArrayListViewBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when the block is left early it names the missing
    // view.
    int id;
    // Each failed lookup breaks out of this labeled block, and only the return inside it means
    // every required view was found. For example, if headingView is absent, add_update_img and
    // dataView are found, id becomes R.id.headingView, and the break jumps to the throw below, so
    // iconView and the later views are never looked up.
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

      id = R.id.headingView;
      TextView headingView = ViewBindings.findChildViewById(rootView, id);
      if (headingView == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.imagRippleView;
      RippleEffectBackground imagRippleView = ViewBindings.findChildViewById(rootView, id);
      if (imagRippleView == null) {
        break missingId;
      }

      id = R.id.imageBG;
      View imageBG = ViewBindings.findChildViewById(rootView, id);
      if (imageBG == null) {
        break missingId;
      }

      id = R.id.lineViewBottam;
      View lineViewBottam = ViewBindings.findChildViewById(rootView, id);
      if (lineViewBottam == null) {
        break missingId;
      }

      id = R.id.lineViewTop;
      View lineViewTop = ViewBindings.findChildViewById(rootView, id);
      if (lineViewTop == null) {
        break missingId;
      }

      id = R.id.listGrop_view;
      ChipGroup listGropView = ViewBindings.findChildViewById(rootView, id);
      if (listGropView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when every child exists.
      LinearLayout rootDetail = (LinearLayout) rootView;

      id = R.id.spaceText;
      Space spaceText = ViewBindings.findChildViewById(rootView, id);
      if (spaceText == null) {
        break missingId;
      }

      return new RippleEffectLineArrayListViewBinding((LinearLayout) rootView, addUpdateImg,
          dataView, headingView, iconView, imagRippleView, imageBG, lineViewBottam, lineViewTop,
          listGropView, rootDetail, spaceText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
