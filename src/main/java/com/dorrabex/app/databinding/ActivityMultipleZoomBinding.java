/*
 * Turns the activity_multiple_zoom layout into one object whose public fields point straight at
 * its views, so callers do not need to look them up by ID again. Both inflate overloads end in
 * bind, which looks up seven child views in a fixed order. If any is absent it stops at the first
 * one and throws, naming that ID; otherwise it passes every reference to the private constructor.
 * The root appears twice, as the private rootView_ returned by getRoot and as the public rootView
 * field, and both hold the same ConstraintLayout.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.Zoom.lib.HorizontalImageView;

public final class ActivityMultipleZoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final HorizontalImageView bottamImageView;

  @NonNull
  public final ImageButton btnDeleteMulti;

  @NonNull
  public final SubsamplingScaleImageView imageView;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout menuMultiSelect;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View viewOne;

  /**
   * The constructor is private, so instances come only from bind, and each child field has passed
   * a null check there first.
   */
  private ActivityMultipleZoomBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ConstraintLayout backBtn, @NonNull HorizontalImageView bottamImageView,
      @NonNull ImageButton btnDeleteMulti, @NonNull SubsamplingScaleImageView imageView,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout menuMultiSelect, @NonNull ConstraintLayout rootView,
      @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.backBtn = backBtn;
    this.bottamImageView = bottamImageView;
    this.btnDeleteMulti = btnDeleteMulti;
    this.imageView = imageView;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.menuMultiSelect = menuMultiSelect;
    this.rootView = rootView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityMultipleZoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is inflated without a parent's
    // layout params and left detached; the caller must put getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attaching is done
    // by addView below so that bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_multiple_zoom, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleZoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block to one shared error path. Because id is
    // set before each lookup, it holds the ID of the first missing view: if back_btn is found but
    // bottamImageView is not, id equals R.id.bottamImageView at the break.
    missingId: {
      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottamImageView;
      HorizontalImageView bottamImageView = ViewBindings.findChildViewById(rootView, id);
      if (bottamImageView == null) {
        break missingId;
      }

      id = R.id.btn_delete_multi;
      ImageButton btnDeleteMulti = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteMulti == null) {
        break missingId;
      }

      id = R.id.imageView;
      SubsamplingScaleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.menu_multi_select;
      LinearLayout menuMultiSelect = ViewBindings.findChildViewById(rootView, id);
      if (menuMultiSelect == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it has no null check; a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      ConstraintLayout rootView3 = (ConstraintLayout) rootView;

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      return new ActivityMultipleZoomBinding((ConstraintLayout) rootView, backBtn,
          bottamImageView, btnDeleteMulti, imageView, linearLayout11, linearLayout2,
          menuMultiSelect, rootView3, viewOne);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
