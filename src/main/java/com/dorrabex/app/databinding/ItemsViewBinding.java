/*
 * Exposes a layout made of one TextView, handing the same view back as the root and as text1. Both
 * inflate overloads end in bind, which rejects a null root and casts it.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrabex.app.R;

public final class ItemsViewBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView text1;

  private ItemsViewBinding(TextView rootView, TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the TextView itself rather than parent; addView then attaches it,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.items_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup takes place, so a root of any other class fails here with
    // ClassCastException.
    TextView text1 = (TextView) rootView;
    return new ItemsViewBinding((TextView) rootView, text1);
  }
}
