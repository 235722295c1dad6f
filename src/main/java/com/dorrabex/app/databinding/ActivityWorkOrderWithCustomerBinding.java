/*
 * Binds the views of the work-order-with-customer layout to typed public fields, so callers can
 * reach each widget without looking it up by id. Either inflate overload builds the view tree and
 * hands its root to bind. bind searches for every required child id in a fixed order and stops at
 * the first one it cannot find. Only when all lookups succeed does bind call the private
 * constructor, which stores each view unchanged. After that the binding holds no state beyond
 * these final references, so a binding exists only for a tree that contains every listed view.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;

public final class ActivityWorkOrderWithCustomerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it is given to
   * FrameLayout, so a root of another type throws ClassCastException, but only once the earlier
   * lookups have passed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextInputEditText etEstMinutes;

  @NonNull
  public final TextInputLayout etEstMinutesLy;

  @NonNull
  public final TextInputEditText etLaborCost;

  @NonNull
  public final TextInputLayout etLaborCostLy;

  @NonNull
  public final TextInputEditText etPrice;

  @NonNull
  public final TextInputLayout etPriceLy;

  @NonNull
  public final TextInputEditText etScheduledTime;

  @NonNull
  public final TextInputLayout etScheduledTimeLy;

  @NonNull
  public final TextInputEditText etWorkNeeded;

  @NonNull
  public final TextInputLayout etWorkNeededLy;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Same object as rootView: bind takes it from the root by a cast rather than by an id lookup, so
   * it can never be reported missing.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final AddDetailsWithTitle selectCustomer;

  @NonNull
  public final AddDetailsWithTitle selectLocation;

  @NonNull
  public final AddDetailsWithTitle selectServiceDate;

  @NonNull
  public final AddDetailsWithTitle selectTech;

  @NonNull
  public final AddDetailsWithTitle selectWorkOrderType;

  /**
   * Typed only as View, so any view type carrying the view_one id satisfies bind without a cast.
   */
  @NonNull
  public final View viewOne;

  /**
   * Private, so bind is the only way to create a binding. Every argument has already been checked
   * non-null there, and the fields keep exactly the views passed, in this parameter order.
   */
  private ActivityWorkOrderWithCustomerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextInputEditText etEstMinutes, @NonNull TextInputLayout etEstMinutesLy,
      @NonNull TextInputEditText etLaborCost, @NonNull TextInputLayout etLaborCostLy,
      @NonNull TextInputEditText etPrice, @NonNull TextInputLayout etPriceLy,
      @NonNull TextInputEditText etScheduledTime, @NonNull TextInputLayout etScheduledTimeLy,
      @NonNull TextInputEditText etWorkNeeded, @NonNull TextInputLayout etWorkNeededLy,
      @NonNull LinearLayout linearLayout2, @NonNull FrameLayout main,
      @NonNull ImageView myProductBtn, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout searchView, @NonNull AddDetailsWithTitle selectCustomer,
      @NonNull AddDetailsWithTitle selectLocation, @NonNull AddDetailsWithTitle selectServiceDate,
      @NonNull AddDetailsWithTitle selectTech, @NonNull AddDetailsWithTitle selectWorkOrderType,
      @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.etEstMinutes = etEstMinutes;
    this.etEstMinutesLy = etEstMinutesLy;
    this.etLaborCost = etLaborCost;
    this.etLaborCostLy = etLaborCostLy;
    this.etPrice = etPrice;
    this.etPriceLy = etPriceLy;
    this.etScheduledTime = etScheduledTime;
    this.etScheduledTimeLy = etScheduledTimeLy;
    this.etWorkNeeded = etWorkNeeded;
    this.etWorkNeededLy = etWorkNeededLy;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.saveBtn = saveBtn;
    this.searchView = searchView;
    this.selectCustomer = selectCustomer;
    this.selectLocation = selectLocation;
    this.selectServiceDate = selectServiceDate;
    this.selectTech = selectTech;
    this.selectWorkOrderType = selectWorkOrderType;
    this.viewOne = viewOne;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, the view whose descendants
   * all the public fields point into.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Layout parameters from the XML root are therefore
   * not generated, and the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityWorkOrderWithCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the new root is added to it with
   * addView. When it is false, parent only serves to build the root's layout params.
   */
  @NonNull
  public static ActivityWorkOrderWithCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches afterwards. This way the view handed to bind is the
    // layout's own root, not the parent, which inflate returns when asked to attach.
    View root = inflater.inflate(R.layout.activity_work_order_with_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id absent below rootView. rootView must
   * be the layout's root, since ViewBindings.findChildViewById looks only among its descendants
   * and never at rootView itself.
   */
  @NonNull
  public static ActivityWorkOrderWithCustomerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, reported below.
    int id;
    // For example, a tree lacking etPrice leaves id at R.id.etPrice when control leaves this
    // block, and none of the later lookups run.
    missingId: {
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

      id = R.id.etEstMinutes;
      TextInputEditText etEstMinutes = ViewBindings.findChildViewById(rootView, id);
      if (etEstMinutes == null) {
        break missingId;
      }

      id = R.id.etEstMinutesLy;
      TextInputLayout etEstMinutesLy = ViewBindings.findChildViewById(rootView, id);
      if (etEstMinutesLy == null) {
        break missingId;
      }

      id = R.id.etLaborCost;
      TextInputEditText etLaborCost = ViewBindings.findChildViewById(rootView, id);
      if (etLaborCost == null) {
        break missingId;
      }

      id = R.id.etLaborCostLy;
      TextInputLayout etLaborCostLy = ViewBindings.findChildViewById(rootView, id);
      if (etLaborCostLy == null) {
        break missingId;
      }

      id = R.id.etPrice;
      TextInputEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.etPriceLy;
      TextInputLayout etPriceLy = ViewBindings.findChildViewById(rootView, id);
      if (etPriceLy == null) {
        break missingId;
      }

      id = R.id.etScheduledTime;
      TextInputEditText etScheduledTime = ViewBindings.findChildViewById(rootView, id);
      if (etScheduledTime == null) {
        break missingId;
      }

      id = R.id.etScheduledTimeLy;
      TextInputLayout etScheduledTimeLy = ViewBindings.findChildViewById(rootView, id);
      if (etScheduledTimeLy == null) {
        break missingId;
      }

      id = R.id.etWorkNeeded;
      TextInputEditText etWorkNeeded = ViewBindings.findChildViewById(rootView, id);
      if (etWorkNeeded == null) {
        break missingId;
      }

      id = R.id.etWorkNeededLy;
      TextInputLayout etWorkNeededLy = ViewBindings.findChildViewById(rootView, id);
      if (etWorkNeededLy == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // No id is assigned here, so id still holds R.id.linearLayout2, which was already found. The
      // cast ties main to the root and throws ClassCastException if the root is not a FrameLayout.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.myProductBtn;
      ImageView myProductBtn = ViewBindings.findChildViewById(rootView, id);
      if (myProductBtn == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.searchView;
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectCustomer;
      AddDetailsWithTitle selectCustomer = ViewBindings.findChildViewById(rootView, id);
      if (selectCustomer == null) {
        break missingId;
      }

      id = R.id.selectLocation;
      AddDetailsWithTitle selectLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectLocation == null) {
        break missingId;
      }

      id = R.id.selectServiceDate;
      AddDetailsWithTitle selectServiceDate = ViewBindings.findChildViewById(rootView, id);
      if (selectServiceDate == null) {
        break missingId;
      }

      id = R.id.selectTech;
      AddDetailsWithTitle selectTech = ViewBindings.findChildViewById(rootView, id);
      if (selectTech == null) {
        break missingId;
      }

      id = R.id.selectWorkOrderType;
      AddDetailsWithTitle selectWorkOrderType = ViewBindings.findChildViewById(rootView, id);
      if (selectWorkOrderType == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root is passed twice, once as rootView and
      // once as main.
      return new ActivityWorkOrderWithCustomerBinding((FrameLayout) rootView, activityTitle,
          backBtn, constraintLayout, constraintLayout2, etEstMinutes, etEstMinutesLy, etLaborCost,
          etLaborCostLy, etPrice, etPriceLy, etScheduledTime, etScheduledTimeLy, etWorkNeeded,
          etWorkNeededLy, linearLayout2, main, myProductBtn, saveBtn, searchView, selectCustomer,
          selectLocation, selectServiceDate, selectTech, selectWorkOrderType, viewOne);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as the layout does, ending in id/view_one for the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch this exception learn from its message which required view the layout
    // lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
