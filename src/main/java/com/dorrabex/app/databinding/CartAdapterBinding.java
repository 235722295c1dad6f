/*
 * Gives typed access to the cart_adapter layout's views, including a NumberPicker, under a
 * LinearLayout root. Both inflate overloads end in bind, which looks up eight child IDs in a fixed
 * order and throws NullPointerException naming the first one absent. The root itself is also
 * exposed as the public rootView field.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.Number.NumberPicker;

public final class CartAdapterBinding implements ViewBinding {
  /**
   * Same view as the public rootView field; getRoot returns it.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Bound from R.id.QtyPicker. Unlike the other fields, its name keeps the ID's leading capital.
   */
  @NonNull
  public final NumberPicker QtyPicker;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView priceAndGsr;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView totalRate;

  private CartAdapterBinding(@NonNull LinearLayout root, @NonNull NumberPicker QtyPicker,
      @NonNull FrameLayout cardView, @NonNull ShapeableImageView image,
      @NonNull ConstraintLayout mainContainer, @NonNull TextView name, @NonNull TextView orderDate,
      @NonNull TextView priceAndGsr, @NonNull LinearLayout rootView, @NonNull TextView totalRate) {
    this.root = root;
    this.QtyPicker = QtyPicker;
    this.cardView = cardView;
    this.image = image;
    this.mainContainer = mainContainer;
    this.name = name;
    this.orderDate = orderDate;
    this.priceAndGsr = priceAndGsr;
    this.rootView = rootView;
    this.totalRate = totalRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CartAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the cart_adapter root itself. parent only lends its
    // layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.cart_adapter, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so breaking out leaves it pointing at the
    // first missing view. For example, with QtyPicker and cardView present but image absent, the
    // message names image.
    missingId: {
      id = R.id.QtyPicker;
      // A view found under this ID that is not a NumberPicker causes ClassCastException at this
      // assignment instead of a null result.
      NumberPicker QtyPicker = ViewBindings.findChildViewById(rootView, id);
      if (QtyPicker == null) {
        break missingId;
      }

      id = R.id.cardView;
      FrameLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.order_date;
      TextView orderDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.price_and_gsr;
      TextView priceAndGsr = ViewBindings.findChildViewById(rootView, id);
      if (priceAndGsr == null) {
        break missingId;
      }

      // The root is cast only after seven lookups. A root that is not a LinearLayout but holds all
      // those children throws ClassCastException here, before total_rate is checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.total_rate;
      TextView totalRate = ViewBindings.findChildViewById(rootView, id);
      if (totalRate == null) {
        break missingId;
      }

      return new CartAdapterBinding((LinearLayout) rootView, QtyPicker, cardView, image,
          mainContainer, name, orderDate, priceAndGsr, rootView_, totalRate);
    }
    // getResourceName returns the package:type/entry form, so the exception message carries a
    // readable ID name instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
