/*
 * Binds three MaterialButtons, all, active and inactive, that the layout inflates directly into a
 * container the caller supplies. inflate attaches the layout to that parent and binds against the
 * parent itself, so getRoot returns the caller's ViewGroup. bind resolves the buttons by ID and
 * throws a NullPointerException naming the first one it cannot find.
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

public final class ViewFilterButtonGroupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnActive;

  @NonNull
  public final MaterialButton btnAll;

  @NonNull
  public final MaterialButton btnInactive;

  private ViewFilterButtonGroupBinding(@NonNull View rootView, @NonNull MaterialButton btnActive,
      @NonNull MaterialButton btnAll, @NonNull MaterialButton btnInactive) {
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.btnAll = btnAll;
    this.btnInactive = btnInactive;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parentless overload here. A null parent is rejected up front, since the layout's
   * views must be inflated into it and the parent then serves as the binding's root.
   */
  @NonNull
  public static ViewFilterButtonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_filter_button_group, parent);
    return bind(parent);
  }

  /**
   * Lookup order is btnActive, btnAll, btnInactive. If btnAll is missing, id holds R.id.btnAll
   * when the block is left and btnInactive is never searched.
   */
  @NonNull
  public static ViewFilterButtonGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnActive;
      MaterialButton btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }

      id = R.id.btnAll;
      MaterialButton btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btnInactive;
      MaterialButton btnInactive = ViewBindings.findChildViewById(rootView, id);
      if (btnInactive == null) {
        break missingId;
      }

      return new ViewFilterButtonGroupBinding(rootView, btnActive, btnAll, btnInactive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
