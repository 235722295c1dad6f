/*
 * Binds the service_checklis_layout layout, a FrameLayout root holding a content container, a
 * linear layout, a RecyclerView list, a swipe-refresh layout, a status view and a loader. inflate
 * creates the root and passes it to bind, and a root the caller already inflated can also go
 * straight to bind. bind finds all six children by id in a fixed order and throws on the first one
 * missing, so a returned binding always has every view. Unlike some layouts, no field here is an
 * alias of the root.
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

public final class ServiceChecklisLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id below the root, so this is a different object from getRoot() even though both are
   * FrameLayouts.
   */
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RecyclerView listItem;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final LoaderView progressbar;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private ServiceChecklisLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull LinearLayout linearLayout11,
      @NonNull RecyclerView listItem, @NonNull MultipleStatusView multipleStatusView,
      @NonNull LoaderView progressbar, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.linearLayout11 = linearLayout11;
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
  public static ServiceChecklisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceChecklisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only supplies layout params, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.service_checklis_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceChecklisLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup under way, so a break leaves the missing id in it. For example,
    // without multiple_status_view, the first three lookups succeed, id becomes
    // R.id.multiple_status_view, and progressbar and swiperefresh are never looked up.
    missingId: {
      id = R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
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

      // The root is cast only after all six lookups, so a non-FrameLayout root that has every
      // child throws ClassCastException here.
      return new ServiceChecklisLayoutBinding((FrameLayout) rootView, contentContainer,
          linearLayout11, listItem, multipleStatusView, progressbar, swiperefresh);
    }
    // Resolves the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
