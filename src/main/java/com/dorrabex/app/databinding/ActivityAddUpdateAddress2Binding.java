/*
 * Binds the views of the activity_add_update_address2 layout to final fields, so callers can reach
 * them without their own findViewById calls. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up each required id in a fixed order and passes the found
 * views to the private constructor. The first absent id stops binding with a NullPointerException
 * naming that id, so a returned binding always has every field set. All fields are final and are
 * assigned once, in the constructor.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;

/**
 * Instances come only from bind, because the constructor is private; each field refers to a view
 * inside the tree whose root getRoot returns.
 */
public final class ActivityAddUpdateAddress2Binding implements ViewBinding {
  /**
   * Root of the inflated tree; the same object is also exposed publicly as main.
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

  /**
   * Bound from the id deteleBtn and typed as ConstraintLayout, so callers get container methods on
   * it, not Button ones.
   */
  @NonNull
  public final ConstraintLayout deteleBtn;

  @NonNull
  public final TextInputEditText etServiceLocationAddress;

  @NonNull
  public final TextInputEditText etServiceLocationBillingNotes;

  @NonNull
  public final TextInputEditText etServiceLocationCity;

  @NonNull
  public final TextInputEditText etServiceLocationDogNameCode;

  @NonNull
  public final TextInputEditText etServiceLocationGateCode;

  @NonNull
  public final TextInputEditText etServiceLocationLaborCost;

  @NonNull
  public final TextInputEditText etServiceLocationMinAtStop;

  @NonNull
  public final TextInputEditText etServiceLocationRate;

  @NonNull
  public final TextInputEditText etServiceLocationState;

  @NonNull
  public final TextInputEditText etServiceLocationZip;

  @NonNull
  public final TextInputLayout inputServiceLocationAddressLy;

  @NonNull
  public final TextInputLayout inputServiceLocationBillingNotes;

  @NonNull
  public final TextInputLayout inputServiceLocationCityLy;

  @NonNull
  public final TextInputLayout inputServiceLocationDogNameLy;

  @NonNull
  public final TextInputLayout inputServiceLocationGateCodeLy;

  @NonNull
  public final TextInputLayout inputServiceLocationLaborCost;

  @NonNull
  public final TextInputLayout inputServiceLocationMinAtStop;

  @NonNull
  public final TextInputLayout inputServiceLocationRateLy;

  @NonNull
  public final TextInputLayout inputServiceLocationStateLy;

  @NonNull
  public final TextInputLayout inputServiceLocationZipLy;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not looked up by id: bind casts the root view itself to FrameLayout, so main and rootView hold
   * the same object.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final TextView saveBtn;

  /**
   * Both spinners are bare references; bind sets no adapter, listener or selection on them.
   */
  @NonNull
  public final Spinner spinnerLaborCostType;

  @NonNull
  public final Spinner spinnerRateType;

  /**
   * Typed as plain View, so the lookup for view_one accepts a view of any class under that id.
   */
  @NonNull
  public final View viewOne;

  private ActivityAddUpdateAddress2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout deteleBtn, @NonNull TextInputEditText etServiceLocationAddress,
      @NonNull TextInputEditText etServiceLocationBillingNotes,
      @NonNull TextInputEditText etServiceLocationCity,
      @NonNull TextInputEditText etServiceLocationDogNameCode,
      @NonNull TextInputEditText etServiceLocationGateCode,
      @NonNull TextInputEditText etServiceLocationLaborCost,
      @NonNull TextInputEditText etServiceLocationMinAtStop,
      @NonNull TextInputEditText etServiceLocationRate,
      @NonNull TextInputEditText etServiceLocationState,
      @NonNull TextInputEditText etServiceLocationZip,
      @NonNull TextInputLayout inputServiceLocationAddressLy,
      @NonNull TextInputLayout inputServiceLocationBillingNotes,
      @NonNull TextInputLayout inputServiceLocationCityLy,
      @NonNull TextInputLayout inputServiceLocationDogNameLy,
      @NonNull TextInputLayout inputServiceLocationGateCodeLy,
      @NonNull TextInputLayout inputServiceLocationLaborCost,
      @NonNull TextInputLayout inputServiceLocationMinAtStop,
      @NonNull TextInputLayout inputServiceLocationRateLy,
      @NonNull TextInputLayout inputServiceLocationStateLy,
      @NonNull TextInputLayout inputServiceLocationZipLy, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout main, @NonNull ImageView myProductBtn, @NonNull TextView saveBtn,
      @NonNull Spinner spinnerLaborCostType, @NonNull Spinner spinnerRateType,
      @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.deteleBtn = deteleBtn;
    this.etServiceLocationAddress = etServiceLocationAddress;
    this.etServiceLocationBillingNotes = etServiceLocationBillingNotes;
    this.etServiceLocationCity = etServiceLocationCity;
    this.etServiceLocationDogNameCode = etServiceLocationDogNameCode;
    this.etServiceLocationGateCode = etServiceLocationGateCode;
    this.etServiceLocationLaborCost = etServiceLocationLaborCost;
    this.etServiceLocationMinAtStop = etServiceLocationMinAtStop;
    this.etServiceLocationRate = etServiceLocationRate;
    this.etServiceLocationState = etServiceLocationState;
    this.etServiceLocationZip = etServiceLocationZip;
    this.inputServiceLocationAddressLy = inputServiceLocationAddressLy;
    this.inputServiceLocationBillingNotes = inputServiceLocationBillingNotes;
    this.inputServiceLocationCityLy = inputServiceLocationCityLy;
    this.inputServiceLocationDogNameLy = inputServiceLocationDogNameLy;
    this.inputServiceLocationGateCodeLy = inputServiceLocationGateCodeLy;
    this.inputServiceLocationLaborCost = inputServiceLocationLaborCost;
    this.inputServiceLocationMinAtStop = inputServiceLocationMinAtStop;
    this.inputServiceLocationRateLy = inputServiceLocationRateLy;
    this.inputServiceLocationStateLy = inputServiceLocationStateLy;
    this.inputServiceLocationZipLy = inputServiceLocationZipLy;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.saveBtn = saveBtn;
    this.spinnerLaborCostType = spinnerLaborCostType;
    this.spinnerRateType = spinnerRateType;
    this.viewOne = viewOne;
  }

  /**
   * Returns the same object as main, narrowed to FrameLayout by this override of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes get no parent to
   * build LayoutParams from.
   */
  @NonNull
  public static ActivityAddUpdateAddress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityAddUpdateAddress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, but a non-null parent still
    // supplies LayoutParams built from the root's layout_ attributes; attachment, when asked for,
    // happens on the next lines instead.
    View root = inflater.inflate(R.layout.activity_add_update_address2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind runs, so if bind throws, a root already added to parent stays
    // in it.
    return bind(root);
  }

  /**
   * Works on any root, including one a caller inflated itself, as long as it is a FrameLayout and
   * holds every required id below it.
   */
  @NonNull
  public static ActivityAddUpdateAddress2Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; each step overwrites it before searching, so after a
    // break the value left is the one that failed.
    int id;
    // Labeled block: any break skips the constructor call and lands on the error path after the
    // block, so all 31 lookups share one throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if both
      // activity_title and saveBtn are absent, only activity_title is reported.
      id = R.id.activity_title;
      // findChildViewById returns a generic type, so the cast happens at this assignment; a view
      // with this id but another class throws ClassCastException here rather than the missing-view
      // NullPointerException.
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

      id = R.id.deteleBtn;
      ConstraintLayout deteleBtn = ViewBindings.findChildViewById(rootView, id);
      if (deteleBtn == null) {
        break missingId;
      }

      // Each edit text and each TextInputLayout further down is found independently by its own id,
      // so bind does not check that a layout contains its matching field.
      id = R.id.etServiceLocationAddress;
      TextInputEditText etServiceLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (etServiceLocationAddress == null) {
        break missingId;
      }

      id = R.id.etServiceLocationBillingNotes;
      TextInputEditText etServiceLocationBillingNotes = ViewBindings.findChildViewById(rootView, id);
      if (etServiceLocationBillingNotes == null) {
        break missingId;
      }

      id = R.id.etServiceLocationCity;
      TextInputEditText etServiceLocationCity = ViewBindings.findChildViewById(rootView, id);
      if (etServiceLocationCity == null) {
        break missingId;
      }

      id = R.id.etServiceLocationDogNameCode;
      TextInputEditText etServiceLocationDogNameCode = ViewBindings.findChildViewById(rootView, id);
      if (etServiceLocationDogNameCode == null) {
        break missingId;
      }

      id = R.id.etServiceLocationGateCode;
      TextInputEditText etServiceLocationGateCode = ViewBindings.findChildViewById(rootView, id);
      if (etServiceLocationGateCode == null) {
        break missingId;
      }

      id = R.id.etServiceLocationLaborCost;
      TextInputEditText etServiceLocationLaborCost = ViewBindings.findChildViewById(rootView, id);
      if (etServiceLocationLaborCost == null) {
        break missingId;
      }

      id = R.id.etServiceLocationMinAtStop;
      TextInputEditText etServiceLocationMinAtStop = ViewBindings.findChildViewById(rootView, id);
      if (etServiceLocationMinAtStop == null) {
        break missingId;
      }

      id = R.id.etServiceLocationRate;
      TextInputEditText etServiceLocationRate = ViewBindings.findChildViewById(rootView, id);
      if (etServiceLocationRate == null) {
        break missingId;
      }

      id = R.id.etServiceLocationState;
      TextInputEditText etServiceLocationState = ViewBindings.findChildViewById(rootView, id);
      if (etServiceLocationState == null) {
        break missingId;
      }

      id = R.id.etServiceLocationZip;
      TextInputEditText etServiceLocationZip = ViewBindings.findChildViewById(rootView, id);
      if (etServiceLocationZip == null) {
        break missingId;
      }

      id = R.id.inputServiceLocationAddressLy;
      TextInputLayout inputServiceLocationAddressLy = ViewBindings.findChildViewById(rootView, id);
      if (inputServiceLocationAddressLy == null) {
        break missingId;
      }

      id = R.id.inputServiceLocationBillingNotes;
      TextInputLayout inputServiceLocationBillingNotes = ViewBindings.findChildViewById(rootView, id);
      if (inputServiceLocationBillingNotes == null) {
        break missingId;
      }

      id = R.id.inputServiceLocationCityLy;
      TextInputLayout inputServiceLocationCityLy = ViewBindings.findChildViewById(rootView, id);
      if (inputServiceLocationCityLy == null) {
        break missingId;
      }

      id = R.id.inputServiceLocationDogNameLy;
      TextInputLayout inputServiceLocationDogNameLy = ViewBindings.findChildViewById(rootView, id);
      if (inputServiceLocationDogNameLy == null) {
        break missingId;
      }

      id = R.id.inputServiceLocationGateCodeLy;
      TextInputLayout inputServiceLocationGateCodeLy = ViewBindings.findChildViewById(rootView, id);
      if (inputServiceLocationGateCodeLy == null) {
        break missingId;
      }

      id = R.id.inputServiceLocationLaborCost;
      TextInputLayout inputServiceLocationLaborCost = ViewBindings.findChildViewById(rootView, id);
      if (inputServiceLocationLaborCost == null) {
        break missingId;
      }

      id = R.id.inputServiceLocationMinAtStop;
      TextInputLayout inputServiceLocationMinAtStop = ViewBindings.findChildViewById(rootView, id);
      if (inputServiceLocationMinAtStop == null) {
        break missingId;
      }

      id = R.id.inputServiceLocationRateLy;
      TextInputLayout inputServiceLocationRateLy = ViewBindings.findChildViewById(rootView, id);
      if (inputServiceLocationRateLy == null) {
        break missingId;
      }

      id = R.id.inputServiceLocationStateLy;
      TextInputLayout inputServiceLocationStateLy = ViewBindings.findChildViewById(rootView, id);
      if (inputServiceLocationStateLy == null) {
        break missingId;
      }

      id = R.id.inputServiceLocationZipLy;
      TextInputLayout inputServiceLocationZipLy = ViewBindings.findChildViewById(rootView, id);
      if (inputServiceLocationZipLy == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // No lookup here. This cast throws ClassCastException when the root is not a FrameLayout,
      // before any of the remaining ids are checked.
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

      id = R.id.spinnerLaborCostType;
      Spinner spinnerLaborCostType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLaborCostType == null) {
        break missingId;
      }

      id = R.id.spinnerRateType;
      Spinner spinnerRateType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRateType == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means all 31 ids were found.
      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // The root is cast again here. It already passed the same cast for main, so this cast cannot
      // fail at this point.
      return new ActivityAddUpdateAddress2Binding((FrameLayout) rootView, activityTitle, backBtn,
          constraintLayout, constraintLayout2, deteleBtn, etServiceLocationAddress,
          etServiceLocationBillingNotes, etServiceLocationCity, etServiceLocationDogNameCode,
          etServiceLocationGateCode, etServiceLocationLaborCost, etServiceLocationMinAtStop,
          etServiceLocationRate, etServiceLocationState, etServiceLocationZip,
          inputServiceLocationAddressLy, inputServiceLocationBillingNotes,
          inputServiceLocationCityLy, inputServiceLocationDogNameLy, inputServiceLocationGateCodeLy,
          inputServiceLocationLaborCost, inputServiceLocationMinAtStop, inputServiceLocationRateLy,
          inputServiceLocationStateLy, inputServiceLocationZipLy, linearLayout2, main,
          myProductBtn, saveBtn, spinnerLaborCostType, spinnerRateType, viewOne);
    }
    // Reached only through a break, so id here is always the failing lookup's id. getResourceName
    // returns the full "package:type/entry" form. For example, a missing save button gives
    // "com.dorrabex.app:id/saveBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // The only failure path for an absent view: callers get a NullPointerException whose message
    // is the fixed prefix followed by the resolved name, never a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
