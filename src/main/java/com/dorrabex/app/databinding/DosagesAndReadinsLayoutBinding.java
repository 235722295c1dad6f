/*
 * Wraps a layout with a FrameLayout root, two ImageButtons, a ConstraintLayout and a TextView.
 * bind resolves the four children by ID in the order btnDelete, foregroundLayout, selectView,
 * tvItemText. The first one absent ends the lookups and is named in a NullPointerException;
 * otherwise all four go, with the cast root, to the private constructor.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

/**
 * A view binding class for the layout file `dosages_and_readins_layout.xml`.
 */
public final class DosagesAndReadinsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ConstraintLayout foregroundLayout;

  @NonNull
  public final ImageButton selectView;

  @NonNull
  public final TextView tvItemText;

  /**
   * btnDelete and selectView share the type ImageButton. The argument order here and in bind must
   * stay aligned, or the two buttons are swapped without any error.
   */
  private DosagesAndReadinsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull ConstraintLayout foregroundLayout,
      @NonNull ImageButton selectView, @NonNull TextView tvItemText) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.foregroundLayout = foregroundLayout;
    this.selectView = selectView;
    this.tvItemText = tvItemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DosagesAndReadinsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DosagesAndReadinsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated FrameLayout and not the parent. The parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.dosages_and_readins_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DosagesAndReadinsLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.btnDelete;
      // Being first, a missing btnDelete is reported even if later views are absent too, since the
      // break skips the remaining lookups.
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.foregroundLayout;
      ConstraintLayout foregroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (foregroundLayout == null) {
        break missingId;
      }

      id = R.id.selectView;
      ImageButton selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.tvItemText;
      TextView tvItemText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemText == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only once all four children were found. A root of another
      // type then throws ClassCastException, not the missing-view exception.
      return new DosagesAndReadinsLayoutBinding((FrameLayout) rootView, btnDelete, foregroundLayout,
          selectView, tvItemText);
    }
    // id holds whichever of the four IDs failed last. If tvItemText alone is missing, for example,
    // the message ends with its "package:id/tvItemText" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
