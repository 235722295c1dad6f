/*
 * Wraps the address_book layout, which has a ConstraintLayout at its root, and exposes its
 * children as typed final fields. Both inflate overloads end in bind, which looks up eight
 * children by ID and builds the binding only if each one is found. Otherwise it throws a
 * NullPointerException naming the first missing ID. An instance keeps no other state.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class AddressBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton editBtn;

  @NonNull
  public final TextView fullAddress;

  @NonNull
  public final ImageView imageAddress;

  /**
   * Not a child: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final LinearLayout selectCard;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhoneNo;

  private AddressBookBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton editBtn,
      @NonNull TextView fullAddress, @NonNull ImageView imageAddress,
      @NonNull ConstraintLayout linearLayout3, @NonNull ConstraintLayout mainContainer,
      @NonNull LinearLayout selectCard, @NonNull TextView userEmail, @NonNull TextView userName,
      @NonNull TextView userPhoneNo) {
    this.rootView = rootView;
    this.editBtn = editBtn;
    this.fullAddress = fullAddress;
    this.imageAddress = imageAddress;
    this.linearLayout3 = linearLayout3;
    this.mainContainer = mainContainer;
    this.selectCard = selectCard;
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
  public static AddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true, the root is added by
    // hand on the next lines, and parent must then be non-null.
    View root = inflater.inflate(R.layout.address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressBookBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so a break reports the exact view that was missing. Lookups
    // run top to bottom and stop at the first miss.
    int id;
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

      id = R.id.imageAddress;
      ImageView imageAddress = ViewBindings.findChildViewById(rootView, id);
      if (imageAddress == null) {
        break missingId;
      }

      // Cast here, between lookups, so a root of another type throws a ClassCastException only
      // after the three lookups above have succeeded.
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

      return new AddressBookBinding((ConstraintLayout) rootView, editBtn, fullAddress, imageAddress,
          linearLayout3, mainContainer, selectCard, userEmail, userName, userPhoneNo);
    }
    // Only reached through a break. The message names the missing view, for example
    // "com.dorrabex.app:id/user_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
