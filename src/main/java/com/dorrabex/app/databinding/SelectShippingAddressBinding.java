/*
 * Binds the select_shipping_address layout into one object. The layout has a ConstraintLayout root
 * holding an edit button, address, email, name and phone text views, a nested container, a card
 * layout and a checkbox. inflate creates the root and hands it to bind, or a caller binds an
 * existing root directly. bind looks up the eight children in a fixed order and throws on the
 * first one missing, so every field of a returned binding is non-null.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class SelectShippingAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton editBtn;

  @NonNull
  public final TextView fullAddress;

  /**
   * This is the root itself, cast to ConstraintLayout, so it is the same object as getRoot() and
   * not a child view.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final LinearLayout selectCard;

  @NonNull
  public final CheckBox toPay;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhoneNo;

  private SelectShippingAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton editBtn, @NonNull TextView fullAddress,
      @NonNull ConstraintLayout linearLayout3, @NonNull ConstraintLayout mainContainer,
      @NonNull LinearLayout selectCard, @NonNull CheckBox toPay, @NonNull TextView userEmail,
      @NonNull TextView userName, @NonNull TextView userPhoneNo) {
    this.rootView = rootView;
    this.editBtn = editBtn;
    this.fullAddress = fullAddress;
    this.linearLayout3 = linearLayout3;
    this.mainContainer = mainContainer;
    this.selectCard = selectCard;
    this.toPay = toPay;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userPhoneNo = userPhoneNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater gets false. A given parent only supplies
    // layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.select_shipping_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectShippingAddressBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves the missing id there. For example, with no
    // to_pay checkbox, edit_btn, full_address, main_container and select_card are found, id
    // becomes R.id.to_pay, and the throw reports it before user_email is tried.
    missingId: {
      id = R.id.edit_btn;
      ImageButton editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.full_address;
      TextView fullAddress = ViewBindings.findChildViewById(rootView, id);
      if (fullAddress == null) {
        break missingId;
      }

      // This cast runs between lookups. A root that is not a ConstraintLayout, but has edit_btn
      // and full_address, throws ClassCastException here before main_container is checked.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.select_card;
      LinearLayout selectCard = ViewBindings.findChildViewById(rootView, id);
      if (selectCard == null) {
        break missingId;
      }

      id = R.id.to_pay;
      CheckBox toPay = ViewBindings.findChildViewById(rootView, id);
      if (toPay == null) {
        break missingId;
      }

      id = R.id.user_email;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_phone_no;
      TextView userPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneNo == null) {
        break missingId;
      }

      return new SelectShippingAddressBinding((ConstraintLayout) rootView, editBtn, fullAddress,
          linearLayout3, mainContainer, selectCard, toPay, userEmail, userName, userPhoneNo);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
