/*
 * Wraps one inflated layout, R.layout.activity_edit_customer, in an object whose final fields
 * point at its views: a title, buttons, a checkbox, a tag editor, an image and many text inputs,
 * each paired with its TextInputLayout. Control runs inflate, then bind, then the private
 * constructor. bind looks up each required view by id in a fixed order. The first lookup that
 * fails stops the work and throws with that id's resource name, so a caller gets either a binding
 * with every field set or an exception. Nothing is shared between instances, and no field changes
 * after construction.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.originqiu.library.EditTag;

public final class ActivityEditCustomerBinding implements ViewBinding {
  /**
   * Holds the same object as the public field main. bind casts the view it was given to
   * LinearLayout for both, so they can never refer to different views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final CheckBox cbDisplayAsCompany;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditTag editTagView;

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
   * The capital LY differs from the other Ly fields but matches the id R.id.etCustomerNotesLY used
   * in bind. Renaming this field alone leaves the lookup untouched; changing the id needs the
   * layout changed to match.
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
  public final LinearLayout linearLayout2;

  /**
   * This field is not found by id like the others. It is the root view itself, taken straight from
   * the argument to bind.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final LinearLayout profileView;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Typed as a plain View, so the layout may use any view class under this id without failing the
   * cast at its lookup in bind.
   */
  @NonNull
  public final View viewOne;

  /**
   * Parameters arrive in the order bind passes them, and bind has already checked that none is
   * null. Adding a view means changing the field list, this list, the assignments below and the
   * call in bind together, keeping the positions aligned.
   */
  private ActivityEditCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull CheckBox cbDisplayAsCompany, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditTag editTagView,
      @NonNull TextInputEditText etAddress, @NonNull TextInputLayout etAddressLy,
      @NonNull TextInputEditText etCity, @NonNull TextInputLayout etCityLy,
      @NonNull TextInputEditText etCompanyName, @NonNull TextInputLayout etCompanyNameLy,
      @NonNull TextInputEditText etCustomerCode, @NonNull TextInputLayout etCustomerCodeLy,
      @NonNull TextInputEditText etCustomerNotes, @NonNull TextInputLayout etCustomerNotesLY,
      @NonNull TextInputEditText etEmail1, @NonNull TextInputLayout etEmail1Ly,
      @NonNull TextInputEditText etEmail2, @NonNull TextInputLayout etEmail2Ly,
      @NonNull TextInputEditText etEmail3, @NonNull TextInputLayout etEmail3Ly,
      @NonNull TextInputEditText etEmail4, @NonNull TextInputLayout etEmail4Ly,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputLayout etFirstNameLy,
      @NonNull TextInputEditText etHomePhone, @NonNull TextInputLayout etHomePhoneLy,
      @NonNull TextInputEditText etLastName, @NonNull TextInputLayout etLastNameLy,
      @NonNull TextInputEditText etMobilePhone1, @NonNull TextInputLayout etMobilePhone1Ly,
      @NonNull TextInputEditText etMobilePhone2, @NonNull TextInputLayout etMobilePhone2Ly,
      @NonNull TextInputEditText etState, @NonNull TextInputLayout etStateLy,
      @NonNull TextInputEditText etWorkPhone, @NonNull TextInputLayout etWorkPhoneLy,
      @NonNull TextInputEditText etZip, @NonNull TextInputLayout etZipLy,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout main,
      @NonNull ImageView myProductBtn, @NonNull LinearLayout profileView,
      @NonNull TextView saveBtn, @NonNull ConstraintLayout searchView,
      @NonNull CircleImageView userImage, @NonNull View viewOne) {
    // Plain stores with no logic. The order has no effect, since each field is final and written
    // once.
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.cbDisplayAsCompany = cbDisplayAsCompany;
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
    this.etState = etState;
    this.etStateLy = etStateLy;
    this.etWorkPhone = etWorkPhone;
    this.etWorkPhoneLy = etWorkPhoneLy;
    this.etZip = etZip;
    this.etZipLy = etZipLy;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.profileView = profileView;
    this.saveBtn = saveBtn;
    this.searchView = searchView;
    this.userImage = userImage;
    this.viewOne = viewOne;
  }

  /**
   * The return type is narrowed from View to LinearLayout. Callers get the concrete root type
   * without a cast, and it always matches the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root has no parent. LayoutInflater then has no
   * parent to build layout params from, so the layout_* attributes on the root element of the XML
   * are not applied.
   */
  @NonNull
  public static ActivityEditCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityEditCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. The parent
    // is still passed so the inflater can build layout params for the root. The return value is
    // then the inflated root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_edit_customer, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree as inflating with attach set to
      // true. bind still receives only the inflated root, so its lookups never reach sibling views
      // already in parent.
      parent.addView(root);
    }
    // The binding runs after the view is attached. A missing view therefore throws while root is
    // already a child of parent, and the caller must handle any cleanup.
    return bind(root);
  }

  /**
   * Accepts any View, but the root must be a LinearLayout: the cast assigning main throws
   * ClassCastException otherwise. ViewBindings.findChildViewById searches the root's descendants,
   * so every id below must sit on a view inside the root rather than on the root.
   */
  @NonNull
  public static ActivityEditCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // The labeled block gives every failed lookup one exit. Success returns from inside the block,
    // so code after the closing brace runs only after a break has left id holding the failed
    // lookup.
    missingId: {
      // Checks run in this fixed order, so the order decides which id is reported. If both
      // activity_title and saveBtn were missing, the exception would name only activity_title,
      // because the first break ends the search.
      id = R.id.activity_title;
      // The helper's generic return is cast to the variable's type at this assignment. A view with
      // this id but of another class throws ClassCastException here, not the missing-view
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

      id = R.id.cbDisplayAsCompany;
      CheckBox cbDisplayAsCompany = ViewBindings.findChildViewById(rootView, id);
      if (cbDisplayAsCompany == null) {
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
      // EditTag comes from an external library. The lookup only requires that the view with this
      // id be an instance of that class.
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
      // Each input is looked up apart from its TextInputLayout. A layout that nests one inside the
      // other still needs both ids present for binding to succeed.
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // No lookup and no break here. This cast runs before the myProductBtn lookup, so a root that
      // is not a LinearLayout throws ClassCastException even when every later view exists. id
      // still holds R.id.linearLayout2, but nothing can break with it at this point.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.myProductBtn;
      ImageView myProductBtn = ViewBindings.findChildViewById(rootView, id);
      if (myProductBtn == null) {
        break missingId;
      }

      id = R.id.profile_view;
      LinearLayout profileView = ViewBindings.findChildViewById(rootView, id);
      if (profileView == null) {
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

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.view_one;
      // Typed as View, so this lookup can fail only on absence, never on the view's class.
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Swapping two of the
      // same type, such as two TextInputEditText fields, would still compile but wire the wrong
      // views. rootView is cast a second time here and yields the same object as main.
      return new ActivityEditCustomerBinding((LinearLayout) rootView, activityTitle, backBtn,
          cbDisplayAsCompany, constraintLayout, constraintLayout2, editTagView, etAddress,
          etAddressLy, etCity, etCityLy, etCompanyName, etCompanyNameLy, etCustomerCode,
          etCustomerCodeLy, etCustomerNotes, etCustomerNotesLY, etEmail1, etEmail1Ly, etEmail2,
          etEmail2Ly, etEmail3, etEmail3Ly, etEmail4, etEmail4Ly, etFirstName, etFirstNameLy,
          etHomePhone, etHomePhoneLy, etLastName, etLastNameLy, etMobilePhone1, etMobilePhone1Ly,
          etMobilePhone2, etMobilePhone2Ly, etState, etStateLy, etWorkPhone, etWorkPhoneLy, etZip,
          etZipLy, linearLayout2, main, myProductBtn, profileView, saveBtn, searchView, userImage,
          viewOne);
    }
    // This runs only after a break, so id is always one of the R.id values tried above. The
    // resource name has the form package:type/entry, for example "com.dorrabex.app:id/saveBtn" for a
    // missing save button.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a partly filled binding. The
    // message concatenates the fixed prefix with the resource name resolved on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
