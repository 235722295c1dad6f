/*
 * Binds the views of the layout resource activity_add_work_order2 to typed, non-null fields: four
 * checkboxes, two spinners, and eight text inputs each paired with a TextInputLayout, plus title,
 * button and container views. inflate creates the tree from that layout and hands its root to
 * bind; bind can also be called directly on an existing tree. bind checks thirty-one ids beneath
 * the root in alphabetical order of field name and casts the root itself to LinearLayout. When an
 * id is absent it throws a NullPointerException naming the first missing one, so a returned
 * binding always has every field set. The root of this layout is a LinearLayout, unlike a
 * FrameLayout root elsewhere, so bind rejects a tree of another root class.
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

public final class ActivityAddWorkOrder2Binding implements ViewBinding {
  /**
   * Top of the tree, also stored as main; getRoot() returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  /**
   * The four checkboxes are located separately by id and none depends on another, so a layout
   * lacking any one of them makes bind throw.
   */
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

  /**
   * The eight TextInputEditText fields are looked up in one run and the eight TextInputLayout
   * fields in a later run, because lookup follows field-name order; a layout missing both a text
   * field and its layout reports the text field.
   */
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
   * Set by casting the root rather than by a lookup, so it is the same LinearLayout that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final ConstraintLayout searchView;

  /**
   * Declared as a platform Spinner; bind assigns the lookup result to this type, so a different
   * view class under this id throws ClassCastException at that assignment.
   */
  @NonNull
  public final Spinner spinnerColorCode;

  @NonNull
  public final Spinner spinnerRecurs;

  @NonNull
  public final View viewOne;

  /**
   * Private, so the only way to obtain an instance is through bind, which passes the root twice
   * (as rootView and as main) and only after every lookup has produced a non-null view; the
   * constructor itself validates nothing.
   */
  private ActivityAddWorkOrder2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull CheckBox cbAlertOffice, @NonNull CheckBox cbAllowTechs,
      @NonNull CheckBox cbEmailCustomer, @NonNull CheckBox cbInvoiceWork,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextInputEditText etDefaultPrice, @NonNull TextInputEditText etDefaultWorkNeeded,
      @NonNull TextInputEditText etDescription, @NonNull TextInputEditText etEstMin,
      @NonNull TextInputEditText etHeader, @NonNull TextInputEditText etLaborCost,
      @NonNull TextInputEditText etMessage, @NonNull TextInputEditText etSubject,
      @NonNull TextInputLayout inputDefaultPriceLy,
      @NonNull TextInputLayout inputDefaultWorkNeededLy,
      @NonNull TextInputLayout inputDescriptionLy, @NonNull TextInputLayout inputEstMinLy,
      @NonNull TextInputLayout inputHeaderLy, @NonNull TextInputLayout inputLaborCostLy,
      @NonNull TextInputLayout inputMessageLy, @NonNull TextInputLayout inputSubjectLy,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout main,
      @NonNull ImageView myProductBtn, @NonNull TextView saveBtn,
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
   * Returns the LinearLayout at the top of the bound tree, the same object as main.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so the returned root has no layout params from a
   * container until a caller adds it somewhere.
   */
  @NonNull
  public static ActivityAddWorkOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; with a null parent and true, parent.addView
   * throws before bind runs.
   */
  @NonNull
  public static ActivityAddWorkOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means root is always the inflated
    // LinearLayout; attaching during inflation would instead return the parent, which bind could
    // not cast.
    View root = inflater.inflate(R.layout.activity_add_work_order2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all id checks on the new tree, so a layout change that drops a listed id
    // surfaces here as a NullPointerException at inflation time.
    return bind(root);
  }

  /**
   * Precondition: rootView is a LinearLayout with all thirty-one ids somewhere beneath it;
   * otherwise this throws NullPointerException for a missing id or ClassCastException for a wrong
   * root or view type.
   */
  @NonNull
  public static ActivityAddWorkOrder2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null exits this labeled block with id unchanged, so the statements
    // after the block read the id of the view that was not found; the return inside runs only when
    // all lookups succeed.
    missingId: {
      id = R.id.activity_title;
      // Searches the views below rootView, not rootView itself, and the result is cast to TextView
      // when assigned.
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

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

      // Placed in alphabetical position between linearLayout2 and myProductBtn; if the root is not
      // a LinearLayout, the ClassCastException here fires only after the twenty-five earlier
      // lookups have all succeeded.
      LinearLayout main = (LinearLayout) rootView;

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
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, since several
      // neighbouring parameters share a type (for example the eight TextInputEditText values) and
      // a swap would still compile.
      return new ActivityAddWorkOrder2Binding((LinearLayout) rootView, activityTitle, backBtn,
          cbAlertOffice, cbAllowTechs, cbEmailCustomer, cbInvoiceWork, constraintLayout,
          constraintLayout2, etDefaultPrice, etDefaultWorkNeeded, etDescription, etEstMin, etHeader,
          etLaborCost, etMessage, etSubject, inputDefaultPriceLy, inputDefaultWorkNeededLy,
          inputDescriptionLy, inputEstMinLy, inputHeaderLy, inputLaborCostLy, inputMessageLy,
          inputSubjectLy, linearLayout2, main, myProductBtn, saveBtn, searchView, spinnerColorCode,
          spinnerRecurs, viewOne);
    }
    // getResourceName turns the numeric id into its full name, e.g. an absent spinnerRecurs yields
    // a message ending in id/spinnerRecurs, provided every view checked before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
