/*
 * Holds typed references to every view that the activity_order_processed layout must contain, so
 * callers look each one up only once. Callers get an instance from inflate, which builds the view
 * tree and passes its root to bind, or they call bind directly on a tree that is already inflated.
 * bind finds each required child by id and then hands all of them to the private constructor. Each
 * field is final and set only there, so an instance never holds a null view. If the root is not a
 * ConstraintLayout, or any listed id is absent, bind throws instead of returning.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot without knowing
 * this class. Every other view is exposed as a public final field.
 */
public final class ActivityOrderProcessedBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as the public rootView
   * field, kept under a separate private name so the two fields do not clash.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final AppCompatButton AddCompletedBtn;

  @NonNull
  public final TextView AddressView;

  @NonNull
  public final TextView CGSTPercentage;

  @NonNull
  public final TextView GRANDTOTAL;

  @NonNull
  public final TextView IGSTPercentage;

  /**
   * Typed as a plain View, so the layout may put any widget class under this id without breaking
   * the lookup in bind.
   */
  @NonNull
  public final View Line;

  @NonNull
  public final TextView SGSTPercentage;

  @NonNull
  public final TextView SUBTOTAL;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout bottamLayout;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final LinearLayout cgstView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView emailView;

  @NonNull
  public final TextView goodsAmt;

  @NonNull
  public final LinearLayout goodsContent;

  @NonNull
  public final LinearLayout igstView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderQtyMsg;

  @NonNull
  public final TextView orderStetus;

  @NonNull
  public final TextView phoneView;

  /**
   * Same object as rootView_. bind fills it by casting the root instead of searching for it, so
   * this field can never cause a missing-view error.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout sgstView;

  @NonNull
  public final TextView shipping;

  @NonNull
  public final TextView taxCGST;

  @NonNull
  public final TextView taxIGST;

  @NonNull
  public final TextView taxSGST;

  @NonNull
  public final TextView totalString;

  @NonNull
  public final LinearLayout view3;

  @NonNull
  public final LinearLayout view4;

  /**
   * Like Line, viewOne and viewTwo are plain Views, so any widget class under their ids satisfies
   * bind.
   */
  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null. The
   * parameters follow field order, including both root references.
   */
  private ActivityOrderProcessedBinding(@NonNull ConstraintLayout rootView_,
      @NonNull AppCompatButton AddCompletedBtn, @NonNull TextView AddressView,
      @NonNull TextView CGSTPercentage, @NonNull TextView GRANDTOTAL,
      @NonNull TextView IGSTPercentage, @NonNull View Line, @NonNull TextView SGSTPercentage,
      @NonNull TextView SUBTOTAL, @NonNull TextView activityTitle,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout bottamLayout,
      @NonNull AppCompatButton btnCancel, @NonNull LinearLayout cgstView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout4,
      @NonNull TextView emailView, @NonNull TextView goodsAmt, @NonNull LinearLayout goodsContent,
      @NonNull LinearLayout igstView, @NonNull LinearLayout linearLayout2, @NonNull TextView name,
      @NonNull TextView orderDate, @NonNull TextView orderNo, @NonNull TextView orderQtyMsg,
      @NonNull TextView orderStetus, @NonNull TextView phoneView,
      @NonNull ConstraintLayout rootView, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout sgstView, @NonNull TextView shipping, @NonNull TextView taxCGST,
      @NonNull TextView taxIGST, @NonNull TextView taxSGST, @NonNull TextView totalString,
      @NonNull LinearLayout view3, @NonNull LinearLayout view4, @NonNull View viewOne,
      @NonNull View viewTwo) {
    this.rootView_ = rootView_;
    this.AddCompletedBtn = AddCompletedBtn;
    this.AddressView = AddressView;
    this.CGSTPercentage = CGSTPercentage;
    this.GRANDTOTAL = GRANDTOTAL;
    this.IGSTPercentage = IGSTPercentage;
    this.Line = Line;
    this.SGSTPercentage = SGSTPercentage;
    this.SUBTOTAL = SUBTOTAL;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.bottamLayout = bottamLayout;
    this.btnCancel = btnCancel;
    this.cgstView = cgstView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.emailView = emailView;
    this.goodsAmt = goodsAmt;
    this.goodsContent = goodsContent;
    this.igstView = igstView;
    this.linearLayout2 = linearLayout2;
    this.name = name;
    this.orderDate = orderDate;
    this.orderNo = orderNo;
    this.orderQtyMsg = orderQtyMsg;
    this.orderStetus = orderStetus;
    this.phoneView = phoneView;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.sgstView = sgstView;
    this.shipping = shipping;
    this.taxCGST = taxCGST;
    this.taxIGST = taxIGST;
    this.taxSGST = taxSGST;
    this.totalString = totalString;
    this.view3 = view3;
    this.view4 = view4;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, not any container it was later added to.
    return rootView_;
  }

  @NonNull
  public static ActivityOrderProcessedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; the caller must
    // place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderProcessedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the root separately below. With attachToRoot true,
    // LayoutInflater would return the parent instead of the layout's own root, and bind would then
    // search the wrong view. Passing parent still lets the inflater build matching layout params
    // for the root.
    View root = inflater.inflate(R.layout.activity_order_processed, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for each required id below rootView in field order, and the first id that is absent
   * stops the search. Example: if order_date were missing, the break leaves id equal to
   * R.id.order_date, and the code after the block turns it into that resource's name for the
   * exception message. Views that come later in the order are not checked in that case.
   */
  @NonNull
  public static ActivityOrderProcessedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      id = R.id.AddCompletedBtn;
      // The generic result type is inferred from the local variable. A view of another class under
      // this id therefore throws ClassCastException here, not a missing-view error.
      AppCompatButton AddCompletedBtn = ViewBindings.findChildViewById(rootView, id);
      if (AddCompletedBtn == null) {
        break missingId;
      }

      id = R.id.Address_view;
      TextView AddressView = ViewBindings.findChildViewById(rootView, id);
      if (AddressView == null) {
        break missingId;
      }

      id = R.id.CGST_Percentage;
      TextView CGSTPercentage = ViewBindings.findChildViewById(rootView, id);
      if (CGSTPercentage == null) {
        break missingId;
      }

      id = R.id.GRAND_TOTAL;
      TextView GRANDTOTAL = ViewBindings.findChildViewById(rootView, id);
      if (GRANDTOTAL == null) {
        break missingId;
      }

      id = R.id.IGST_Percentage;
      TextView IGSTPercentage = ViewBindings.findChildViewById(rootView, id);
      if (IGSTPercentage == null) {
        break missingId;
      }

      id = R.id.Line;
      View Line = ViewBindings.findChildViewById(rootView, id);
      if (Line == null) {
        break missingId;
      }

      id = R.id.SGST_Percentage;
      TextView SGSTPercentage = ViewBindings.findChildViewById(rootView, id);
      if (SGSTPercentage == null) {
        break missingId;
      }

      id = R.id.SUB_TOTAL;
      TextView SUBTOTAL = ViewBindings.findChildViewById(rootView, id);
      if (SUBTOTAL == null) {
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

      id = R.id.bottam_layout;
      ConstraintLayout bottamLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottamLayout == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cgst_view;
      LinearLayout cgstView = ViewBindings.findChildViewById(rootView, id);
      if (cgstView == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.email_view;
      TextView emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.goods_amt;
      TextView goodsAmt = ViewBindings.findChildViewById(rootView, id);
      if (goodsAmt == null) {
        break missingId;
      }

      id = R.id.goods_content;
      LinearLayout goodsContent = ViewBindings.findChildViewById(rootView, id);
      if (goodsContent == null) {
        break missingId;
      }

      id = R.id.igst_view;
      LinearLayout igstView = ViewBindings.findChildViewById(rootView, id);
      if (igstView == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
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

      id = R.id.order_no;
      TextView orderNo = ViewBindings.findChildViewById(rootView, id);
      if (orderNo == null) {
        break missingId;
      }

      id = R.id.order_qty_msg;
      TextView orderQtyMsg = ViewBindings.findChildViewById(rootView, id);
      if (orderQtyMsg == null) {
        break missingId;
      }

      id = R.id.order_stetus;
      TextView orderStetus = ViewBindings.findChildViewById(rootView, id);
      if (orderStetus == null) {
        break missingId;
      }

      id = R.id.phone_view;
      TextView phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so the root has to be taken by a cast to fill
      // the public rootView field. The cast throws ClassCastException if the layout's root is not
      // a ConstraintLayout, and that happens before any of the later lookups run.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sgst_view;
      LinearLayout sgstView = ViewBindings.findChildViewById(rootView, id);
      if (sgstView == null) {
        break missingId;
      }

      id = R.id.shipping;
      TextView shipping = ViewBindings.findChildViewById(rootView, id);
      if (shipping == null) {
        break missingId;
      }

      id = R.id.taxCGST;
      TextView taxCGST = ViewBindings.findChildViewById(rootView, id);
      if (taxCGST == null) {
        break missingId;
      }

      id = R.id.taxIGST;
      TextView taxIGST = ViewBindings.findChildViewById(rootView, id);
      if (taxIGST == null) {
        break missingId;
      }

      id = R.id.taxSGST;
      TextView taxSGST = ViewBindings.findChildViewById(rootView, id);
      if (taxSGST == null) {
        break missingId;
      }

      id = R.id.total_string;
      TextView totalString = ViewBindings.findChildViewById(rootView, id);
      if (totalString == null) {
        break missingId;
      }

      id = R.id.view_3;
      LinearLayout view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_4;
      LinearLayout view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.view_two;
      View viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      // The root is passed twice, first as rootView_ for getRoot and again, as the already-cast
      // local, for the public rootView field.
      return new ActivityOrderProcessedBinding((ConstraintLayout) rootView, AddCompletedBtn,
          AddressView, CGSTPercentage, GRANDTOTAL, IGSTPercentage, Line, SGSTPercentage, SUBTOTAL,
          activityTitle, backBtn, bottamLayout, btnCancel, cgstView, constraintLayout2,
          constraintLayout4, emailView, goodsAmt, goodsContent, igstView, linearLayout2, name,
          orderDate, orderNo, orderQtyMsg, orderStetus, phoneView, rootView_, scrollView, sgstView,
          shipping, taxCGST, taxIGST, taxSGST, totalString, view3, view4, viewOne, viewTwo);
    }
    // Reached only through a break, so id holds the first missing id. getResourceName gives its
    // full name in the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
