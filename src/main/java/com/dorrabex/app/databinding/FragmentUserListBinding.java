/*
 * Wraps the views of the fragment_user_list layout so callers get typed references instead of
 * repeated id lookups. Either inflate overload builds the layout tree and hands its root to bind.
 * bind looks up eight child views by id in a fixed order, checks each for null, and only then
 * calls the constructor. A missing child stops binding with a NullPointerException naming that id,
 * so a binding that exists has every field set. All fields are final and set once in the private
 * constructor, so the view references never change for the life of the binding.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.FilterButton.FilterButtonGroup;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class FragmentUserListBinding implements ViewBinding {
  /**
   * The layout's top-level view, reached only through getRoot. bind casts the passed root to
   * LinearLayout after all child lookups succeed, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bottamView;

  @NonNull
  public final LoaderView customLoader;

  @NonNull
  public final FilterButtonGroup filterButtonGroup;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RecyclerView listItem;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Private, so only code in this class can create an instance. Here that is only bind, which has
   * already null-checked every argument.
   */
  private FragmentUserListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bottamView, @NonNull LoaderView customLoader,
      @NonNull FilterButtonGroup filterButtonGroup, @NonNull LinearLayout linearLayout11,
      @NonNull RecyclerView listItem, @NonNull MultipleStatusView multipleStatusView,
      @NonNull SearchView searchBar, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.bottamView = bottamView;
    this.customLoader = customLoader;
    this.filterButtonGroup = filterButtonGroup;
    this.linearLayout11 = linearLayout11;
    this.listItem = listItem;
    this.multipleStatusView = multipleStatusView;
    this.searchBar = searchBar;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. The parent still supplies layout params for
    // the root, and bind sees the same tree either way.
    View root = inflater.inflate(R.layout.fragment_user_list, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottamView;
      FrameLayout bottamView = ViewBindings.findChildViewById(rootView, id);
      if (bottamView == null) {
        break missingId;
      }

      id = R.id.custom_loader;
      LoaderView customLoader = ViewBindings.findChildViewById(rootView, id);
      if (customLoader == null) {
        break missingId;
      }

      id = R.id.filterButtonGroup;
      FilterButtonGroup filterButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonGroup == null) {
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

      id = R.id.search_bar;
      SearchView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      return new FragmentUserListBinding((LinearLayout) rootView, bottamView, customLoader,
          filterButtonGroup, linearLayout11, listItem, multipleStatusView, searchBar, swiperefresh);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, a
    // missing search_bar gives "Missing required view with ID: package:id/search_bar", since
    // getResourceName returns package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
