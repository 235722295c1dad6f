/*
 * Holds typed references to the views of the add/update address screen, so callers use fields
 * instead of looking each view up by id. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up each required view under the root and stops at the first one that is absent,
 * throwing with its resource name. If every view is found, bind hands all the references to the
 * private constructor. Every field is final and set once, and getRoot gives the ConstraintLayout
 * to show as the screen's content.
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

public final class ActivityAddUpdateAddressBinding implements ViewBinding {
/**
 * Outermost view of the inflated tree, returned by getRoot; bind fills it with the same object
 * that the public rootView field holds.
 */
@NonNull
private final ConstraintLayout rootView_;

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
 * Holds the root layout itself, not a child: bind passes the cast root here as well as into
 * rootView_, so this field and getRoot() refer to one object.
 */
@NonNull
public final ConstraintLayout rootView;

@NonNull
public final ConstraintLayout selectCountry;

@NonNull
public final ConstraintLayout selectState;

@NonNull
public final TextView stateName;

/**
 * Typed as plain View, so only View methods are available on it without a cast.
 */
@NonNull
public final View viewOne;

/**
 * Private and called only from bind, so every instance has passed a null check for each view. The
 * arguments are positional and many share a type, such as eight TextInputEditText and eight
 * TextInputLayout. Reordering them here or in the call in bind would swap views with no compile
 * error.
 */
private ActivityAddUpdateAddressBinding(@NonNull ConstraintLayout rootView_,
    @NonNull TextView CountryName, @NonNull TextView activityTitle,
    @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout constraintLayout,
    @NonNull ConstraintLayout constraintLayout2, @NonNull TextInputEditText edtApartment,
    @NonNull TextInputEditText edtEMail, @NonNull TextInputEditText edtName,
    @NonNull TextInputEditText edtPostCode, @NonNull TextInputEditText edtStreetaddress,
    @NonNull TextInputEditText edtcity, @NonNull TextInputEditText edtlastname,
    @NonNull TextInputEditText edtphoneNo, @NonNull ExtendedFloatingActionButton extsave,
    @NonNull ImageView imageView4, @NonNull TextInputLayout inputApartment,
    @NonNull TextInputLayout inputPostCode, @NonNull TextInputLayout inputStreetaddress,
    @NonNull TextInputLayout inputcity, @NonNull TextInputLayout inputemail,
    @NonNull TextInputLayout inputlastname, @NonNull TextInputLayout inputname,
    @NonNull TextInputLayout inputphoneNo, @NonNull LinearLayout linearLayout2,
    @NonNull ConstraintLayout rootView,
    @NonNull ConstraintLayout selectCountry, @NonNull ConstraintLayout selectState,
    @NonNull TextView stateName, @NonNull View viewOne) {
  this.rootView_ = rootView_;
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

/**
 * Returns the outermost layout, the view to attach to a window or parent; it is the same object as
 * the public rootView field.
 */
@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView_;
}

/**
 * Inflates with no parent, so the root's layout params are not resolved against any container and
 * the view is left unattached.
 */
@NonNull
public static ActivityAddUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * parent may be null only when attachToParent is false; with true and a null parent,
 * parent.addView throws NullPointerException.
 */
@NonNull
public static ActivityAddUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false while still giving parent lets the inflater build the root's layout params from
  // parent's type without adding the view. The addView just below then attaches it once, and only
  // when asked.
  View root = inflater.inflate(R.layout.activity_add_update_address, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  // bind runs after any attach, so if a view is missing the exception is thrown while the root may
  // already sit inside parent.
  return bind(root);
}

/**
 * Works on any inflated instance of activity_add_update_address, including one already passed to
 * setContentView, and the root must itself be a ConstraintLayout. Each lookup's type comes from
 * its assignment target through the generic findChildViewById. A view of another class under an
 * expected id therefore fails with ClassCastException rather than the missing-view message.
 */
@NonNull
public static ActivityAddUpdateAddressBinding bind(@NonNull View rootView) {
  // Any missing view breaks out with its id, which is reported below.
  int id;
  // The labeled block lets each null check leave with a plain break. Success returns from inside
  // the block, so the code after it runs only when a lookup failed.
  missingId: {
    // Checks run in this fixed order and stop at the first null, so when several views are absent
    // the message names only the earliest. For example, with both edtcity and state_name gone it
    // reports edtcity.
    id = R.id.Country_name;
    TextView CountryName = ViewBindings.findChildViewById(rootView, id);
    if (CountryName == null) {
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

    // The root is cast here, partway through the lookups. A wrong root type surfaces as
    // ClassCastException only if every view before this point was found; an earlier missing view
    // gives the missing-view error instead.
    ConstraintLayout rootView_ = (ConstraintLayout) rootView;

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

    id = R.id.view_one;
    View viewOne = ViewBindings.findChildViewById(rootView, id);
    if (viewOne == null) {
      break missingId;
    }

    // The cast root is passed twice, once as the private root and once as the public rootView
    // field.
    return new ActivityAddUpdateAddressBinding((ConstraintLayout) rootView, CountryName,
        activityTitle, backBtn,
        constraintLayout, constraintLayout2, edtApartment, edtEMail, edtName, edtPostCode,
        edtStreetaddress, edtcity, edtlastname, edtphoneNo, extsave, imageView4, inputApartment,
        inputPostCode, inputStreetaddress, inputcity, inputemail, inputlastname, inputname,
        inputphoneNo, linearLayout2, rootView_, selectCountry, selectState, stateName, viewOne);
  }
  // getResourceName turns the number into a full name such as "com.dorrabex.app:id/back_btn", so the
  // message names the layout id rather than an integer.
  String missingId = rootView.getResources().getResourceName(id);
  // NullPointerException is unchecked, so neither bind nor inflate declares it. A missing edtcity
  // gives "Missing required view with ID: com.dorrabex.app:id/edtcity".
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
