/*
 * Binds the views of the activity_product_view layout to typed final fields, so callers reach each
 * view without their own lookups. The static inflate methods build the view tree from that layout
 * and pass its root to bind. bind looks up every required child by resource ID in a fixed order,
 * then either hands them all to the private constructor or throws as soon as one is absent. Each
 * field is assigned once in the constructor and never changes, so a binding always refers to one
 * fully resolved tree. The root itself comes from a cast rather than a lookup, and getRoot and the
 * public rootView field both expose it.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.ImageSelector.ImageSelectorView;
import com.dorrabex.app.ui.Framework.SizeView.CustomSizeSelectorView;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;
import com.dorrabex.app.ui.Library.CustomView.CroppedTitleView;
import com.dorrabex.app.ui.Library.Number.NumberPicker;

/**
 * The constructor is private, so instances come only from bind; holding one means every view
 * listed below was found under the same root.
 */
public final class ActivityProductViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root view for this argument and for the public
   * rootView field, so both refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final NumberPicker QtyPicker;

  @NonNull
  public final TextView addButton;

  @NonNull
  public final ConstraintLayout addCartBtn;

  @NonNull
  public final TextView articleName;

  @NonNull
  public final TextView articleTital;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final TextView bonusView;

  @NonNull
  public final ConstraintLayout bottamLayout;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ConstraintLayout cartView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout constraintLayout6;

  @NonNull
  public final TextView countNotification;

  @NonNull
  public final CustomSizeSelectorView customReadingView;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final AddDetailsWithTitle descriptionView;

  @NonNull
  public final LinearLayout featuredView;

  @NonNull
  public final TextView fundWalletAmount;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageSelectorView imageSelector;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout layoutUserContainerTree;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView notificationBackCount;

  @NonNull
  public final ImageView notificationBtn;

  @NonNull
  public final TextView offerNotes;

  @NonNull
  public final LinearLayout offerProductView;

  @NonNull
  public final AddDetailsWithTitle productOverView;

  @NonNull
  public final LinearLayout qtyView;

  /**
   * Not found by ID like the other fields: bind fills it with the layout root obtained by casting,
   * which is the same reference as rootView_.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CroppedTitleView textReadingTitle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final TextView totalRate;

  @NonNull
  public final TextView tvFreeNote;

  @NonNull
  public final TextView tvMrp;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ShapeableImageView viewImg;

  /**
   * Declared as plain View, so bind accepts a view of any class under this ID.
   */
  @NonNull
  public final View viewOne;

  /**
   * Called only from bind after every argument has passed its null check; arguments arrive in
   * field order and each reference is stored as given.
   */
  private ActivityProductViewBinding(@NonNull ConstraintLayout rootView_,
      @NonNull NumberPicker QtyPicker, @NonNull TextView addButton,
      @NonNull ConstraintLayout addCartBtn, @NonNull TextView articleName,
      @NonNull TextView articleTital, @NonNull ConstraintLayout backBtn,
      @NonNull TextView bonusView, @NonNull ConstraintLayout bottamLayout,
      @NonNull MaterialButton btnProceed, @NonNull ConstraintLayout cartView,
      @NonNull TextView categoryName, @NonNull LinearLayout constraintLayout6,
      @NonNull TextView countNotification, @NonNull CustomSizeSelectorView customReadingView,
      @NonNull LinearLayout descriptionLayout, @NonNull AddDetailsWithTitle descriptionView,
      @NonNull LinearLayout featuredView, @NonNull TextView fundWalletAmount,
      @NonNull ShapeableImageView image, @NonNull ImageSelectorView imageSelector,
      @NonNull ImageView imageView5, @NonNull LinearLayout layoutUserContainerTree,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout9,
      @NonNull ConstraintLayout mainContainer, @NonNull ImageView notificationBackCount,
      @NonNull ImageView notificationBtn, @NonNull TextView offerNotes,
      @NonNull LinearLayout offerProductView, @NonNull AddDetailsWithTitle productOverView,
      @NonNull LinearLayout qtyView, @NonNull ConstraintLayout rootView,
      @NonNull CroppedTitleView textReadingTitle, @NonNull TextView textView,
      @NonNull LinearLayout titleView, @NonNull TextView totalRate, @NonNull TextView tvFreeNote,
      @NonNull TextView tvMrp, @NonNull TextView tvOff, @NonNull TextView tvPrice,
      @NonNull ShapeableImageView viewImg, @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.QtyPicker = QtyPicker;
    this.addButton = addButton;
    this.addCartBtn = addCartBtn;
    this.articleName = articleName;
    this.articleTital = articleTital;
    this.backBtn = backBtn;
    this.bonusView = bonusView;
    this.bottamLayout = bottamLayout;
    this.btnProceed = btnProceed;
    this.cartView = cartView;
    this.categoryName = categoryName;
    this.constraintLayout6 = constraintLayout6;
    this.countNotification = countNotification;
    this.customReadingView = customReadingView;
    this.descriptionLayout = descriptionLayout;
    this.descriptionView = descriptionView;
    this.featuredView = featuredView;
    this.fundWalletAmount = fundWalletAmount;
    this.image = image;
    this.imageSelector = imageSelector;
    this.imageView5 = imageView5;
    this.layoutUserContainerTree = layoutUserContainerTree;
    this.linearLayout2 = linearLayout2;
    this.linearLayout9 = linearLayout9;
    this.mainContainer = mainContainer;
    this.notificationBackCount = notificationBackCount;
    this.notificationBtn = notificationBtn;
    this.offerNotes = offerNotes;
    this.offerProductView = offerProductView;
    this.productOverView = productOverView;
    this.qtyView = qtyView;
    this.rootView = rootView;
    this.textReadingTitle = textReadingTitle;
    this.textView = textView;
    this.titleView = titleView;
    this.totalRate = totalRate;
    this.tvFreeNote = tvFreeNote;
    this.tvMrp = tvMrp;
    this.tvOff = tvOff;
    this.tvPrice = tvPrice;
    this.viewImg = viewImg;
    this.viewOne = viewOne;
  }

  /**
   * Gives back the outermost view that inflate produced or that bind was given, already typed as
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Uses no parent, so the root's XML layout parameters are not resolved against a container, and
   * the caller is left to attach the root.
   */
  @NonNull
  public static ActivityProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is always told not to attach, so it only uses parent to build layout parameters
   * and returns the layout root; with attaching delegated to it, it would return parent instead
   * and bind would search the wrong view.
   */
  @NonNull
  public static ActivityProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_view, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing the exception is thrown
    // while the root already sits inside parent.
    return bind(root);
  }

  /**
   * Each child is resolved with ViewBindings.findChildViewById, which searches beneath rootView
   * and returns null when nothing carries the ID. Every lookup stores its ID in id before
   * searching, so when a null check breaks out, id still names the view that was not found and all
   * later lookups are skipped.
   */
  @NonNull
  public static ActivityProductViewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break jumps straight to the exception after it, while reaching the end
    // returns a finished binding, avoiding one nested if per view.
    missingId: {
      // Lookups run in field order and only the first absent ID is reported; for example, if both
      // add_cart_btn and back_btn were missing, the message would name add_cart_btn.
      id = R.id.QtyPicker;
      // The generic result is cast to NumberPicker at this assignment, so a view that has this ID
      // but a different class fails with ClassCastException instead of the missing-view exception.
      NumberPicker QtyPicker = ViewBindings.findChildViewById(rootView, id);
      if (QtyPicker == null) {
        break missingId;
      }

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

      id = R.id.articleName;
      TextView articleName = ViewBindings.findChildViewById(rootView, id);
      if (articleName == null) {
        break missingId;
      }

      id = R.id.article_tital;
      TextView articleTital = ViewBindings.findChildViewById(rootView, id);
      if (articleTital == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bonusView;
      TextView bonusView = ViewBindings.findChildViewById(rootView, id);
      if (bonusView == null) {
        break missingId;
      }

      id = R.id.bottam_layout;
      ConstraintLayout bottamLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottamLayout == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.cart_View;
      ConstraintLayout cartView = ViewBindings.findChildViewById(rootView, id);
      if (cartView == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // The declared type, LinearLayout, is what the cast on this assignment checks, whatever the
      // ID's wording suggests.
      id = R.id.constraintLayout6;
      LinearLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.count_notification;
      TextView countNotification = ViewBindings.findChildViewById(rootView, id);
      if (countNotification == null) {
        break missingId;
      }

      id = R.id.customReadingView;
      CustomSizeSelectorView customReadingView = ViewBindings.findChildViewById(rootView, id);
      if (customReadingView == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      AddDetailsWithTitle descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.featuredView;
      LinearLayout featuredView = ViewBindings.findChildViewById(rootView, id);
      if (featuredView == null) {
        break missingId;
      }

      id = R.id.fundWalletAmount;
      TextView fundWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (fundWalletAmount == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageSelector;
      ImageSelectorView imageSelector = ViewBindings.findChildViewById(rootView, id);
      if (imageSelector == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.layoutUserContainerTree;
      LinearLayout layoutUserContainerTree = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserContainerTree == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.notification_back_count;
      ImageView notificationBackCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationBackCount == null) {
        break missingId;
      }

      id = R.id.notification_btn;
      ImageView notificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationBtn == null) {
        break missingId;
      }

      id = R.id.offerNotes;
      TextView offerNotes = ViewBindings.findChildViewById(rootView, id);
      if (offerNotes == null) {
        break missingId;
      }

      id = R.id.offerProductView;
      LinearLayout offerProductView = ViewBindings.findChildViewById(rootView, id);
      if (offerProductView == null) {
        break missingId;
      }

      id = R.id.productOverView;
      AddDetailsWithTitle productOverView = ViewBindings.findChildViewById(rootView, id);
      if (productOverView == null) {
        break missingId;
      }

      id = R.id.qtyView;
      LinearLayout qtyView = ViewBindings.findChildViewById(rootView, id);
      if (qtyView == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById only searches beneath
      // rootView; a layout whose root is not a ConstraintLayout fails here with
      // ClassCastException. This step needs no null check, and its position keeps the lookups in
      // the same order as the fields.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.textReadingTitle;
      CroppedTitleView textReadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textReadingTitle == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.total_rate;
      TextView totalRate = ViewBindings.findChildViewById(rootView, id);
      if (totalRate == null) {
        break missingId;
      }

      id = R.id.tvFreeNote;
      TextView tvFreeNote = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeNote == null) {
        break missingId;
      }

      id = R.id.tvMrp;
      TextView tvMrp = ViewBindings.findChildViewById(rootView, id);
      if (tvMrp == null) {
        break missingId;
      }

      id = R.id.tvOff;
      TextView tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view_img;
      ShapeableImageView viewImg = ViewBindings.findChildViewById(rootView, id);
      if (viewImg == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // rootView is cast once more for the first argument; it is the same object as rootView2,
      // which is why rootView_ and rootView end up holding one reference.
      return new ActivityProductViewBinding((ConstraintLayout) rootView, QtyPicker, addButton,
          addCartBtn, articleName, articleTital, backBtn, bonusView, bottamLayout, btnProceed,
          cartView, categoryName, constraintLayout6, countNotification, customReadingView,
          descriptionLayout, descriptionView, featuredView, fundWalletAmount, image, imageSelector,
          imageView5, layoutUserContainerTree, linearLayout2, linearLayout9, mainContainer,
          notificationBackCount, notificationBtn, offerNotes, offerProductView, productOverView,
          qtyView, rootView2, textReadingTitle, textView, titleView, totalRate, tvFreeNote, tvMrp,
          tvOff, tvPrice, viewImg, viewOne);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into the
    // package:type/entry form; for example, an absent qtyView gives a name ending in id/qtyView.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor the inflate methods declare it, and it
    // reaches whichever caller created the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
