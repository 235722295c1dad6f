/*
 * Binds the view_reading_row layout, a LinearLayout root holding a RecyclerView, a
 * CroppedTitleView and an inner LinearLayout, to typed fields. Callers either inflate, which
 * builds the hierarchy and passes its root to bind, or call bind on a root they already have. bind
 * resolves each child by id and calls the private constructor only when all three were found, so
 * every instance has all its fields set.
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
import com.dorrabex.app.ui.Library.CustomView.CroppedTitleView;

public final class ViewReadingRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerValueList;

  @NonNull
  public final CroppedTitleView textReadingTitle;

  @NonNull
  public final LinearLayout titleView;

  private ViewReadingRowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerValueList, @NonNull CroppedTitleView textReadingTitle,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.recyclerValueList = recyclerValueList;
    this.textReadingTitle = textReadingTitle;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReadingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attaching stays off, so the inflater sizes the root with the
    // parent's layout parameters; adding the view is then done by hand, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_reading_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReadingRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Children are looked up in field order, recyclerValueList first, so a layout missing both the
    // list and the title reports only recyclerValueList.
    missingId: {
      id = R.id.recyclerValueList;
      RecyclerView recyclerValueList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerValueList == null) {
        break missingId;
      }

      id = R.id.textReadingTitle;
      CroppedTitleView textReadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textReadingTitle == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ViewReadingRowBinding((LinearLayout) rootView, recyclerValueList,
          textReadingTitle, titleView);
    }
    // getResourceName turns the int id into its package:type/entry name, so the exception names
    // the view that was missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
