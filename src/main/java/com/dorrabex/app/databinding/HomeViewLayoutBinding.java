/*
 * Binds the home_view_layout screen, rooted in a FrameLayout, to eleven typed child views, among
 * them a product list, sliders, a marquee and status and refresh widgets. Both inflate overloads
 * end in bind. bind looks up each view by id in field order and stops at the first null with a
 * NullPointerException naming that id. Only when all eleven are found does it cast the root and
 * call the private constructor. The result is a binding whose final fields are all non-null and
 * fixed for its lifetime.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.button.MaterialButton;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.Testimonials.TestimonialsSlider;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;
import com.dorrabex.app.ui.Library.Marquee.InfiniteMarqueeView;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class HomeViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up by the id Productlist_view. The field name differs from the id, so searching the
   * layout for ProductlistView finds nothing.
   */
  @NonNull
  public final RecyclerView ProductlistView;

  @NonNull
  public final MaterialButton btnShowMore;

  @NonNull
  public final LoaderView customLoader;

  /**
   * imageSlider and imageSliderBottom share the ImageSlider type and differ only by id
   * (image_slider and image_slider_bottom). Swapping those ids in the layout would swap the fields
   * with no error.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageSlider imageSliderBottom;

  @NonNull
  public final InfiniteMarqueeView marqueeView;

  @NonNull
  public final ConstraintLayout moreView;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TestimonialsSlider testimonialsSlider;

  @NonNull
  public final TextView textView5;

  private HomeViewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView ProductlistView, @NonNull MaterialButton btnShowMore,
      @NonNull LoaderView customLoader, @NonNull ImageSlider imageSlider,
      @NonNull ImageSlider imageSliderBottom, @NonNull InfiniteMarqueeView marqueeView,
      @NonNull ConstraintLayout moreView, @NonNull MultipleStatusView multipleStatusView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TestimonialsSlider testimonialsSlider,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.ProductlistView = ProductlistView;
    this.btnShowMore = btnShowMore;
    this.customLoader = customLoader;
    this.imageSlider = imageSlider;
    this.imageSliderBottom = imageSliderBottom;
    this.marqueeView = marqueeView;
    this.moreView = moreView;
    this.multipleStatusView = multipleStatusView;
    this.swipeRefresh = swipeRefresh;
    this.testimonialsSlider = testimonialsSlider;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the FrameLayout root; attaching is done by hand
    // next and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.home_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With eleven required ids, a layout lacking several reports only the first in this order.
    // Fixing one may therefore reveal the next on the following run.
    missingId: {
      id = R.id.Productlist_view;
      RecyclerView ProductlistView = ViewBindings.findChildViewById(rootView, id);
      if (ProductlistView == null) {
        break missingId;
      }

      id = R.id.btnShowMore;
      MaterialButton btnShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

      // custom_loader is searched for only below this root, so another layout that uses the same
      // id, such as fragment_user_list, does not affect this result.
      id = R.id.custom_loader;
      LoaderView customLoader = ViewBindings.findChildViewById(rootView, id);
      if (customLoader == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.image_slider_bottom;
      ImageSlider imageSliderBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageSliderBottom == null) {
        break missingId;
      }

      id = R.id.marqueeView;
      InfiniteMarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.moreView;
      ConstraintLayout moreView = ViewBindings.findChildViewById(rootView, id);
      if (moreView == null) {
        break missingId;
      }

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.testimonialsSlider;
      TestimonialsSlider testimonialsSlider = ViewBindings.findChildViewById(rootView, id);
      if (testimonialsSlider == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // All eleven views are non-null here. The FrameLayout cast is the last step that can still
      // fail.
      return new HomeViewLayoutBinding((FrameLayout) rootView, ProductlistView, btnShowMore,
          customLoader, imageSlider, imageSliderBottom, marqueeView, moreView, multipleStatusView,
          swipeRefresh, testimonialsSlider, textView5);
    }
    // Example: if every lookup through swipeRefresh succeeds but testimonialsSlider is absent, id
    // equals R.id.testimonialsSlider. The message then ends in id/testimonialsSlider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
