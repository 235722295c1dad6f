/*
 * Gives typed access to a layout whose root is a single TextView. Both inflate overloads end in
 * bind, which rejects a null root and returns a binding holding that one view as both root and
 * textValue.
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

public final class ItemValueBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView textValue;

  private ItemValueBinding(TextView rootView, TextView textValue) {
    this.rootView = rootView;
    this.textValue = textValue;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while
    // parent still supplies its layout params; addView then attaches it, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValueBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textValue = (TextView) rootView;
    return new ItemValueBinding((TextView) rootView, textValue);
  }
}
