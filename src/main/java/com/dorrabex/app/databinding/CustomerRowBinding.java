/*
 * Wraps a row layout with a FrameLayout root, an ImageView, a name TextView and a ConstraintLayout
 * used as a selection mark. bind looks up the three children by ID, in the order isActiveView,
 * nameView, select_mark, and throws a NullPointerException naming the first one absent. Otherwise
 * it builds the holder around the cast root.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

/**
 * A view binding class for the layout file `customer_row.xml`.
 */
public final class CustomerRowBinding implements ViewBinding {
  /**
   * Only getRoot exposes this view. bind casts the view to FrameLayout, so another root type fails
   * with ClassCastException after all three lookups succeed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView isActiveView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ConstraintLayout selectMark;

  private CustomerRowBinding(@NonNull FrameLayout rootView, @NonNull ImageView isActiveView,
      @NonNull TextView nameView, @NonNull ConstraintLayout selectMark) {
    this.rootView = rootView;
    this.isActiveView = isActiveView;
    this.nameView = nameView;
    this.selectMark = selectMark;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated row itself rather than the parent and leaves attaching to
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.customer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.isActiveView;
      // If a view with this ID exists but is not an ImageView, the assignment throws
      // ClassCastException rather than reaching the null check.
      ImageView isActiveView = ViewBindings.findChildViewById(rootView, id);
      if (isActiveView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.select_mark;
      ConstraintLayout selectMark = ViewBindings.findChildViewById(rootView, id);
      if (selectMark == null) {
        break missingId;
      }

      // The root cast happens here, after all three children were found, so a missing child is
      // reported before a wrong root type would be.
      return new CustomerRowBinding((FrameLayout) rootView, isActiveView, nameView, selectMark);
    }
    // For a missing select_mark, id still holds R.id.select_mark, so the message ends with its
    // "package:id/select_mark" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
