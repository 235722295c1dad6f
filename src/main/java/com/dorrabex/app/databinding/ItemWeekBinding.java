/*
 * Binds a layout with a FrameLayout root that holds one required RecyclerView, recyclerViewWeek.
 * Both inflate overloads end in bind. bind looks the list up by id under the root and either
 * returns a binding or throws NullPointerException naming the missing id.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class ItemWeekBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView recyclerViewWeek;

  private ItemWeekBinding(FrameLayout rootView, RecyclerView recyclerViewWeek) {
    this.rootView = rootView;
    this.recyclerViewWeek = recyclerViewWeek;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the call return the layout root instead of parent, with parent
    // still supplying layout params; addView then attaches it, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id at the lookup that failed, so the exception names that view, e.g.
    // "com.dorrabex.app:id/recyclerViewWeek".
    missingId: {
      id = R.id.recyclerViewWeek;
      RecyclerView recyclerViewWeek = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWeek == null) {
        break missingId;
      }

      // The root cast runs only after the lookup succeeds, so a root that is not a FrameLayout
      // fails with ClassCastException rather than with the missing-view error.
      return new ItemWeekBinding((FrameLayout) rootView, recyclerViewWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
