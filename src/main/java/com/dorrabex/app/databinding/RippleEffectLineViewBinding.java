/*
 * Binds the ripple_effect_line_view layout, a LinearLayout root with heading and data text views,
 * two image views, a ripple background, top and bottom lines and a spacer, into one object with a
 * field for each view. inflate creates the layout and passes it to bind, or a caller passes an
 * existing root straight to bind. bind checks the required children one by one in a fixed order
 * and stops at the first missing one, so an instance exists only when all of them were found.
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
import com.dorrabex.app.ui.Framework.EditViewHeading.RippleEffectBackground;

public final class RippleEffectLineViewBinding implements ViewBinding {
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

  /**
   * Not a separate child: this is the root itself cast to LinearLayout, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout rootDetail;

  @NonNull
  public final Space spaceText;

  private RippleEffectLineViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addUpdateImg, @NonNull TextView dataView, @NonNull TextView headingView,
      @NonNull ImageView iconView, @NonNull RippleEffectBackground imagRippleView,
      @NonNull View imageBG, @NonNull View lineViewBottam, @NonNull View lineViewTop,
      @NonNull LinearLayout rootDetail, @NonNull Space spaceText) {
    this.rootView = rootView;
    this.addUpdateImg = addUpdateImg;
    this.dataView = dataView;
    this.headingView = headingView;
    this.iconView = iconView;
    this.imagRippleView = imagRippleView;
    this.imageBG = imageBG;
    this.lineViewBottam = lineViewBottam;
    this.lineViewTop = lineViewTop;
    this.rootDetail = rootDetail;
    this.spaceText = spaceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RippleEffectLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so adding getRoot() to a container is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RippleEffectLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A parent only lends its layout params, and when
    // attachToParent is true the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ripple_effect_line_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RippleEffectLineViewBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Reaching the return inside this block means every lookup succeeded. Any null breaks out to
    // the throw. For example, a layout without lineViewTop gets through lineViewBottam, sets id to
    // R.id.lineViewTop, breaks, and reports that id, and the spaceText lookup never runs.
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

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      LinearLayout rootDetail = (LinearLayout) rootView;

      id = R.id.spaceText;
      Space spaceText = ViewBindings.findChildViewById(rootView, id);
      if (spaceText == null) {
        break missingId;
      }

      return new RippleEffectLineViewBinding((LinearLayout) rootView, addUpdateImg, dataView,
          headingView, iconView, imagRippleView, imageBG, lineViewBottam, lineViewTop, rootDetail,
          spaceText);
    }
    // The id becomes its package:type/entry resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
