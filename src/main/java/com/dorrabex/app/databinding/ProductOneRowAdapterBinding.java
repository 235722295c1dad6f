/*
 * Gives typed, non-null access to the views of the product_one_row_adapter layout, which is rooted
 * at a LinearLayout and includes a ConstraintLayout Guideline. inflate creates the tree and hands
 * it to bind. bind looks up each required child by id and casts the root partway through. It calls
 * the private constructor only when everything was found, and otherwise throws with the missing
 * resource name. The fields are final and assigned once in the constructor.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dorrabex.app.R;

public final class ProductOneRowAdapterBinding implements ViewBinding {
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

  /**
   * Looked up like any other child, so the layout must keep this id on its Guideline element even
   * though a Guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView mrpView;

  @NonNull
  public final TextView mrpViewCatloge;

  @NonNull
  public final TextView ratingCountView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout subTitleView;

  @NonNull
  public final TextView viewPrice;

  /**
   * Reachable only from bind, so every argument has already passed a null check there; the
   * constructor stores the references without validating them.
   */
  private ProductOneRowAdapterBinding(@NonNull LinearLayout rootView_, @NonNull TextView addButton,
      @NonNull ConstraintLayout addCartBtn, @NonNull TextView articleTital,
      @NonNull ConstraintLayout constraintLayout6, @NonNull Guideline guideline,
      @NonNull ShapeableImageView image, @NonNull ConstraintLayout mainContainer,
      @NonNull TextView mrpView, @NonNull TextView mrpViewCatloge,
      @NonNull TextView ratingCountView, @NonNull LinearLayout rootView,
      @NonNull ConstraintLayout subTitleView, @NonNull TextView viewPrice) {
    this.rootView_ = rootView_;
    this.addButton = addButton;
    this.addCartBtn = addCartBtn;
    this.articleTital = articleTital;
    this.constraintLayout6 = constraintLayout6;
    this.guideline = guideline;
    this.image = image;
    this.mainContainer = mainContainer;
    this.mrpView = mrpView;
    this.mrpViewCatloge = mrpViewCatloge;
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
  public static ProductOneRowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductOneRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself, which
    // bind needs for its LinearLayout cast; passing true would return parent instead.
    View root = inflater.inflate(R.layout.product_one_row_adapter, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException. The root is added
    // before bind runs, so a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductOneRowAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The current id is kept in id, so a break reports the first missing view, for example
    // "com.dorrabex.app:id/guideline". Nothing after it is searched.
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

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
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

      id = R.id.rating_count_view;
      TextView ratingCountView = ViewBindings.findChildViewById(rootView, id);
      if (ratingCountView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException after the first ten children are found and before subTitleView is
      // searched.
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

      // Only reached when all lookups are non-null. The root is both the cast first argument and
      // rootView_, filling the private root and the public rootView.
      return new ProductOneRowAdapterBinding((LinearLayout) rootView, addButton, addCartBtn,
          articleTital, constraintLayout6, guideline, image, mainContainer, mrpView, mrpViewCatloge,
          ratingCountView, rootView_, subTitleView, viewPrice);
    }
    // getResourceName expands the id into its package-qualified name. The unchecked exception
    // leaves bind and both inflate overloads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
