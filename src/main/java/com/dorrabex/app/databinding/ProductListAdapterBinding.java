/*
 * Holds typed references to the views of the product_list_adapter layout, whose root is a
 * LinearLayout. The inflate overloads create that tree and pass it to bind. bind searches for each
 * required child by id in a fixed order, casts the root, and only then calls the private
 * constructor. Since that constructor has no other caller, a returned binding contains no null
 * view. If any id is absent, bind throws before a binding exists, and every field of the final
 * class is final once built.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.CustomView.ZigZagCircleOfferView;

public final class ProductListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView addButton;

  @NonNull
  public final ConstraintLayout addCartBtn;

  @NonNull
  public final TextView articleTital;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView mrpView;

  @NonNull
  public final TextView mrpViewCatloge;

  /**
   * Typed as the app's own view class, so the layout element with this id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ZigZagCircleOfferView offerView;

  @NonNull
  public final TextView ratingCountView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout subTitleView;

  @NonNull
  public final TextView viewPrice;

  /**
   * Only bind calls this, after checking each argument against null; nothing is validated here.
   */
  private ProductListAdapterBinding(@NonNull LinearLayout rootView_, @NonNull TextView addButton,
      @NonNull ConstraintLayout addCartBtn, @NonNull TextView articleTital,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ShapeableImageView image,
      @NonNull ImageView imageView5, @NonNull ConstraintLayout mainContainer,
      @NonNull TextView mrpView, @NonNull TextView mrpViewCatloge,
      @NonNull ZigZagCircleOfferView offerView, @NonNull TextView ratingCountView,
      @NonNull LinearLayout rootView, @NonNull ConstraintLayout subTitleView,
      @NonNull TextView viewPrice) {
    this.rootView_ = rootView_;
    this.addButton = addButton;
    this.addCartBtn = addCartBtn;
    this.articleTital = articleTital;
    this.constraintLayout6 = constraintLayout6;
    this.image = image;
    this.imageView5 = imageView5;
    this.mainContainer = mainContainer;
    this.mrpView = mrpView;
    this.mrpViewCatloge = mrpViewCatloge;
    this.offerView = offerView;
    this.ratingCountView = ratingCountView;
    this.rootView = rootView;
    this.subTitleView = subTitleView;
    this.viewPrice = viewPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ProductListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately. Otherwise the inflater
    // would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.product_list_adapter, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListAdapterBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the first view not
    // found, and later views are never searched. For example, if article_tital is absent,
    // addButton and add_cart_btn are found, id becomes R.id.article_tital, that lookup returns
    // null, and the exception names article_tital.
    int id;
    // The labeled block lets each failed lookup jump to the single throw below without nested ifs.
    missingId: {
      id = R.id.addButton;
      TextView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_cart_btn;
      ConstraintLayout addCartBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCartBtn == null) {
        break missingId;
      }

      id = R.id.article_tital;
      TextView articleTital = ViewBindings.findChildViewById(rootView, id);
      if (articleTital == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.mrp_view;
      TextView mrpView = ViewBindings.findChildViewById(rootView, id);
      if (mrpView == null) {
        break missingId;
      }

      id = R.id.mrp_view_catloge;
      TextView mrpViewCatloge = ViewBindings.findChildViewById(rootView, id);
      if (mrpViewCatloge == null) {
        break missingId;
      }

      id = R.id.offerView;
      ZigZagCircleOfferView offerView = ViewBindings.findChildViewById(rootView, id);
      if (offerView == null) {
        break missingId;
      }

      id = R.id.rating_count_view;
      TextView ratingCountView = ViewBindings.findChildViewById(rootView, id);
      if (ratingCountView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException after eleven successful searches and before subTitleView is looked up.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.subTitleView;
      ConstraintLayout subTitleView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleView == null) {
        break missingId;
      }

      id = R.id.view_price;
      TextView viewPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewPrice == null) {
        break missingId;
      }

      // The root appears twice, once cast again for the private root and once as rootView_ for the
      // public field; both are the same object.
      return new ProductListAdapterBinding((LinearLayout) rootView, addButton, addCartBtn,
          articleTital, constraintLayout6, image, imageView5, mainContainer, mrpView, mrpViewCatloge,
          offerView, ratingCountView, rootView_, subTitleView, viewPrice);
    }
    // Only reached by a break. getResourceName turns the failing id into its full resource name
    // for the message, and the unchecked exception propagates out of bind and both inflate calls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
