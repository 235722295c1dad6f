/*
 * Binds the view_testimonials_slider layout, a FrameLayout root with a ViewPager2 child exposed as
 * viewPagerTestimonials. inflate builds the hierarchy and delegates to bind. bind looks the pager
 * up by id and throws if it is absent, so every instance carries a non-null pager.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrabex.app.R;

public final class ViewTestimonialsSliderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 viewPagerTestimonials;

  private ViewTestimonialsSliderBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 viewPagerTestimonials) {
    this.rootView = rootView;
    this.viewPagerTestimonials = viewPagerTestimonials;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTestimonialsSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTestimonialsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout parameters; the view is added
    // below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_testimonials_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTestimonialsSliderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.viewPagerTestimonials;
      // findChildViewById searches below rootView, not rootView itself, so the pager has to be a
      // descendant of the FrameLayout.
      ViewPager2 viewPagerTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTestimonials == null) {
        break missingId;
      }

      return new ViewTestimonialsSliderBinding((FrameLayout) rootView, viewPagerTestimonials);
    }
    // Reached only when the pager was not found; the id is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
