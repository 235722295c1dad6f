/*
 * Wraps the list-fragment layout, a FrameLayout root with one required MultipleStatusView child,
 * and exposes that child as the multipleStatusView field. Calls flow from inflate to bind to the
 * private constructor, so a binding exists only once the child has been found by id.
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

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class LayoutListFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is filled by bind from a lookup of R.id.multiple_status_view under the root and is
   * never reassigned.
   */
  @NonNull
  public final MultipleStatusView multipleStatusView;

  private LayoutListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull MultipleStatusView multipleStatusView) {
    this.rootView = rootView;
    this.multipleStatusView = multipleStatusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. The addView below does that when
    // requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a FrameLayout.
      return new LayoutListFragmentBinding((FrameLayout) rootView, multipleStatusView);
    }
    // Looking up the resource name gives the exception message a readable id instead of the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
