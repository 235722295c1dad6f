/*
 * Binds a goods row layout whose FrameLayout root holds the product image and name, payment and
 * total amount texts, and two ConstraintLayouts. The inflate overloads create the view tree and
 * call bind, which resolves six child views by ID and passes them with the root to the private
 * constructor, so every field of a returned binding is non-null. A missing view ends binding with
 * a NullPointerException that names its resource ID.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dorrabex.app.R;

/**
 * Holds only view references, so one binding describes exactly one inflated row.
 */
public final class ViewGoodsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView allAmount;

  @NonNull
  public final ConstraintLayout details;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final ShapeableImageView productImg;

  @NonNull
  public final TextView productName;

  /**
   * Found by ID under the root, unlike the root itself, which is exposed only through getRoot.
   */
  @NonNull
  public final ConstraintLayout rootCardRow;

  private ViewGoodsBinding(@NonNull FrameLayout rootView, @NonNull TextView allAmount,
      @NonNull ConstraintLayout details, @NonNull TextView paymentAmount,
      @NonNull ShapeableImageView productImg, @NonNull TextView productName,
      @NonNull ConstraintLayout rootCardRow) {
    this.rootView = rootView;
    this.allAmount = allAmount;
    this.details = details;
    this.paymentAmount = paymentAmount;
    this.productImg = productImg;
    this.productName = productName;
    this.rootCardRow = rootCardRow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so the parent provides only layout params, and
   * the view is added when attachToParent is true. That path calls parent.addView and so needs a
   * non-null parent.
   */
  @NonNull
  public static ViewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Layout IDs in snake_case, such as all_amount and root_card_row, map to camelCase fields. Each
   * lookup sets id first, so the break leaves id naming the missing view; for example, if details
   * is absent after allAmount was found, the error names details.
   */
  @NonNull
  public static ViewGoodsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.all_amount;
      TextView allAmount = ViewBindings.findChildViewById(rootView, id);
      if (allAmount == null) {
        break missingId;
      }

      id = R.id.details;
      ConstraintLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.payment_amount;
      TextView paymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmount == null) {
        break missingId;
      }

      id = R.id.product_img;
      ShapeableImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.root_card_row;
      ConstraintLayout rootCardRow = ViewBindings.findChildViewById(rootView, id);
      if (rootCardRow == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, and only after all six
      // lookups have succeeded.
      return new ViewGoodsBinding((FrameLayout) rootView, allAmount, details, paymentAmount,
          productImg, productName, rootCardRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
