/*
 * Maps the activity_post layout onto typed final references, including a ViewPager2 and a
 * SpringDotsIndicator from the viewpagerdotsindicator library. Inflation always goes through bind,
 * either from the inflate methods or from a caller that already holds the tree. bind checks each
 * required ID in order, stops at the first absent one and throws with its resource name, and
 * builds the binding only when every view is present. The LinearLayout root is reachable through
 * getRoot and, as the same object, through main.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public final class ActivityPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final LoaderView customLoader;

  @NonNull
  public final SpringDotsIndicator dotsIndicator;

  @NonNull
  public final ImageView downloadBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled by casting the root in bind, so it is the same LinearLayout that getRoot() returns and
   * needs no ID of its own.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View viewOne;

  @NonNull
  public final ViewPager2 viewPagerRank;

  private ActivityPostBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout backBtn,
      @NonNull LoaderView customLoader, @NonNull SpringDotsIndicator dotsIndicator,
      @NonNull ImageView downloadBtn, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout main, @NonNull MultipleStatusView multipleStatusView,
      @NonNull ImageView shareBtn, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView textView, @NonNull View viewOne, @NonNull ViewPager2 viewPagerRank) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.customLoader = customLoader;
    this.dotsIndicator = dotsIndicator;
    this.downloadBtn = downloadBtn;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.multipleStatusView = multipleStatusView;
    this.shareBtn = shareBtn;
    this.swipeRefresh = swipeRefresh;
    this.textView = textView;
    this.viewOne = viewOne;
    this.viewPagerRank = viewPagerRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always disabled in the inflater call so that root is the layout's own
    // LinearLayout; when attachToParent is true it is added afterwards by hand, and a null parent
    // then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, a break leaves it on the first missing view; e.g. if
    // back_btn and custom_loader resolve but dotsIndicator does not, id is R.id.dotsIndicator at
    // the break and downloadBtn and later IDs are never searched.
    missingId: {
      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.custom_loader;
      LoaderView customLoader = ViewBindings.findChildViewById(rootView, id);
      if (customLoader == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      SpringDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      ImageView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root of another type throws ClassCastException here
      // instead of the missing-ID exception.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.viewPagerRank;
      // Last lookup in the chain: the view found at R.id.viewPagerRank is cast to ViewPager2, so
      // the layout must declare that type there.
      ViewPager2 viewPagerRank = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRank == null) {
        break missingId;
      }

      return new ActivityPostBinding((LinearLayout) rootView, backBtn, customLoader, dotsIndicator,
          downloadBtn, linearLayout2, main, multipleStatusView, shareBtn, swipeRefresh, textView,
          viewOne, viewPagerRank);
    }
    // Only reached through a break; getResourceName returns package:type/entry, so the example
    // above produces "Missing required view with ID: com.dorrabex.app:id/dotsIndicator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
