/*
 * Gives typed, ready-made references to every view of the checklist-item edit layout, so callers
 * never search by id themselves. Both inflate overloads inflate the layout and then hand its top
 * view to bind. bind looks each view up by resource id in a fixed order and calls the private
 * constructor only when every lookup succeeds; otherwise it throws with the first missing id. The
 * constructor only stores what bind found, so a binding's references never change afterward.
 * getRoot returns the outer LinearLayout, the same object held in the main field.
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

public final class ActivityEditChecklistItemBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout; getRoot returns this exact object,
   * and main refers to it as well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final CheckBox cbAlertOffice;

  @NonNull
  public final CheckBox cbAllowTechs;

  @NonNull
  public final CheckBox cbEmailCustomer;

  @NonNull
  public final CheckBox cbInvoiceWork;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextInputEditText etDefaultPrice;

  @NonNull
  public final TextInputEditText etDefaultWorkNeeded;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etEstMin;

  @NonNull
  public final TextInputEditText etHeader;

  @NonNull
  public final TextInputEditText etLaborCost;

  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final TextInputEditText etSubject;

  @NonNull
  public final TextInputLayout inputDefaultPriceLy;

  @NonNull
  public final TextInputLayout inputDefaultWorkNeededLy;

  @NonNull
  public final TextInputLayout inputDescriptionLy;

  @NonNull
  public final TextInputLayout inputEstMinLy;

  @NonNull
  public final TextInputLayout inputHeaderLy;

  @NonNull
  public final TextInputLayout inputLaborCostLy;

  @NonNull
  public final TextInputLayout inputMessageLy;

  @NonNull
  public final TextInputLayout inputSubjectLy;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Unlike the other fields, this one is not found by id: bind casts the root view itself into it,
   * so main and getRoot() always return the same instance.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final Spinner spinnerColorCode;

  @NonNull
  public final Spinner spinnerRecurs;

  /**
   * Typed as plain View, so any widget carrying the view_one id passes the lookup in bind
   * regardless of its class.
   */
  @NonNull
  public final View viewOne;

  /**
   * Private, so bind is the only way to create an instance, and bind has already checked each
   * argument for null. Each argument is stored unchanged in the field of the same name, with no
   * copying or further checks.
   */
  private ActivityEditChecklistItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull CheckBox cbAlertOffice, @NonNull CheckBox cbAllowTechs,
      @NonNull CheckBox cbEmailCustomer, @NonNull CheckBox cbInvoiceWork,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextInputEditText etDefaultPrice, @NonNull TextInputEditText etDefaultWorkNeeded,
      @NonNull TextInputEditText etDescription, @NonNull TextInputEditText etEstMin,
      @NonNull TextInputEditText etHeader, @NonNull TextInputEditText etLaborCost,
      @NonNull TextInputEditText etMessage, @NonNull TextInputEditText etSubject,
      @NonNull TextInputLayout inputDefaultPriceLy,
      @NonNull TextInputLayout inputDefaultWorkNeededLy, @NonNull TextInputLayout inputDescriptionLy,
      @NonNull TextInputLayout inputEstMinLy, @NonNull TextInputLayout inputHeaderLy,
      @NonNull TextInputLayout inputLaborCostLy, @NonNull TextInputLayout inputMessageLy,
      @NonNull TextInputLayout inputSubjectLy, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout main, @NonNull ImageView myProductBtn, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout searchView, @NonNull Spinner spinnerColorCode,
      @NonNull Spinner spinnerRecurs, @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.cbAlertOffice = cbAlertOffice;
    this.cbAllowTechs = cbAllowTechs;
    this.cbEmailCustomer = cbEmailCustomer;
    this.cbInvoiceWork = cbInvoiceWork;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.etDefaultPrice = etDefaultPrice;
    this.etDefaultWorkNeeded = etDefaultWorkNeeded;
    this.etDescription = etDescription;
    this.etEstMin = etEstMin;
    this.etHeader = etHeader;
    this.etLaborCost = etLaborCost;
    this.etMessage = etMessage;
    this.etSubject = etSubject;
    this.inputDefaultPriceLy = inputDefaultPriceLy;
    this.inputDefaultWorkNeededLy = inputDefaultWorkNeededLy;
    this.inputDescriptionLy = inputDescriptionLy;
    this.inputEstMinLy = inputEstMinLy;
    this.inputHeaderLy = inputHeaderLy;
    this.inputLaborCostLy = inputLaborCostLy;
    this.inputMessageLy = inputMessageLy;
    this.inputSubjectLy = inputSubjectLy;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.saveBtn = saveBtn;
    this.searchView = searchView;
    this.spinnerColorCode = spinnerColorCode;
    this.spinnerRecurs = spinnerRecurs;
    this.viewOne = viewOne;
  }

  /**
   * Satisfies ViewBinding; callers typically pass this view to setContentView or return it from a
   * fragment's view creation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is built with no parent container and
   * nothing is attached, so the returned root has no parent.
   */
  @NonNull
  public static ActivityEditChecklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditChecklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own top view rather
    // than the parent; passing parent still lets it build layout params that fit that container.
    View root = inflater.inflate(R.layout.activity_edit_checklist_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root added to parent just above stays attached there.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout, because it is cast both for main and for the
   * constructor; any other type fails with ClassCastException. Example: a FrameLayout root holding
   * all the views up to linearLayout2 throws at the main cast, not the missing-view exception.
   */
  @NonNull
  public static ActivityEditChecklistItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step assigns id before searching, so a break leaves exactly the failing id in it.
    // Reaching the return inside the block means all 31 id lookups found a view.
    missingId: {
      id = R.id.activity_title;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, so a view nested inside an inner layout is still found.
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      // Resource ids keep their XML spelling, here snake_case, while the field uses camelCase;
      // renaming an id in the layout changes which constant must be used here.
      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cbAlertOffice;
      CheckBox cbAlertOffice = ViewBindings.findChildViewById(rootView, id);
      if (cbAlertOffice == null) {
        break missingId;
      }

      id = R.id.cbAllowTechs;
      CheckBox cbAllowTechs = ViewBindings.findChildViewById(rootView, id);
      if (cbAllowTechs == null) {
        break missingId;
      }

      id = R.id.cbEmailCustomer;
      CheckBox cbEmailCustomer = ViewBindings.findChildViewById(rootView, id);
      if (cbEmailCustomer == null) {
        break missingId;
      }

      id = R.id.cbInvoiceWork;
      CheckBox cbInvoiceWork = ViewBindings.findChildViewById(rootView, id);
      if (cbInvoiceWork == null) {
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

      id = R.id.etDefaultPrice;
      TextInputEditText etDefaultPrice = ViewBindings.findChildViewById(rootView, id);
      if (etDefaultPrice == null) {
        break missingId;
      }

      id = R.id.etDefaultWorkNeeded;
      TextInputEditText etDefaultWorkNeeded = ViewBindings.findChildViewById(rootView, id);
      if (etDefaultWorkNeeded == null) {
        break missingId;
      }

      id = R.id.etDescription;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etEstMin;
      TextInputEditText etEstMin = ViewBindings.findChildViewById(rootView, id);
      if (etEstMin == null) {
        break missingId;
      }

      id = R.id.etHeader;
      TextInputEditText etHeader = ViewBindings.findChildViewById(rootView, id);
      if (etHeader == null) {
        break missingId;
      }

      id = R.id.etLaborCost;
      TextInputEditText etLaborCost = ViewBindings.findChildViewById(rootView, id);
      if (etLaborCost == null) {
        break missingId;
      }

      id = R.id.etMessage;
      TextInputEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.etSubject;
      TextInputEditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.inputDefaultPriceLy;
      TextInputLayout inputDefaultPriceLy = ViewBindings.findChildViewById(rootView, id);
      if (inputDefaultPriceLy == null) {
        break missingId;
      }

      id = R.id.inputDefaultWorkNeededLy;
      TextInputLayout inputDefaultWorkNeededLy = ViewBindings.findChildViewById(rootView, id);
      if (inputDefaultWorkNeededLy == null) {
        break missingId;
      }

      id = R.id.inputDescriptionLy;
      TextInputLayout inputDescriptionLy = ViewBindings.findChildViewById(rootView, id);
      if (inputDescriptionLy == null) {
        break missingId;
      }

      id = R.id.inputEstMinLy;
      TextInputLayout inputEstMinLy = ViewBindings.findChildViewById(rootView, id);
      if (inputEstMinLy == null) {
        break missingId;
      }

      id = R.id.inputHeaderLy;
      TextInputLayout inputHeaderLy = ViewBindings.findChildViewById(rootView, id);
      if (inputHeaderLy == null) {
        break missingId;
      }

      id = R.id.inputLaborCostLy;
      TextInputLayout inputLaborCostLy = ViewBindings.findChildViewById(rootView, id);
      if (inputLaborCostLy == null) {
        break missingId;
      }

      id = R.id.inputMessageLy;
      TextInputLayout inputMessageLy = ViewBindings.findChildViewById(rootView, id);
      if (inputMessageLy == null) {
        break missingId;
      }

      id = R.id.inputSubjectLy;
      TextInputLayout inputSubjectLy = ViewBindings.findChildViewById(rootView, id);
      if (inputSubjectLy == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // No null check is needed because rootView is @NonNull; the cast stands in for a lookup,
      // since the root carries no id to search for.
      LinearLayout main = (LinearLayout) rootView;

      // Lookups resume after main; their order only decides which missing id is reported when
      // several are absent.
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

      id = R.id.spinnerColorCode;
      Spinner spinnerColorCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerColorCode == null) {
        break missingId;
      }

      id = R.id.spinnerRecurs;
      Spinner spinnerRecurs = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRecurs == null) {
        break missingId;
      }

      id = R.id.view_one;
      // Last check; if it passes, control falls through to the constructor call rather than
      // leaving the block.
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor's first argument, so it and main end up
      // as the same LinearLayout.
      return new ActivityEditChecklistItemBinding((LinearLayout) rootView, activityTitle, backBtn,
          cbAlertOffice, cbAllowTechs, cbEmailCustomer, cbInvoiceWork, constraintLayout,
          constraintLayout2, etDefaultPrice, etDefaultWorkNeeded, etDescription, etEstMin, etHeader,
          etLaborCost, etMessage, etSubject, inputDefaultPriceLy, inputDefaultWorkNeededLy,
          inputDescriptionLy, inputEstMinLy, inputHeaderLy, inputLaborCostLy, inputMessageLy,
          inputSubjectLy, linearLayout2, main, myProductBtn, saveBtn, searchView, spinnerColorCode,
          spinnerRecurs, viewOne);
    }
    // Reached only through a break. getResourceName turns the integer id into a readable
    // package:type/entry string; an id unknown to these resources would make it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first view that failed the checks, for example "Missing required view
    // with ID: com.dorrabex.app:id/saveBtn". Views checked after it are not reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
