/*
 * Binds the fragment_view_user layout, whose root is a FrameLayout, to typed fields for a content
 * container, a loader and a tab strip. inflate builds the tree and passes the root to bind. bind
 * finds the three children by id in order and throws NullPointerException naming the first one
 * absent. Otherwise it casts the root and builds the binding, so every field is non-null once
 * constructed.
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

import com.google.android.material.tabs.TabLayout;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;

public final class FragmentViewUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final LoaderView progressbar;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentViewUserBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull LoaderView progressbar,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.progressbar = progressbar;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked, happens on the next
    // lines. The root must be a FrameLayout or the cast in bind fails.
    View root = inflater.inflate(R.layout.fragment_view_user, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewUserBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LoaderView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new FragmentViewUserBinding((FrameLayout) rootView, contentContainer, progressbar,
          tabLayout);
    }
    // id still holds the lookup that failed. If contentContainer was found but progressbar was
    // not, the message names progressbar and no later id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
