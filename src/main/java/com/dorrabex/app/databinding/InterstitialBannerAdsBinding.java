/*
 * Binds the interstitial_banner_ads layout: a ConstraintLayout root with a banner image, a view
 * typed as plain View, an inner ConstraintLayout and a skip control that is itself a
 * ConstraintLayout. bind finds the four children by id in order. It throws NullPointerException
 * naming the first one absent, so a built binding has every field set.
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

public final class InterstitialBannerAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bannerView;

  /**
   * Typed only as View, so a child of any kind with the id bar_h satisfies the lookup. Callers
   * must cast to use methods of a subtype.
   */
  @NonNull
  public final View barH;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A ConstraintLayout rather than a button, so any click listener is set on this layout.
   */
  @NonNull
  public final ConstraintLayout skipBtn;

  private InterstitialBannerAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bannerView, @NonNull View barH,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout skipBtn) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.barH = barH;
    this.constraintLayout = constraintLayout;
    this.skipBtn = skipBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterstitialBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterstitialBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.interstitial_banner_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterstitialBannerAdsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bannerView;
      // The result is cast to the declared type on assignment. A bannerView id on a different
      // widget type throws ClassCastException here instead of breaking out.
      ShapeableImageView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bar_h;
      View barH = ViewBindings.findChildViewById(rootView, id);
      if (barH == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      ConstraintLayout skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      return new InterstitialBannerAdsBinding((ConstraintLayout) rootView, bannerView, barH,
          constraintLayout, skipBtn);
    }
    // Example: when bannerView and bar_h are found but constraintLayout is not, the message ends
    // in id/constraintLayout and skipBtn is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
