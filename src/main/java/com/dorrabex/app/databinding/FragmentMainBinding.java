/*
 * Binds the fragment_main layout to typed fields: a FrameLayout root holding a RecyclerView, two
 * ShimmerFrameLayouts and an inner FrameLayout container. inflate builds the view tree and passes
 * it to bind. bind looks up the four children in order, throws on the first one missing, and
 * otherwise builds the instance through the private constructor, so no field is null.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dorrabex.app.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView horizontalMenu;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutTwo;

  @NonNull
  public final FrameLayout viewContainer;

  private FragmentMainBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView horizontalMenu,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ShimmerFrameLayout shimmerLayoutTwo,
      @NonNull FrameLayout viewContainer) {
    this.rootView = rootView;
    this.horizontalMenu = horizontalMenu;
    this.shimmerLayout = shimmerLayout;
    this.shimmerLayoutTwo = shimmerLayoutTwo;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToRoot is false so the returned view is this
    // layout's root, and attaching is done afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.horizontalMenu;
      RecyclerView horizontalMenu = ViewBindings.findChildViewById(rootView, id);
      if (horizontalMenu == null) {
        break missingId;
      }

      // The two shimmer layouts are separate required children with separate ids. If both are
      // missing, shimmerLayout is the one reported.
      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutTwo;
      ShimmerFrameLayout shimmerLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutTwo == null) {
        break missingId;
      }

      id = R.id.viewContainer;
      FrameLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException. viewContainer is a
      // separate FrameLayout found by id, not the root.
      return new FragmentMainBinding((FrameLayout) rootView, horizontalMenu, shimmerLayout,
          shimmerLayoutTwo, viewContainer);
    }
    // id holds the last id tried. For example, if horizontalMenu is absent, the check stops at
    // once and the message names horizontalMenu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
