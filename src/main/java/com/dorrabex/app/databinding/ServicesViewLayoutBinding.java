/*
 * Holds typed references to the services_view_layout tree, a FrameLayout root with ten children:
 * address and name texts, a bottom bar, circular and horizontal progress views, a status view, a
 * route FrameLayout, a loader, a RecyclerView and a map container. As with the other bindings
 * here, inflate builds the tree and passes its root to bind, which resolves each child in
 * declaration order. A returned binding always has all ten fields set. A missing child produces an
 * exception naming its id instead of a partly filled instance.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.CircularProgress.CircularProgressView;
import com.dorrabex.app.ui.Library.CircularProgress.HorizontalProgressView;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class ServicesViewLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is a different object from optimizeRoute even though both are
   * FrameLayouts.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final ConstraintLayout bottombarView;

  @NonNull
  public final CircularProgressView circularProgressView;

  @NonNull
  public final HorizontalProgressView horizontalProgressView;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final FrameLayout optimizeRoute;

  @NonNull
  public final LoaderView progressbar;

  @NonNull
  public final RecyclerView recyclerViewServices;

  @NonNull
  public final LinearLayout viewMap;

  /**
   * The parameter order must match the call at the end of bind; nameView and addressView are both
   * TextViews, so swapping them would still compile.
   */
  private ServicesViewLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView addressView,
      @NonNull ConstraintLayout bottombarView,
      @NonNull CircularProgressView circularProgressView,
      @NonNull HorizontalProgressView horizontalProgressView,
      @NonNull MultipleStatusView multipleStatusView, @NonNull TextView nameView,
      @NonNull FrameLayout optimizeRoute, @NonNull LoaderView progressbar,
      @NonNull RecyclerView recyclerViewServices, @NonNull LinearLayout viewMap) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.bottombarView = bottombarView;
    this.circularProgressView = circularProgressView;
    this.horizontalProgressView = horizontalProgressView;
    this.multipleStatusView = multipleStatusView;
    this.nameView = nameView;
    this.optimizeRoute = optimizeRoute;
    this.progressbar = progressbar;
    this.recyclerViewServices = recyclerViewServices;
    this.viewMap = viewMap;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller decides where the detached root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters here; the addView below attaches the view and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.services_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesViewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it with id
    // already set, while full success returns from inside.
    missingId: {
      id = R.id.addressView;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.bottombarView;
      ConstraintLayout bottombarView = ViewBindings.findChildViewById(rootView, id);
      if (bottombarView == null) {
        break missingId;
      }

      id = R.id.circularProgressView;
      CircularProgressView circularProgressView = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressView == null) {
        break missingId;
      }

      id = R.id.horizontalProgressView;
      HorizontalProgressView horizontalProgressView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalProgressView == null) {
        break missingId;
      }

      // Searches only under rootView, so the multiple_status_view id that
      // ServicesListViewLayoutBinding also uses does not clash.
      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.optimizeRoute;
      FrameLayout optimizeRoute = ViewBindings.findChildViewById(rootView, id);
      if (optimizeRoute == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LoaderView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerViewServices;
      RecyclerView recyclerViewServices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewServices == null) {
        break missingId;
      }

      id = R.id.viewMap;
      LinearLayout viewMap = ViewBindings.findChildViewById(rootView, id);
      if (viewMap == null) {
        break missingId;
      }

      // The cast to FrameLayout comes last, after all ten lookups succeed; a root of another type
      // throws ClassCastException here.
      return new ServicesViewLayoutBinding((FrameLayout) rootView, addressView, bottombarView,
          circularProgressView, horizontalProgressView, multipleStatusView, nameView, optimizeRoute,
          progressbar, recyclerViewServices, viewMap);
    }
    // For example, if the first nine children are found but viewMap is not, id still holds
    // R.id.viewMap and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
