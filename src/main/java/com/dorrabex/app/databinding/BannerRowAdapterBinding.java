/*
 * Binds the banner_row_adapter layout, a ConstraintLayout root with one ShapeableImageView,
 * ivBannerIcon. inflate passes the inflated root to bind, which returns the binding only when that
 * view is found by ID.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dorrabex.app.R;

public final class BannerRowAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivBannerIcon;

  private BannerRowAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivBannerIcon) {
    this.rootView = rootView;
    this.ivBannerIcon = ivBannerIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerRowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens below, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.banner_row_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerRowAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBannerIcon;
      ShapeableImageView ivBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new BannerRowAdapterBinding((ConstraintLayout) rootView, ivBannerIcon);
    }
    // Only reached by a break, so id is that of ivBannerIcon, the sole lookup, and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
