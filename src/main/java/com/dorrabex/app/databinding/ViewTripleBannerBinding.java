/*
 * Binds the view_triple_banner layout, a LinearLayout root holding three RecyclerViews exposed as
 * topRecycler, middleRecycler and bottomRecycler. inflate builds the hierarchy and passes its root
 * to bind. bind resolves each list by id and only then calls the private constructor, so an
 * instance never exists with a list missing.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class ViewTripleBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bottomRecycler;

  @NonNull
  public final RecyclerView middleRecycler;

  @NonNull
  public final RecyclerView topRecycler;

  private ViewTripleBannerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bottomRecycler, @NonNull RecyclerView middleRecycler,
      @NonNull RecyclerView topRecycler) {
    this.rootView = rootView;
    this.bottomRecycler = bottomRecycler;
    this.middleRecycler = middleRecycler;
    this.topRecycler = topRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTripleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTripleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; adding the view happens below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_triple_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTripleBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run bottomRecycler, middleRecycler, topRecycler; if the middle and top lists are
    // both absent, the error names middleRecycler.
    missingId: {
      id = R.id.bottomRecycler;
      RecyclerView bottomRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bottomRecycler == null) {
        break missingId;
      }

      id = R.id.middleRecycler;
      RecyclerView middleRecycler = ViewBindings.findChildViewById(rootView, id);
      if (middleRecycler == null) {
        break missingId;
      }

      id = R.id.topRecycler;
      RecyclerView topRecycler = ViewBindings.findChildViewById(rootView, id);
      if (topRecycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewTripleBannerBinding((LinearLayout) rootView, bottomRecycler, middleRecycler,
          topRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
