/*
 * Binds the dosages_view_row layout to typed fields: a FrameLayout root holding a RecyclerView, a
 * MultipleStatusView, a LoaderView and a SwipeRefreshLayout. Both inflate overloads build the view
 * tree and pass it to bind. bind finds each required child by id and passes them all to the
 * private constructor, so an instance never has a null field.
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

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class DosagesViewRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView listItem;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final LoaderView progressbar;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private DosagesViewRowBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView listItem,
      @NonNull MultipleStatusView multipleStatusView, @NonNull LoaderView progressbar,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached.
   */
  @NonNull
  public static DosagesViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DosagesViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the row's own root rather than the
    // parent, and bind always receives that root. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.dosages_view_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DosagesViewRowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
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

      // The cast needs the layout's root to be a FrameLayout; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new DosagesViewRowBinding((FrameLayout) rootView, listItem, multipleStatusView,
          progressbar, swiperefresh);
    }
    // Reached only through a break, with id still holding the last id tried. For example, if
    // list_item and multiple_status_view are found but progressbar is not, the message names
    // progressbar's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
