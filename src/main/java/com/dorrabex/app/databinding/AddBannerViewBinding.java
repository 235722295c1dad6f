/*
 * Binds the add-banner layout, whose root is a LinearLayout, to five typed child views. The
 * inflate overloads build the tree and pass its root to bind. bind looks up each id in order and
 * constructs the binding only when all five are found; otherwise it throws NullPointerException
 * naming the first absent id.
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
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;

public final class AddBannerViewBinding implements ViewBinding {
  /**
   * Taken by casting the view given to bind, so a non-LinearLayout root throws ClassCastException,
   * but only after all five lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ThumbnailBg;

  @NonNull
  public final AddDetailsWithTitle captionView;

  @NonNull
  public final ConstraintLayout closeBtn;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final ConstraintLayout selectFileMsg;

  private AddBannerViewBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ThumbnailBg, @NonNull AddDetailsWithTitle captionView,
      @NonNull ConstraintLayout closeBtn, @NonNull ConstraintLayout imageView,
      @NonNull ConstraintLayout selectFileMsg) {
    this.rootView = rootView;
    this.ThumbnailBg = ThumbnailBg;
    this.captionView = captionView;
    this.closeBtn = closeBtn;
    this.imageView = imageView;
    this.selectFileMsg = selectFileMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root itself when asked, so bind always receives the layout's
   * own root. parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static AddBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBannerViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, reported below.
    int id;
    // Lookups run in the order Thumbnail_bg, captionView, close_btn, image_view, select_file_msg.
    // If close_btn is absent, id stays R.id.close_btn and the exception names it, while image_view
    // and select_file_msg are never searched.
    missingId: {
      id = R.id.Thumbnail_bg;
      ShapeableImageView ThumbnailBg = ViewBindings.findChildViewById(rootView, id);
      if (ThumbnailBg == null) {
        break missingId;
      }

      id = R.id.captionView;
      AddDetailsWithTitle captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ConstraintLayout closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.image_view;
      ConstraintLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.select_file_msg;
      ConstraintLayout selectFileMsg = ViewBindings.findChildViewById(rootView, id);
      if (selectFileMsg == null) {
        break missingId;
      }

      return new AddBannerViewBinding((LinearLayout) rootView, ThumbnailBg, captionView, closeBtn,
          imageView, selectFileMsg);
    }
    // Resolves the failing numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
