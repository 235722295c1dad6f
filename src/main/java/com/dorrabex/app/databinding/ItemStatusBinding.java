/*
 * Binds the item_status layout, a ConstraintLayout root holding twenty-eight required children:
 * eight TextInputEditText and eight TextInputLayout fields, five ConstraintLayout containers,
 * three TextViews, one ImageView, one LinearLayout, one ExtendedFloatingActionButton and one plain
 * View. bind checks those child ids in one fixed order, stops at the first one missing, and
 * constructs the binding only when all are found. The inflate overloads build the tree and defer
 * to bind. The root view is stored twice, in the private root and the public rootView.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;

public final class ItemStatusBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as the public rootView field, since bind passes the
   * one root view into both parameters.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * Resolved from id Country_name; the field name drops the underscore, so search layouts for the
   * id, not the field.
   */
  @NonNull
  public final TextView CountryName;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The eight TextInputEditText fields pair by name with the eight TextInputLayout fields below;
   * ids keep their names in the fields except edtphone_no and inputphone_no, which become
   * edtphoneNo and inputphoneNo.
   */
  @NonNull
  public final TextInputEditText edtApartment;

  @NonNull
  public final TextInputEditText edtEMail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPostCode;

  @NonNull
  public final TextInputEditText edtStreetaddress;

  @NonNull
  public final TextInputEditText edtcity;

  @NonNull
  public final TextInputEditText edtlastname;

  @NonNull
  public final TextInputEditText edtphoneNo;

  @NonNull
  public final ExtendedFloatingActionButton extsave;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextInputLayout inputApartment;

  @NonNull
  public final TextInputLayout inputPostCode;

  @NonNull
  public final TextInputLayout inputStreetaddress;

  @NonNull
  public final TextInputLayout inputcity;

  @NonNull
  public final TextInputLayout inputemail;

  @NonNull
  public final TextInputLayout inputlastname;

  @NonNull
  public final TextInputLayout inputname;

  @NonNull
  public final TextInputLayout inputphoneNo;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Public alias of the root ConstraintLayout, equal to what getRoot returns; it is not a child
   * and is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Resolved from id select_Country, with the underscore removed in the field name.
   */
  @NonNull
  public final ConstraintLayout selectCountry;

  @NonNull
  public final ConstraintLayout selectState;

  @NonNull
  public final TextView stateName;

  /**
   * Resolved from id view_one; typed as a plain View, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View viewOne;

  /**
   * Parameter order matches the argument order in bind; with many same-typed neighbours, swapping
   * two arguments of one type would still compile and bind the wrong views.
   */
  private ItemStatusBinding(@NonNull ConstraintLayout root, @NonNull TextView CountryName,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextInputEditText edtApartment, @NonNull TextInputEditText edtEMail,
      @NonNull TextInputEditText edtName, @NonNull TextInputEditText edtPostCode,
      @NonNull TextInputEditText edtStreetaddress, @NonNull TextInputEditText edtcity,
      @NonNull TextInputEditText edtlastname, @NonNull TextInputEditText edtphoneNo,
      @NonNull ExtendedFloatingActionButton extsave, @NonNull ImageView imageView4,
      @NonNull TextInputLayout inputApartment, @NonNull TextInputLayout inputPostCode,
      @NonNull TextInputLayout inputStreetaddress, @NonNull TextInputLayout inputcity,
      @NonNull TextInputLayout inputemail, @NonNull TextInputLayout inputlastname,
      @NonNull TextInputLayout inputname, @NonNull TextInputLayout inputphoneNo,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout selectCountry, @NonNull ConstraintLayout selectState,
      @NonNull TextView stateName, @NonNull View viewOne) {
    this.root = root;
    this.CountryName = CountryName;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.edtApartment = edtApartment;
    this.edtEMail = edtEMail;
    this.edtName = edtName;
    this.edtPostCode = edtPostCode;
    this.edtStreetaddress = edtStreetaddress;
    this.edtcity = edtcity;
    this.edtlastname = edtlastname;
    this.edtphoneNo = edtphoneNo;
    this.extsave = extsave;
    this.imageView4 = imageView4;
    this.inputApartment = inputApartment;
    this.inputPostCode = inputPostCode;
    this.inputStreetaddress = inputStreetaddress;
    this.inputcity = inputcity;
    this.inputemail = inputemail;
    this.inputlastname = inputlastname;
    this.inputname = inputname;
    this.inputphoneNo = inputphoneNo;
    this.linearLayout2 = linearLayout2;
    this.rootView = rootView;
    this.selectCountry = selectCountry;
    this.selectState = selectState;
    this.stateName = stateName;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the root's layout attributes have no parent to
    // build parameters from and the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with true here would attach the root, and the later addView would then throw
    // because the root would already have a parent.
    View root = inflater.inflate(R.layout.item_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a single exit: each break leaves id holding the view that was
    // missing, and falling past the block always ends in the exception, because the only normal
    // exit is the return inside it.
    missingId: {
      // The order of these checks decides which id is reported when several are missing: with both
      // edtEMail and view_one absent, edtEMail is checked first and named in the message.
      id = R.id.Country_name;
      TextView CountryName = ViewBindings.findChildViewById(rootView, id);
      if (CountryName == null) {
        break missingId;
      }

      // activity_title and back_btn follow the same rule: snake_case ids become camelCase fields,
      // so the message names activity_title even though the field is activityTitle.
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

      id = R.id.edtApartment;
      TextInputEditText edtApartment = ViewBindings.findChildViewById(rootView, id);
      if (edtApartment == null) {
        break missingId;
      }

      id = R.id.edtEMail;
      TextInputEditText edtEMail = ViewBindings.findChildViewById(rootView, id);
      if (edtEMail == null) {
        break missingId;
      }

      id = R.id.edtName;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPostCode;
      TextInputEditText edtPostCode = ViewBindings.findChildViewById(rootView, id);
      if (edtPostCode == null) {
        break missingId;
      }

      id = R.id.edtStreetaddress;
      TextInputEditText edtStreetaddress = ViewBindings.findChildViewById(rootView, id);
      if (edtStreetaddress == null) {
        break missingId;
      }

      id = R.id.edtcity;
      TextInputEditText edtcity = ViewBindings.findChildViewById(rootView, id);
      if (edtcity == null) {
        break missingId;
      }

      id = R.id.edtlastname;
      TextInputEditText edtlastname = ViewBindings.findChildViewById(rootView, id);
      if (edtlastname == null) {
        break missingId;
      }

      id = R.id.edtphone_no;
      TextInputEditText edtphoneNo = ViewBindings.findChildViewById(rootView, id);
      if (edtphoneNo == null) {
        break missingId;
      }

      id = R.id.extsave;
      ExtendedFloatingActionButton extsave = ViewBindings.findChildViewById(rootView, id);
      if (extsave == null) {
        break missingId;
      }

      // imageView4 and the two constraintLayout ids keep their names unchanged in the fields, so
      // the reported id matches the field name for them.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.inputApartment;
      TextInputLayout inputApartment = ViewBindings.findChildViewById(rootView, id);
      if (inputApartment == null) {
        break missingId;
      }

      id = R.id.inputPostCode;
      TextInputLayout inputPostCode = ViewBindings.findChildViewById(rootView, id);
      if (inputPostCode == null) {
        break missingId;
      }

      id = R.id.inputStreetaddress;
      TextInputLayout inputStreetaddress = ViewBindings.findChildViewById(rootView, id);
      if (inputStreetaddress == null) {
        break missingId;
      }

      id = R.id.inputcity;
      TextInputLayout inputcity = ViewBindings.findChildViewById(rootView, id);
      if (inputcity == null) {
        break missingId;
      }

      id = R.id.inputemail;
      TextInputLayout inputemail = ViewBindings.findChildViewById(rootView, id);
      if (inputemail == null) {
        break missingId;
      }

      id = R.id.inputlastname;
      TextInputLayout inputlastname = ViewBindings.findChildViewById(rootView, id);
      if (inputlastname == null) {
        break missingId;
      }

      id = R.id.inputname;
      TextInputLayout inputname = ViewBindings.findChildViewById(rootView, id);
      if (inputname == null) {
        break missingId;
      }

      id = R.id.inputphone_no;
      TextInputLayout inputphoneNo = ViewBindings.findChildViewById(rootView, id);
      if (inputphoneNo == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The root is taken from rootView itself rather than looked up, and the cast sits
      // mid-sequence, so a non-ConstraintLayout root throws ClassCastException only after the
      // first twenty-four lookups succeed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // select_Country keeps an upper-case C in its id while select_state does not; lookups must
      // use these exact R.id names.
      id = R.id.select_Country;
      ConstraintLayout selectCountry = ViewBindings.findChildViewById(rootView, id);
      if (selectCountry == null) {
        break missingId;
      }

      id = R.id.select_state;
      ConstraintLayout selectState = ViewBindings.findChildViewById(rootView, id);
      if (selectState == null) {
        break missingId;
      }

      id = R.id.state_name;
      TextView stateName = ViewBindings.findChildViewById(rootView, id);
      if (stateName == null) {
        break missingId;
      }

      // Last check; reaching the return means all twenty-eight child ids were found under
      // rootView.
      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // The cast rootView fills the private root and the local root fills the public rootView;
      // both are the same object, so the swapped names change nothing.
      return new ItemStatusBinding((ConstraintLayout) rootView, CountryName, activityTitle,
          backBtn, constraintLayout, constraintLayout2, edtApartment, edtEMail, edtName,
          edtPostCode, edtStreetaddress, edtcity, edtlastname, edtphoneNo, extsave, imageView4,
          inputApartment, inputPostCode, inputStreetaddress, inputcity, inputemail, inputlastname,
          inputname, inputphoneNo, linearLayout2, root, selectCountry, selectState, stateName,
          viewOne);
    }
    // Example message: "Missing required view with ID: com.dorrabex.app:id/view_one".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
