/*
 * Binds the product_list_view_layout tree, rooted at a FrameLayout, to typed fields for its list,
 * refresh, status, loader and container views. inflate builds the tree and passes it to bind,
 * which constructs the binding only if every required child is found by id. Otherwise bind throws,
 * naming the first absent id. Unlike the other bindings here, the root is reachable only through
 * getRoot, not through a public field.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class ProductListViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout categoryBtn;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final RecyclerView listItem;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final LoaderView progressbar;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private ProductListViewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout categoryBtn, @NonNull FrameLayout contentContainer,
      @NonNull RecyclerView listItem, @NonNull MultipleStatusView multipleStatusView,
      @NonNull LoaderView progressbar, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.categoryBtn = categoryBtn;
    this.contentContainer = contentContainer;
    this.listItem = listItem;
    this.multipleStatusView = multipleStatusView;
    this.progressbar = progressbar;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned View is the FrameLayout root, not parent; parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.product_list_view_layout, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListViewLayoutBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress, so the message after a break names the first missing view.
    // For example, with no swiperefresh, all five earlier lookups succeed, and then the break
    // reports swiperefresh.
    int id;
    missingId: {
      id = R.id.categoryBtn;
      LinearLayout categoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryBtn == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.list_item;
      RecyclerView listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LoaderView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      // The root is cast only after all six lookups, so a root that is not a FrameLayout fails
      // with ClassCastException rather than with the missing-view message.
      return new ProductListViewLayoutBinding((FrameLayout) rootView, categoryBtn, contentContainer,
          listItem, multipleStatusView, progressbar, swiperefresh);
    }
    // Unchecked, so it is not declared and propagates out of bind and both inflate overloads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
