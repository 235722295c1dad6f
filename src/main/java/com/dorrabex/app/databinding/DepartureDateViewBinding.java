/*
 * Wraps a layout with a ScrollView root and one HorizontalScrollView child. bind has a single
 * lookup, so custom_date is the only ID its missing-view exception can name.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

/**
 * A view binding class for the layout file `departure_date_view.xml`.
 */
public final class DepartureDateViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view to ScrollView only after custom_date is found, so a
   * wrong root type surfaces as ClassCastException at that point.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final HorizontalScrollView customDate;

  private DepartureDateViewBinding(@NonNull ScrollView rootView,
      @NonNull HorizontalScrollView customDate) {
    this.rootView = rootView;
    this.customDate = customDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DepartureDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartureDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the parent supply layout params without the inflater attaching the view. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.departure_date_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepartureDateViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.custom_date;
      // A child with this ID that is not a HorizontalScrollView throws ClassCastException on
      // assignment.
      HorizontalScrollView customDate = ViewBindings.findChildViewById(rootView, id);
      if (customDate == null) {
        break missingId;
      }

      return new DepartureDateViewBinding((ScrollView) rootView, customDate);
    }
    // This line is reached only when the lookup above returned null, so id here is always
    // R.id.custom_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
