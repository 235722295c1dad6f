/*
 * Binds the four TextViews of the cart_product_view_row layout under a LinearLayout root. Both
 * inflate overloads pass through bind. bind resolves Qty, price, product_Name and subtotal in that
 * order and throws NullPointerException naming the first ID it cannot find.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class CartProductViewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.Qty, keeping the ID's capital.
   */
  @NonNull
  public final TextView Qty;

  @NonNull
  public final TextView price;

  /**
   * Bound from R.id.product_Name, whose mixed case differs from this field's name.
   */
  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView subtotal;

  private CartProductViewRowBinding(@NonNull LinearLayout rootView, @NonNull TextView Qty,
      @NonNull TextView price, @NonNull TextView productName, @NonNull TextView subtotal) {
    this.rootView = rootView;
    this.Qty = Qty;
    this.price = price;
    this.productName = productName;
    this.subtotal = subtotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartProductViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartProductViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent, which bind needs. parent must be
    // non-null if attachToParent is true, since addView is called on it below.
    View root = inflater.inflate(R.layout.cart_product_view_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartProductViewRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID before searching, so a break leaves id set to the missing view's
    // ID.
    missingId: {
      id = R.id.Qty;
      TextView Qty = ViewBindings.findChildViewById(rootView, id);
      if (Qty == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.product_Name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.subtotal;
      TextView subtotal = ViewBindings.findChildViewById(rootView, id);
      if (subtotal == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups pass. A root that is not a LinearLayout
      // therefore surfaces as ClassCastException rather than a missing-ID error.
      return new CartProductViewRowBinding((LinearLayout) rootView, Qty, price, productName,
          subtotal);
    }
    // For example, if subtotal is absent, id is R.id.subtotal at this point and the message ends
    // with id/subtotal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
