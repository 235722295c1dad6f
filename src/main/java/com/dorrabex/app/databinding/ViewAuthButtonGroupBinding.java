/*
 * Binds a pair of MaterialButtons, create-account and sign-in, that the layout inflates straight
 * into a caller's container. Unlike the parentless overloads elsewhere, inflate requires a parent,
 * attaches the layout to it and then binds against that parent. As a result getRoot returns the
 * caller's ViewGroup rather than a view created from the layout.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dorrabex.app.R;

public final class ViewAuthButtonGroupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton createAccountBtn;

  @NonNull
  public final MaterialButton signInBtn;

  private ViewAuthButtonGroupBinding(@NonNull View rootView,
      @NonNull MaterialButton createAccountBtn, @NonNull MaterialButton signInBtn) {
    this.rootView = rootView;
    this.createAccountBtn = createAccountBtn;
    this.signInBtn = signInBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The explicit null check is needed because the annotation alone does not stop a null. The
   * two-argument inflate attaches the inflated views to parent, which is why bind is then handed
   * parent.
   */
  @NonNull
  public static ViewAuthButtonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_auth_button_group, parent);
    return bind(parent);
  }

  /**
   * createAccountBtn is checked first; if either button is missing, the lookup stops with its ID
   * held in id.
   */
  @NonNull
  public static ViewAuthButtonGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.createAccountBtn;
      MaterialButton createAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (createAccountBtn == null) {
        break missingId;
      }

      id = R.id.signInBtn;
      MaterialButton signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      return new ViewAuthButtonGroupBinding(rootView, createAccountBtn, signInBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
