/*
 * Wraps the inflated category list layout, whose LinearLayout root holds a FrameLayout container,
 * a RecyclerView, a MultipleStatusView, a LoaderView and a SwipeRefreshLayout, and exposes each of
 * these as a final field. Both inflate overloads end in bind. bind looks up every child by ID in a
 * fixed order and either builds the holder or throws an exception naming the first ID it could not
 * find. Callers use getRoot as the content view and reach the widgets through the fields.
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

/**
 * A view binding class for the layout file `category_list_view_layout.xml`.
 */
public final class CategoryListViewLayoutBinding implements ViewBinding {
  /**
   * Only getRoot exposes this view. bind casts the view to LinearLayout, so a root of another type
   * fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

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

  private CategoryListViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull RecyclerView listItem,
      @NonNull MultipleStatusView multipleStatusView, @NonNull LoaderView progressbar,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.listItem = listItem;
    this.multipleStatusView = multipleStatusView;
    this.progressbar = progressbar;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryListViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params for that container;
   * attaching is done separately below. When attachToParent is true the parent must be non-null,
   * because it is dereferenced to add the view.
   */
  @NonNull
  public static CategoryListViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so addView below is the single
    // place the root joins the parent. It also means the returned view is the inflated root and
    // not the parent.
    View root = inflater.inflate(R.layout.category_list_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListViewLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.list_item;
      // findChildViewById is generic, so the declared type of the local acts as the cast. A view
      // with this ID but another type throws ClassCastException instead of reaching the null
      // check.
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

      return new CategoryListViewLayoutBinding((LinearLayout) rootView, contentContainer, listItem,
          multipleStatusView, progressbar, swiperefresh);
    }
    // id still holds the ID being looked up at the break. For a missing list_item this gives a
    // name of the form "package:id/list_item", so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
