/*
 * Exposes the views of the activity_billing_details layout as typed public fields, so the calling
 * screen reads and fills them directly. Both inflate overloads build the view tree and hand it to
 * bind, which also accepts a tree inflated elsewhere. bind looks up each required id in a fixed
 * order and passes all results to the private constructor. The root ConstraintLayout is stored
 * twice: in the private root field behind getRoot, and in the public rootView field. A missing id
 * stops bind with a NullPointerException naming it. A view whose class differs from its field's
 * type stops bind with a ClassCastException.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class ActivityBillingDetailsBinding implements ViewBinding {
  /**
   * Backs getRoot; bind passes the same ConstraintLayout here and to the public rootView field.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final View Line;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final TextView bookDateLable;

  @NonNull
  public final TextView bookingView;

  @NonNull
  public final ConstraintLayout bottamLayout;

  @NonNull
  public final FrameLayout btnProceed;

  @NonNull
  public final TextView cgst;

  @NonNull
  public final TextView cgstTitle;

  @NonNull
  public final LinearLayout cgstView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView deliver;

  @NonNull
  public final TextView fullAddress;

  @NonNull
  public final TextView grandTotal;

  @NonNull
  public final TextView itemTotle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView orderQtyMsg;

  @NonNull
  public final LinearLayout productsView;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the object getRoot returns,
   * and changes made through either reference show in both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView sgst;

  @NonNull
  public final TextView sgstTitle;

  @NonNull
  public final LinearLayout sgstView;

  @NonNull
  public final TextView shippingFee;

  @NonNull
  public final TextView subLine;

  @NonNull
  public final TextView totalAmt;

  @NonNull
  public final TextView totalRate;

  @NonNull
  public final TextView totalString;

  @NonNull
  public final TextView txtAction;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhoneNo;

  @NonNull
  public final View viewOne;

  /**
   * Private, so instances come only from bind after every lookup is non-null. Arguments are
   * positional and many share the TextView type, so swapping two of them in the call in bind would
   * still compile but attach fields to the wrong views.
   */
  private ActivityBillingDetailsBinding(@NonNull ConstraintLayout root, @NonNull View Line,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull TextView bookDateLable, @NonNull TextView bookingView,
      @NonNull ConstraintLayout bottamLayout, @NonNull FrameLayout btnProceed,
      @NonNull TextView cgst, @NonNull TextView cgstTitle, @NonNull LinearLayout cgstView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView deliver, @NonNull TextView fullAddress, @NonNull TextView grandTotal,
      @NonNull TextView itemTotle, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout mainContainer, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView orderQtyMsg, @NonNull LinearLayout productsView,
      @NonNull ConstraintLayout rootView, @NonNull TextView sgst, @NonNull TextView sgstTitle,
      @NonNull LinearLayout sgstView, @NonNull TextView shippingFee, @NonNull TextView subLine,
      @NonNull TextView totalAmt, @NonNull TextView totalRate, @NonNull TextView totalString,
      @NonNull TextView txtAction, @NonNull TextView userEmail, @NonNull TextView userName,
      @NonNull TextView userPhoneNo, @NonNull View viewOne) {
    // Plain field stores: no view is configured here, and the public fields never change after
    // construction.
    this.root = root;
    this.Line = Line;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.bookDateLable = bookDateLable;
    this.bookingView = bookingView;
    this.bottamLayout = bottamLayout;
    this.btnProceed = btnProceed;
    this.cgst = cgst;
    this.cgstTitle = cgstTitle;
    this.cgstView = cgstView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.deliver = deliver;
    this.fullAddress = fullAddress;
    this.grandTotal = grandTotal;
    this.itemTotle = itemTotle;
    this.linearLayout2 = linearLayout2;
    this.mainContainer = mainContainer;
    this.nestedScrollView = nestedScrollView;
    this.orderQtyMsg = orderQtyMsg;
    this.productsView = productsView;
    this.rootView = rootView;
    this.sgst = sgst;
    this.sgstTitle = sgstTitle;
    this.sgstView = sgstView;
    this.shippingFee = shippingFee;
    this.subLine = subLine;
    this.totalAmt = totalAmt;
    this.totalRate = totalRate;
    this.totalString = totalString;
    this.txtAction = txtAction;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userPhoneNo = userPhoneNo;
    this.viewOne = viewOne;
  }

  /**
   * Returns the private field; rootView holds the same object, so the two agree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot is false so the call returns the
    // layout's own root, the view bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.activity_billing_details, parent, false);
    // Attaching by hand keeps root pointing at the layout root; a true attachToParent requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout inflated from activity_billing_details; other trees fail
   * one of the checks below, or a cast.
   */
  @NonNull
  public static ActivityBillingDetailsBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Any break leaves this labeled block, skips the return and reaches the exception at the end;
    // checks run top to bottom and stop at the first null.
    missingId: {
      id = R.id.Line;
      // Declared as plain View, so a widget of any class with this id is accepted. Typed lookups
      // such as btnProceed throw ClassCastException when the layout's view has another class,
      // because findChildViewById returns an unchecked generic type.
      View Line = ViewBindings.findChildViewById(rootView, id);
      if (Line == null) {
        break missingId;
      }

      id = R.id.activity_title;
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bookDateLable;
      TextView bookDateLable = ViewBindings.findChildViewById(rootView, id);
      if (bookDateLable == null) {
        break missingId;
      }

      id = R.id.bookingView;
      TextView bookingView = ViewBindings.findChildViewById(rootView, id);
      if (bookingView == null) {
        break missingId;
      }

      id = R.id.bottam_layout;
      ConstraintLayout bottamLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottamLayout == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      // If the btn_proceed view is not a FrameLayout, this assignment throws ClassCastException
      // instead of reaching the null check.
      FrameLayout btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.cgst;
      // Order decides which id is reported: with both cgst and sgst absent, bind breaks here and
      // the message names cgst, never sgst.
      TextView cgst = ViewBindings.findChildViewById(rootView, id);
      if (cgst == null) {
        break missingId;
      }

      id = R.id.cgst_title;
      TextView cgstTitle = ViewBindings.findChildViewById(rootView, id);
      if (cgstTitle == null) {
        break missingId;
      }

      id = R.id.cgst_view;
      LinearLayout cgstView = ViewBindings.findChildViewById(rootView, id);
      if (cgstView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.deliver;
      TextView deliver = ViewBindings.findChildViewById(rootView, id);
      if (deliver == null) {
        break missingId;
      }

      id = R.id.full_address;
      TextView fullAddress = ViewBindings.findChildViewById(rootView, id);
      if (fullAddress == null) {
        break missingId;
      }

      id = R.id.grand_total;
      TextView grandTotal = ViewBindings.findChildViewById(rootView, id);
      if (grandTotal == null) {
        break missingId;
      }

      id = R.id.item_totle;
      TextView itemTotle = ViewBindings.findChildViewById(rootView, id);
      if (itemTotle == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.order_qty_msg;
      TextView orderQtyMsg = ViewBindings.findChildViewById(rootView, id);
      if (orderQtyMsg == null) {
        break missingId;
      }

      id = R.id.products_view;
      LinearLayout productsView = ViewBindings.findChildViewById(rootView, id);
      if (productsView == null) {
        break missingId;
      }

      // The cast sits midway through the sequence, so a wrong root class throws ClassCastException
      // only once the lookups above have all succeeded; the lookups below run after it.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.sgst;
      TextView sgst = ViewBindings.findChildViewById(rootView, id);
      if (sgst == null) {
        break missingId;
      }

      id = R.id.sgst_title;
      TextView sgstTitle = ViewBindings.findChildViewById(rootView, id);
      if (sgstTitle == null) {
        break missingId;
      }

      id = R.id.sgst_view;
      LinearLayout sgstView = ViewBindings.findChildViewById(rootView, id);
      if (sgstView == null) {
        break missingId;
      }

      id = R.id.shipping_fee;
      TextView shippingFee = ViewBindings.findChildViewById(rootView, id);
      if (shippingFee == null) {
        break missingId;
      }

      id = R.id.sub_line;
      TextView subLine = ViewBindings.findChildViewById(rootView, id);
      if (subLine == null) {
        break missingId;
      }

      id = R.id.total_amt;
      TextView totalAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmt == null) {
        break missingId;
      }

      id = R.id.total_rate;
      TextView totalRate = ViewBindings.findChildViewById(rootView, id);
      if (totalRate == null) {
        break missingId;
      }

      id = R.id.total_string;
      TextView totalString = ViewBindings.findChildViewById(rootView, id);
      if (totalString == null) {
        break missingId;
      }

      id = R.id.txt_action;
      TextView txtAction = ViewBindings.findChildViewById(rootView, id);
      if (txtAction == null) {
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

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, and root is passed in the rootView
      // position, so both fields receive one object.
      return new ActivityBillingDetailsBinding((ConstraintLayout) rootView, Line, activityTitle,
          backBtn, bookDateLable, bookingView, bottamLayout, btnProceed, cgst, cgstTitle, cgstView,
          constraintLayout, constraintLayout2, deliver, fullAddress, grandTotal, itemTotle,
          linearLayout2, mainContainer, nestedScrollView, orderQtyMsg, productsView, root, sgst,
          sgstTitle, sgstView, shippingFee, subLine, totalAmt, totalRate, totalString, txtAction,
          userEmail, userName, userPhoneNo, viewOne);
    }
    // getResourceName gives "package:type/entry"; a layout without cgst_view produces "Missing
    // required view with ID: com.dorrabex.app:id/cgst_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
