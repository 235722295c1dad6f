/*
 * Binds the layout_map_fragment layout to typed fields. inflate builds the view tree from the
 * resource and then calls bind. bind looks up four required child views by id and passes them,
 * with the FrameLayout root, to the private constructor. Because bind is the only path to the
 * constructor, a returned binding has every field set once and non-null. A layout that lacks any
 * of the four views makes bind throw instead of returning.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class LayoutMapFragmentBinding implements ViewBinding {
  /**
   * Top view of the inflated layout and the value getRoot returns. bind casts its argument to
   * FrameLayout, so the view passed there must be this layout's own root.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up by R.id.Productlist_view; the field name is that id with the underscore removed,
   * which helps when searching the XML.
   */
  @NonNull
  public final RecyclerView ProductlistView;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private LayoutMapFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView ProductlistView, @NonNull MultipleStatusView multipleStatusView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.ProductlistView = ProductlistView;
    this.multipleStatusView = multipleStatusView;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attachToRoot false, so it only supplies layout
   * parameters for the root. The view is then added by hand when attachToParent is true. Both
   * paths end in bind, so an incomplete layout fails here as well.
   */
  @NonNull
  public static LayoutMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_map_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.Productlist_view;
      RecyclerView ProductlistView = ViewBindings.findChildViewById(rootView, id);
      if (ProductlistView == null) {
        break missingId;
      }

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view. The cast throws ClassCastException if
      // rootView is some other view type.
      return new LayoutMapFragmentBinding((FrameLayout) rootView, ProductlistView,
          multipleStatusView, shimmerLayout, swipeRefresh);
    }
    // Example: if only swipeRefresh is absent, the first three checks pass and id is left at
    // R.id.swipeRefresh. getResourceName then yields the full package:id/swipeRefresh form for the
    // message. Only the first missing view in lookup order is reported, even when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
