/*
 * Binds the activity_add_work_order_update layout to typed view fields that are never null. It
 * checks the same views as the add-work-order binding, plus addesBy, finishBtn and imagesRows, all
 * of which are required as well. inflate creates the root, attaches it only on request, and then
 * delegates to bind. bind looks up each view by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The root must be a FrameLayout, and it
 * is returned by getRoot and also stored as main.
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
import com.dorrabex.app.ui.Framework.CustomImage.CustomImageView;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;

/**
 * Implements ViewBinding; one instance holds a final reference to each required view in this
 * layout, so its fields cannot be reassigned after bind returns.
 */
public final class ActivityAddWorkOrderUpdateBinding implements ViewBinding {
  /**
   * Refers to the same object as main; it is reached from outside only through getRoot().
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityTitle;

  /**
   * The field name follows the id addesBy exactly; bind requires a TextView under that id.
   */
  @NonNull
  public final TextView addesBy;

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

  /**
   * Not present in the add-work-order binding; a layout without a TextView under finishBtn makes
   * bind throw.
   */
  @NonNull
  public final TextView finishBtn;

  /**
   * Holds the project's CustomImageView, so the layout must declare that class under imagesRows,
   * or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomImageView imagesRows;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled by casting the root rather than by an id lookup, so it is identical to the value of
   * getRoot().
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
  public final AddDetailsWithTitle selectLocation;

  @NonNull
  public final AddDetailsWithTitle selectServiceDate;

  @NonNull
  public final AddDetailsWithTitle selectTech;

  @NonNull
  public final AddDetailsWithTitle selectWorkOrderType;

  /**
   * Declared as a plain View, so any view class under view_one passes its lookup.
   */
  @NonNull
  public final View viewOne;

  /**
   * Private; bind is the only caller and passes only values it has already checked for null, which
   * is why the parameters are not checked again here.
   */
  private ActivityAddWorkOrderUpdateBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityTitle, @NonNull TextView addesBy,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextInputEditText etEstMinutes,
      @NonNull TextInputLayout etEstMinutesLy, @NonNull TextInputEditText etLaborCost,
      @NonNull TextInputLayout etLaborCostLy, @NonNull TextInputEditText etPrice,
      @NonNull TextInputLayout etPriceLy, @NonNull TextInputEditText etScheduledTime,
      @NonNull TextInputLayout etScheduledTimeLy, @NonNull TextInputEditText etWorkNeeded,
      @NonNull TextInputLayout etWorkNeededLy, @NonNull TextView finishBtn,
      @NonNull CustomImageView imagesRows, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout main, @NonNull ImageView myProductBtn, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout searchView, @NonNull AddDetailsWithTitle selectLocation,
      @NonNull AddDetailsWithTitle selectServiceDate, @NonNull AddDetailsWithTitle selectTech,
      @NonNull AddDetailsWithTitle selectWorkOrderType, @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.addesBy = addesBy;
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
    this.finishBtn = finishBtn;
    this.imagesRows = imagesRows;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.saveBtn = saveBtn;
    this.searchView = searchView;
    this.selectLocation = selectLocation;
    this.selectServiceDate = selectServiceDate;
    this.selectTech = selectTech;
    this.selectWorkOrderType = selectWorkOrderType;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWorkOrderUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWorkOrderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false, so the parent only supplies layout params and the
    // root is not yet in the hierarchy.
    View root = inflater.inflate(R.layout.activity_add_work_order_update, parent, false);
    // Calls addView on parent directly, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built only after any attach, so on a missing view the root may already be
    // inside parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static ActivityAddWorkOrderUpdateBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when control leaves the block early it holds the id that was
    // missing.
    int id;
    // A break jumps past the return to the error path below; success always exits through the
    // return, so the error lines run only after a break.
    missingId: {
      id = R.id.activity_title;
      // findChildViewById looks only at views under rootView and returns null when the id is
      // absent; the cast to the field's type happens on assignment.
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      // The check order follows the constructor's parameter order; this is the second lookup, so a
      // layout missing both activity_title and addesBy reports activity_title.
      id = R.id.addesBy;
      TextView addesBy = ViewBindings.findChildViewById(rootView, id);
      if (addesBy == null) {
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

      // This check and the imagesRows check below are required here, while the add-work-order
      // binding skips both.
      id = R.id.finishBtn;
      TextView finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      // A view found under imagesRows but of another class throws ClassCastException here rather
      // than taking the missing-id path.
      id = R.id.imagesRows;
      CustomImageView imagesRows = ViewBindings.findChildViewById(rootView, id);
      if (imagesRows == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Casting instead of looking up means a non-FrameLayout root throws ClassCastException at
      // this point, after the earlier checks have passed but before myProductBtn is looked up.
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

      // Reached only after all lookups have succeeded; rootView and main receive the same cast
      // root.
      return new ActivityAddWorkOrderUpdateBinding((FrameLayout) rootView, activityTitle, addesBy,
          backBtn, constraintLayout, constraintLayout2, etEstMinutes, etEstMinutesLy, etLaborCost,
          etLaborCostLy, etPrice, etPriceLy, etScheduledTime, etScheduledTimeLy, etWorkNeeded,
          etWorkNeededLy, finishBtn, imagesRows, linearLayout2, main, myProductBtn, saveBtn,
          searchView, selectLocation, selectServiceDate, selectTech, selectWorkOrderType, viewOne);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, a
    // missing finishBtn is reported by that name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that a required view is absent from the layout; the exception propagates out of bind
    // and out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
