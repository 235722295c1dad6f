/*
 * Holds typed references to the views of the R.layout.activity_add_customer layout, so callers can
 * read and set those views without repeated id lookups. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or call bind on a view tree they already
 * have. bind looks up each required child by its R.id in a fixed order. Only when every lookup
 * succeeds does it pass the whole set to the private constructor, which stores them in final
 * fields. A failed lookup ends in a NullPointerException naming the first id that was absent, so
 * no instance ever exists with a missing view.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import me.originqiu.library.EditTag;

/**
 * Implements ViewBinding so that getRoot gives the top view of the tree. Every other reference is
 * a public final field set once at construction and never reassigned, so a binding stays tied to
 * the one view tree that was passed to bind.
 */
public final class ActivityAddCustomerBinding implements ViewBinding {
  /**
   * Top view of the tree, the same object that bind casts to LinearLayout; getRoot returns it, and
   * the public field main holds it too.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  /**
   * The four CheckBox fields are only located by their ids; this class neither reads nor sets
   * their checked state, leaving that to whoever holds the binding.
   */
  @NonNull
  public final CheckBox cbDisplayAsCompany;

  @NonNull
  public final CheckBox checkPool;

  @NonNull
  public final CheckBox checkSpa;

  @NonNull
  public final CheckBox checkWaterFeature;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Typed as the EditTag widget. bind's lookup is an unchecked generic call, so if the view under
   * R.id.edit_tag_view were of another class, the assignment in bind would throw
   * ClassCastException rather than yield null.
   */
  @NonNull
  public final EditTag editTagView;

  /**
   * Edit texts and their TextInputLayout wrappers are separate fields with separate ids. Pairs
   * such as etAddress and etAddressLy match only by name; nothing in this class ties one to the
   * other.
   */
  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputLayout etAddressLy;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputLayout etCityLy;

  @NonNull
  public final TextInputEditText etCompanyName;

  @NonNull
  public final TextInputLayout etCompanyNameLy;

  @NonNull
  public final TextInputEditText etCustomerCode;

  @NonNull
  public final TextInputLayout etCustomerCodeLy;

  @NonNull
  public final TextInputEditText etCustomerNotes;

  /**
   * The name ends in LY rather than Ly, exactly as the id R.id.etCustomerNotesLY that bind looks
   * up, so callers must use this spelling.
   */
  @NonNull
  public final TextInputLayout etCustomerNotesLY;

  @NonNull
  public final TextInputEditText etEmail1;

  @NonNull
  public final TextInputLayout etEmail1Ly;

  @NonNull
  public final TextInputEditText etEmail2;

  @NonNull
  public final TextInputLayout etEmail2Ly;

  @NonNull
  public final TextInputEditText etEmail3;

  @NonNull
  public final TextInputLayout etEmail3Ly;

  @NonNull
  public final TextInputEditText etEmail4;

  @NonNull
  public final TextInputLayout etEmail4Ly;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputLayout etFirstNameLy;

  @NonNull
  public final TextInputEditText etHomePhone;

  @NonNull
  public final TextInputLayout etHomePhoneLy;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputLayout etLastNameLy;

  @NonNull
  public final TextInputEditText etMobilePhone1;

  @NonNull
  public final TextInputLayout etMobilePhone1Ly;

  @NonNull
  public final TextInputEditText etMobilePhone2;

  @NonNull
  public final TextInputLayout etMobilePhone2Ly;

  /**
   * The service-location edit texts use the etServiceLocation prefix, while their wrappers further
   * down use inputServiceLocation. etServiceLocationDogNameCode is wrapped by a field named
   * inputServiceLocationDogNameLy, so the names do not line up one to one.
   */
  @NonNull
  public final TextInputEditText etServiceLocationAddress;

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
  public final TextInputEditText etState;

  @NonNull
  public final TextInputLayout etStateLy;

  @NonNull
  public final TextInputEditText etWorkPhone;

  @NonNull
  public final TextInputLayout etWorkPhoneLy;

  @NonNull
  public final TextInputEditText etZip;

  @NonNull
  public final TextInputLayout etZipLy;

  @NonNull
  public final TextInputLayout inputServiceLocationAddressLy;

  @NonNull
  public final TextInputLayout inputServiceLocationCityLy;

  @NonNull
  public final TextInputLayout inputServiceLocationDogNameLy;

  @NonNull
  public final TextInputLayout inputServiceLocationGateCodeLy;

  /**
   * This wrapper and inputServiceLocationMinAtStop carry no Ly suffix, unlike the other wrappers,
   * so a search by that suffix misses them.
   */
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

  /**
   * A child found by its own id and distinct from main, which is the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not looked up by id: bind assigns the root view it was given, so main and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * myProductBtn is an ImageView and saveBtn a TextView; both are found by id like the rest, and
   * this class attaches no listeners to either.
   */
  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final ConstraintLayout searchView;

  /**
   * Both spinners are stored as found, with no adapter or selection set here.
   */
  @NonNull
  public final Spinner spinnerLaborCostType;

  @NonNull
  public final Spinner spinnerRateType;

  /**
   * Declared as plain View, so bind accepts any view class at R.id.view_one and checks only that
   * it is present.
   */
  @NonNull
  public final View viewOne;

  private ActivityAddCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull CheckBox cbDisplayAsCompany, @NonNull CheckBox checkPool,
      @NonNull CheckBox checkSpa, @NonNull CheckBox checkWaterFeature,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditTag editTagView, @NonNull TextInputEditText etAddress,
      @NonNull TextInputLayout etAddressLy, @NonNull TextInputEditText etCity,
      @NonNull TextInputLayout etCityLy, @NonNull TextInputEditText etCompanyName,
      @NonNull TextInputLayout etCompanyNameLy, @NonNull TextInputEditText etCustomerCode,
      @NonNull TextInputLayout etCustomerCodeLy, @NonNull TextInputEditText etCustomerNotes,
      @NonNull TextInputLayout etCustomerNotesLY, @NonNull TextInputEditText etEmail1,
      @NonNull TextInputLayout etEmail1Ly, @NonNull TextInputEditText etEmail2,
      @NonNull TextInputLayout etEmail2Ly, @NonNull TextInputEditText etEmail3,
      @NonNull TextInputLayout etEmail3Ly, @NonNull TextInputEditText etEmail4,
      @NonNull TextInputLayout etEmail4Ly, @NonNull TextInputEditText etFirstName,
      @NonNull TextInputLayout etFirstNameLy, @NonNull TextInputEditText etHomePhone,
      @NonNull TextInputLayout etHomePhoneLy, @NonNull TextInputEditText etLastName,
      @NonNull TextInputLayout etLastNameLy, @NonNull TextInputEditText etMobilePhone1,
      @NonNull TextInputLayout etMobilePhone1Ly, @NonNull TextInputEditText etMobilePhone2,
      @NonNull TextInputLayout etMobilePhone2Ly,
      @NonNull TextInputEditText etServiceLocationAddress,
      @NonNull TextInputEditText etServiceLocationCity,
      @NonNull TextInputEditText etServiceLocationDogNameCode,
      @NonNull TextInputEditText etServiceLocationGateCode,
      @NonNull TextInputEditText etServiceLocationLaborCost,
      @NonNull TextInputEditText etServiceLocationMinAtStop,
      @NonNull TextInputEditText etServiceLocationRate,
      @NonNull TextInputEditText etServiceLocationState,
      @NonNull TextInputEditText etServiceLocationZip, @NonNull TextInputEditText etState,
      @NonNull TextInputLayout etStateLy, @NonNull TextInputEditText etWorkPhone,
      @NonNull TextInputLayout etWorkPhoneLy, @NonNull TextInputEditText etZip,
      @NonNull TextInputLayout etZipLy, @NonNull TextInputLayout inputServiceLocationAddressLy,
      @NonNull TextInputLayout inputServiceLocationCityLy,
      @NonNull TextInputLayout inputServiceLocationDogNameLy,
      @NonNull TextInputLayout inputServiceLocationGateCodeLy,
      @NonNull TextInputLayout inputServiceLocationLaborCost,
      @NonNull TextInputLayout inputServiceLocationMinAtStop,
      @NonNull TextInputLayout inputServiceLocationRateLy,
      @NonNull TextInputLayout inputServiceLocationStateLy,
      @NonNull TextInputLayout inputServiceLocationZipLy, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout main, @NonNull ImageView myProductBtn, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout searchView, @NonNull Spinner spinnerLaborCostType,
      @NonNull Spinner spinnerRateType, @NonNull View viewOne) {
    // Plain stores with no copying or checks; the fields are final, so these references stay fixed
    // for the life of the binding.
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.cbDisplayAsCompany = cbDisplayAsCompany;
    this.checkPool = checkPool;
    this.checkSpa = checkSpa;
    this.checkWaterFeature = checkWaterFeature;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.editTagView = editTagView;
    this.etAddress = etAddress;
    this.etAddressLy = etAddressLy;
    this.etCity = etCity;
    this.etCityLy = etCityLy;
    this.etCompanyName = etCompanyName;
    this.etCompanyNameLy = etCompanyNameLy;
    this.etCustomerCode = etCustomerCode;
    this.etCustomerCodeLy = etCustomerCodeLy;
    this.etCustomerNotes = etCustomerNotes;
    this.etCustomerNotesLY = etCustomerNotesLY;
    this.etEmail1 = etEmail1;
    this.etEmail1Ly = etEmail1Ly;
    this.etEmail2 = etEmail2;
    this.etEmail2Ly = etEmail2Ly;
    this.etEmail3 = etEmail3;
    this.etEmail3Ly = etEmail3Ly;
    this.etEmail4 = etEmail4;
    this.etEmail4Ly = etEmail4Ly;
    this.etFirstName = etFirstName;
    this.etFirstNameLy = etFirstNameLy;
    this.etHomePhone = etHomePhone;
    this.etHomePhoneLy = etHomePhoneLy;
    this.etLastName = etLastName;
    this.etLastNameLy = etLastNameLy;
    this.etMobilePhone1 = etMobilePhone1;
    this.etMobilePhone1Ly = etMobilePhone1Ly;
    this.etMobilePhone2 = etMobilePhone2;
    this.etMobilePhone2Ly = etMobilePhone2Ly;
    this.etServiceLocationAddress = etServiceLocationAddress;
    this.etServiceLocationCity = etServiceLocationCity;
    this.etServiceLocationDogNameCode = etServiceLocationDogNameCode;
    this.etServiceLocationGateCode = etServiceLocationGateCode;
    this.etServiceLocationLaborCost = etServiceLocationLaborCost;
    this.etServiceLocationMinAtStop = etServiceLocationMinAtStop;
    this.etServiceLocationRate = etServiceLocationRate;
    this.etServiceLocationState = etServiceLocationState;
    this.etServiceLocationZip = etServiceLocationZip;
    this.etState = etState;
    this.etStateLy = etStateLy;
    this.etWorkPhone = etWorkPhone;
    this.etWorkPhoneLy = etWorkPhoneLy;
    this.etZip = etZip;
    this.etZipLy = etZipLy;
    this.inputServiceLocationAddressLy = inputServiceLocationAddressLy;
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
    this.searchView = searchView;
    this.spinnerLaborCostType = spinnerLaborCostType;
    this.spinnerRateType = spinnerRateType;
    this.viewOne = viewOne;
  }

  /**
   * Returns the stored root. After the one-argument inflate, or inflate with attachToParent false,
   * this view has no parent yet, and the caller must attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater builds no LayoutParams for the root. The layout_
   * attributes on the root of the layout are not applied until the caller adds the view to a
   * container, and the returned tree is attached nowhere.
   */
  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false. With true and a null
   * parent, parent.addView throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater give the root LayoutParams suited
    // to parent without attaching it. Attaching is done separately below so that bind always
    // receives the layout's own root. With attachToRoot true, inflate would return parent instead,
    // and bind would then search under parent and cast parent to LinearLayout.
    View root = inflater.inflate(R.layout.activity_add_customer, parent, false);
    // The LayoutParams built from parent during inflation are the ones addView uses here.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, bind runs on a tree that is already added to parent. A missing
    // id then throws while the view stays attached to that parent.
    return bind(root);
  }

  /**
   * Accepts any view, but success needs a LinearLayout root holding every required child. The
   * lookups come before the cast at the main assignment. A root of the wrong class that holds
   * every id fails with ClassCastException there, while a root lacking an id fails with the
   * NullPointerException at the end.
   */
  @NonNull
  public static ActivityAddCustomerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // A labeled block, not a loop: break missingId jumps straight past the return to the
    // message-building code and skips every later lookup. The block never falls through its end,
    // because it ends in a return.
    missingId: {
      // id is set before each lookup, so at any break it already names the view that came back
      // null. Example: if etEmail3 is absent, id holds R.id.etEmail3 when its check breaks, and
      // every lookup from etEmail3Ly onward is skipped.
      id = R.id.activity_title;
      // The generic return type is inferred from the variable, with the cast applied on
      // assignment. A view of the wrong class throws ClassCastException here, while a null from
      // the lookup passes through to the check below.
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      // Every check repeats this shape, and the lookups run in constructor-parameter order. When
      // several views are missing, only the first in that order is reported.
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cbDisplayAsCompany;
      CheckBox cbDisplayAsCompany = ViewBindings.findChildViewById(rootView, id);
      if (cbDisplayAsCompany == null) {
        break missingId;
      }

      id = R.id.checkPool;
      CheckBox checkPool = ViewBindings.findChildViewById(rootView, id);
      if (checkPool == null) {
        break missingId;
      }

      id = R.id.checkSpa;
      CheckBox checkSpa = ViewBindings.findChildViewById(rootView, id);
      if (checkSpa == null) {
        break missingId;
      }

      id = R.id.checkWaterFeature;
      CheckBox checkWaterFeature = ViewBindings.findChildViewById(rootView, id);
      if (checkWaterFeature == null) {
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

      id = R.id.edit_tag_view;
      EditTag editTagView = ViewBindings.findChildViewById(rootView, id);
      if (editTagView == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etAddressLy;
      TextInputLayout etAddressLy = ViewBindings.findChildViewById(rootView, id);
      if (etAddressLy == null) {
        break missingId;
      }

      id = R.id.etCity;
      TextInputEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCityLy;
      TextInputLayout etCityLy = ViewBindings.findChildViewById(rootView, id);
      if (etCityLy == null) {
        break missingId;
      }

      id = R.id.etCompanyName;
      TextInputEditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.etCompanyNameLy;
      TextInputLayout etCompanyNameLy = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyNameLy == null) {
        break missingId;
      }

      id = R.id.etCustomerCode;
      TextInputEditText etCustomerCode = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerCode == null) {
        break missingId;
      }

      id = R.id.etCustomerCodeLy;
      TextInputLayout etCustomerCodeLy = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerCodeLy == null) {
        break missingId;
      }

      id = R.id.etCustomerNotes;
      TextInputEditText etCustomerNotes = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerNotes == null) {
        break missingId;
      }

      id = R.id.etCustomerNotesLY;
      TextInputLayout etCustomerNotesLY = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerNotesLY == null) {
        break missingId;
      }

      id = R.id.etEmail1;
      TextInputEditText etEmail1 = ViewBindings.findChildViewById(rootView, id);
      if (etEmail1 == null) {
        break missingId;
      }

      id = R.id.etEmail1Ly;
      TextInputLayout etEmail1Ly = ViewBindings.findChildViewById(rootView, id);
      if (etEmail1Ly == null) {
        break missingId;
      }

      id = R.id.etEmail2;
      TextInputEditText etEmail2 = ViewBindings.findChildViewById(rootView, id);
      if (etEmail2 == null) {
        break missingId;
      }

      id = R.id.etEmail2Ly;
      TextInputLayout etEmail2Ly = ViewBindings.findChildViewById(rootView, id);
      if (etEmail2Ly == null) {
        break missingId;
      }

      id = R.id.etEmail3;
      TextInputEditText etEmail3 = ViewBindings.findChildViewById(rootView, id);
      if (etEmail3 == null) {
        break missingId;
      }

      id = R.id.etEmail3Ly;
      TextInputLayout etEmail3Ly = ViewBindings.findChildViewById(rootView, id);
      if (etEmail3Ly == null) {
        break missingId;
      }

      id = R.id.etEmail4;
      TextInputEditText etEmail4 = ViewBindings.findChildViewById(rootView, id);
      if (etEmail4 == null) {
        break missingId;
      }

      id = R.id.etEmail4Ly;
      TextInputLayout etEmail4Ly = ViewBindings.findChildViewById(rootView, id);
      if (etEmail4Ly == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etFirstNameLy;
      TextInputLayout etFirstNameLy = ViewBindings.findChildViewById(rootView, id);
      if (etFirstNameLy == null) {
        break missingId;
      }

      id = R.id.etHomePhone;
      TextInputEditText etHomePhone = ViewBindings.findChildViewById(rootView, id);
      if (etHomePhone == null) {
        break missingId;
      }

      id = R.id.etHomePhoneLy;
      TextInputLayout etHomePhoneLy = ViewBindings.findChildViewById(rootView, id);
      if (etHomePhoneLy == null) {
        break missingId;
      }

      id = R.id.etLastName;
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etLastNameLy;
      TextInputLayout etLastNameLy = ViewBindings.findChildViewById(rootView, id);
      if (etLastNameLy == null) {
        break missingId;
      }

      id = R.id.etMobilePhone1;
      TextInputEditText etMobilePhone1 = ViewBindings.findChildViewById(rootView, id);
      if (etMobilePhone1 == null) {
        break missingId;
      }

      id = R.id.etMobilePhone1Ly;
      TextInputLayout etMobilePhone1Ly = ViewBindings.findChildViewById(rootView, id);
      if (etMobilePhone1Ly == null) {
        break missingId;
      }

      id = R.id.etMobilePhone2;
      TextInputEditText etMobilePhone2 = ViewBindings.findChildViewById(rootView, id);
      if (etMobilePhone2 == null) {
        break missingId;
      }

      id = R.id.etMobilePhone2Ly;
      TextInputLayout etMobilePhone2Ly = ViewBindings.findChildViewById(rootView, id);
      if (etMobilePhone2Ly == null) {
        break missingId;
      }

      id = R.id.etServiceLocationAddress;
      TextInputEditText etServiceLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (etServiceLocationAddress == null) {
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

      id = R.id.etState;
      TextInputEditText etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.etStateLy;
      TextInputLayout etStateLy = ViewBindings.findChildViewById(rootView, id);
      if (etStateLy == null) {
        break missingId;
      }

      id = R.id.etWorkPhone;
      TextInputEditText etWorkPhone = ViewBindings.findChildViewById(rootView, id);
      if (etWorkPhone == null) {
        break missingId;
      }

      id = R.id.etWorkPhoneLy;
      TextInputLayout etWorkPhoneLy = ViewBindings.findChildViewById(rootView, id);
      if (etWorkPhoneLy == null) {
        break missingId;
      }

      id = R.id.etZip;
      TextInputEditText etZip = ViewBindings.findChildViewById(rootView, id);
      if (etZip == null) {
        break missingId;
      }

      id = R.id.etZipLy;
      TextInputLayout etZipLy = ViewBindings.findChildViewById(rootView, id);
      if (etZipLy == null) {
        break missingId;
      }

      // The wrappers come after the etState to etZipLy block rather than next to their edit texts.
      // Moving lookups around changes which id the error names when several views are absent.
      id = R.id.inputServiceLocationAddressLy;
      TextInputLayout inputServiceLocationAddressLy = ViewBindings.findChildViewById(rootView, id);
      if (inputServiceLocationAddressLy == null) {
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

      // No lookup and no null check here, and id still holds R.id.linearLayout2. That is harmless,
      // because nothing can break before the next id assignment. This cast throws
      // ClassCastException if the root is not a LinearLayout, and it runs only after every earlier
      // lookup succeeded.
      LinearLayout main = (LinearLayout) rootView;

      // Setting id again keeps the rule that id names the view currently being checked.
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

      // Any View subclass satisfies this lookup, so only a missing view fails it.
      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only when no check broke out, so every argument is non-null. The root is cast
      // again for the rootView parameter, giving the same object as main.
      return new ActivityAddCustomerBinding((LinearLayout) rootView, activityTitle, backBtn,
          cbDisplayAsCompany, checkPool, checkSpa, checkWaterFeature, constraintLayout,
          constraintLayout2, editTagView, etAddress, etAddressLy, etCity, etCityLy, etCompanyName,
          etCompanyNameLy, etCustomerCode, etCustomerCodeLy, etCustomerNotes, etCustomerNotesLY,
          etEmail1, etEmail1Ly, etEmail2, etEmail2Ly, etEmail3, etEmail3Ly, etEmail4, etEmail4Ly,
          etFirstName, etFirstNameLy, etHomePhone, etHomePhoneLy, etLastName, etLastNameLy,
          etMobilePhone1, etMobilePhone1Ly, etMobilePhone2, etMobilePhone2Ly,
          etServiceLocationAddress, etServiceLocationCity, etServiceLocationDogNameCode,
          etServiceLocationGateCode, etServiceLocationLaborCost, etServiceLocationMinAtStop,
          etServiceLocationRate, etServiceLocationState, etServiceLocationZip, etState, etStateLy,
          etWorkPhone, etWorkPhoneLy, etZip, etZipLy, inputServiceLocationAddressLy,
          inputServiceLocationCityLy, inputServiceLocationDogNameLy, inputServiceLocationGateCodeLy,
          inputServiceLocationLaborCost, inputServiceLocationMinAtStop,
          inputServiceLocationRateLy, inputServiceLocationStateLy, inputServiceLocationZipLy,
          linearLayout2, main, myProductBtn, saveBtn, searchView, spinnerLaborCostType,
          spinnerRateType, viewOne);
    }
    // Reached only through a break, with id holding an R.id value of this package, so the name
    // resolves. The message then reads "Missing required view with ID: " followed by the qualified
    // resource name, for example "com.dorrabex.app:id/saveBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind and both inflate methods never hand back a null
    // binding. Callers must either catch this exception or use a layout that contains every
    // required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
