/*
 * Binds the select_option_layout layout, a ScrollView root with one required GridLayout child.
 * inflate creates the root and passes it to bind. bind finds the grid or throws, naming its id.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class SelectOptionLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridLayout lenguageView;

  private SelectOptionLayoutBinding(@NonNull ScrollView rootView,
      @NonNull GridLayout lenguageView) {
    this.rootView = rootView;
    this.lenguageView = lenguageView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectOptionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a failure here always reports lenguage_view.
    missingId: {
      id = R.id.lenguage_view;
      GridLayout lenguageView = ViewBindings.findChildViewById(rootView, id);
      if (lenguageView == null) {
        break missingId;
      }

      // The root is cast, not looked up, and a non-ScrollView root throws ClassCastException.
      return new SelectOptionLayoutBinding((ScrollView) rootView, lenguageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
