/*
 * Holds typed references to the views of the activity_login layout, so calling code can reach each
 * one without doing its own id lookups. Either inflate overload builds the view tree from
 * R.layout.activity_login and hands its root to bind. bind finds each required child by id in a
 * fixed order and passes them all to the private constructor. All fields are final and set once
 * there, so an instance always reflects the one tree it was bound to. The root must be a
 * ConstraintLayout, and that same root object is also exposed as mainContainer.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.CustomView.WindTurbineView;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The constructor is
 * private, so an instance can only come from inflate or bind.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. getRoot returns it, and it is the very same
   * object as mainContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child that bind found under the root by the matching id. All are
   * final and non-null once an instance exists, because bind throws instead of constructing when
   * any lookup returns null.
   */
  @NonNull
  public final FrameLayout CustomViewViewLayout;

  @NonNull
  public final TextView Iaccept;

  @NonNull
  public final TextInputLayout InputEmail;

  @NonNull
  public final TextInputLayout InputEmailCre;

  @NonNull
  public final TextInputLayout InputGender;

  @NonNull
  public final TextInputLayout InputLandmarkCre;

  @NonNull
  public final TextInputLayout InputMobileCre;

  @NonNull
  public final TextInputLayout InputNameCre;

  @NonNull
  public final TextInputLayout InputPincodeCre;

  @NonNull
  public final TextInputLayout InputSponserID;

  @NonNull
  public final TextInputLayout InputaddressCre;

  @NonNull
  public final TextInputEditText LandmarkDataCre;

  @NonNull
  public final TextView SignUp;

  @NonNull
  public final TextInputEditText addressDataCre;

  @NonNull
  public final ConstraintLayout backBtn;

  /**
   * Field names drop underscores from the id and use camel case, so R.id.btn_no_next becomes
   * btnNoNext.
   */
  @NonNull
  public final AppCompatButton btnNoNext;

  @NonNull
  public final LinearLayout checkBoxView;

  @NonNull
  public final CheckBox checkboxRemember;

  @NonNull
  public final MaterialButton createAccountBtn;

  @NonNull
  public final LinearLayout createAccountView;

  @NonNull
  public final TextInputEditText emailData;

  @NonNull
  public final TextInputEditText emailDataCre;

  @NonNull
  public final TextInputEditText emailMobileCre;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final AutoCompleteTextView genderDropdown;

  @NonNull
  public final TextView h1View;

  @NonNull
  public final TextView h2View;

  @NonNull
  public final ImageView iAcceptYourTerm;

  /**
   * bind does not look this up by id. It assigns the root view itself, so this is the same
   * reference as rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextInputEditText nameDataCre;

  @NonNull
  public final TextInputLayout passwordCre;

  @NonNull
  public final TextInputEditText passwordData;

  @NonNull
  public final TextInputEditText passwordDataCre;

  @NonNull
  public final TextInputLayout passwordName;

  @NonNull
  public final TextInputLayout passwordTwoCre;

  @NonNull
  public final TextInputEditText passwordTwoDataCre;

  @NonNull
  public final TextInputEditText pinCodeDataCre;

  @NonNull
  public final TextInputLayout rPinCre;

  @NonNull
  public final AppCompatButton registerBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton signInBtn;

  @NonNull
  public final LinearLayout signInView;

  @NonNull
  public final TextInputEditText sponserIdData;

  @NonNull
  public final TextInputEditText tPinDataCre;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Typed as the app's own WindTurbineView class. Its lookup is the last one in bind, so a missing
   * one is reported only after every other id has been found.
   */
  @NonNull
  public final WindTurbineView windTurbineView;

  /**
   * Only stores its arguments and performs no checks, relying on bind to have already proved every
   * view non-null. The argument order must match the call in bind exactly. Many parameters share a
   * type, so a swapped pair would still compile but wire the wrong views.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout CustomViewViewLayout, @NonNull TextView Iaccept,
      @NonNull TextInputLayout InputEmail, @NonNull TextInputLayout InputEmailCre,
      @NonNull TextInputLayout InputGender, @NonNull TextInputLayout InputLandmarkCre,
      @NonNull TextInputLayout InputMobileCre, @NonNull TextInputLayout InputNameCre,
      @NonNull TextInputLayout InputPincodeCre, @NonNull TextInputLayout InputSponserID,
      @NonNull TextInputLayout InputaddressCre, @NonNull TextInputEditText LandmarkDataCre,
      @NonNull TextView SignUp, @NonNull TextInputEditText addressDataCre,
      @NonNull ConstraintLayout backBtn, @NonNull AppCompatButton btnNoNext,
      @NonNull LinearLayout checkBoxView, @NonNull CheckBox checkboxRemember,
      @NonNull MaterialButton createAccountBtn, @NonNull LinearLayout createAccountView,
      @NonNull TextInputEditText emailData, @NonNull TextInputEditText emailDataCre,
      @NonNull TextInputEditText emailMobileCre, @NonNull TextView forgotPassword,
      @NonNull AutoCompleteTextView genderDropdown, @NonNull TextView h1View,
      @NonNull TextView h2View, @NonNull ImageView iAcceptYourTerm,
      @NonNull ConstraintLayout mainContainer, @NonNull TextInputEditText nameDataCre,
      @NonNull TextInputLayout passwordCre, @NonNull TextInputEditText passwordData,
      @NonNull TextInputEditText passwordDataCre, @NonNull TextInputLayout passwordName,
      @NonNull TextInputLayout passwordTwoCre, @NonNull TextInputEditText passwordTwoDataCre,
      @NonNull TextInputEditText pinCodeDataCre, @NonNull TextInputLayout rPinCre,
      @NonNull AppCompatButton registerBtn, @NonNull NestedScrollView scrollView,
      @NonNull MaterialButton signInBtn, @NonNull LinearLayout signInView,
      @NonNull TextInputEditText sponserIdData, @NonNull TextInputEditText tPinDataCre,
      @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull ConstraintLayout topView,
      @NonNull WindTurbineView windTurbineView) {
    this.rootView = rootView;
    this.CustomViewViewLayout = CustomViewViewLayout;
    this.Iaccept = Iaccept;
    this.InputEmail = InputEmail;
    this.InputEmailCre = InputEmailCre;
    this.InputGender = InputGender;
    this.InputLandmarkCre = InputLandmarkCre;
    this.InputMobileCre = InputMobileCre;
    this.InputNameCre = InputNameCre;
    this.InputPincodeCre = InputPincodeCre;
    this.InputSponserID = InputSponserID;
    this.InputaddressCre = InputaddressCre;
    this.LandmarkDataCre = LandmarkDataCre;
    this.SignUp = SignUp;
    this.addressDataCre = addressDataCre;
    this.backBtn = backBtn;
    this.btnNoNext = btnNoNext;
    this.checkBoxView = checkBoxView;
    this.checkboxRemember = checkboxRemember;
    this.createAccountBtn = createAccountBtn;
    this.createAccountView = createAccountView;
    this.emailData = emailData;
    this.emailDataCre = emailDataCre;
    this.emailMobileCre = emailMobileCre;
    this.forgotPassword = forgotPassword;
    this.genderDropdown = genderDropdown;
    this.h1View = h1View;
    this.h2View = h2View;
    this.iAcceptYourTerm = iAcceptYourTerm;
    this.mainContainer = mainContainer;
    this.nameDataCre = nameDataCre;
    this.passwordCre = passwordCre;
    this.passwordData = passwordData;
    this.passwordDataCre = passwordDataCre;
    this.passwordName = passwordName;
    this.passwordTwoCre = passwordTwoCre;
    this.passwordTwoDataCre = passwordTwoDataCre;
    this.pinCodeDataCre = pinCodeDataCre;
    this.rPinCre = rPinCre;
    this.registerBtn = registerBtn;
    this.scrollView = scrollView;
    this.signInBtn = signInBtn;
    this.signInView = signInView;
    this.sponserIdData = sponserIdData;
    this.tPinDataCre = tPinDataCre;
    this.toggleGroup = toggleGroup;
    this.topView = topView;
    this.windTurbineView = windTurbineView;
  }

  /**
   * Overrides ViewBinding with the narrower ConstraintLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a standalone tree with no parent, so the root is not attached anywhere and gets no
   * layout params derived from a parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent means the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must be non-null, because
   * it is dereferenced to add the root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. The inflater then returns the
    // layout's own root rather than parent, while parent still supplies layout params for that
    // root. Returning parent instead would send the wrong view into bind's ConstraintLayout cast.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Because attaching happens here by hand, root rather than parent is what goes on to bind.
      parent.addView(root);
    }
    // Binding runs after the attach, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView and stops at the first one absent. It then throws a
   * NullPointerException naming the resource in package:type/name form, for example "Missing
   * required view with ID: com.dorrabex.app:id/Iaccept". A view found with the id but of another
   * type fails with ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    // Every failed check jumps past the return to the error path after the block. Reaching the end
    // of the block therefore means every lookup succeeded.
    missingId: {
      // id is reassigned before each lookup, so after a break it still names the lookup that
      // failed. For example, if Iaccept is absent, id holds R.id.Iaccept when control leaves the
      // block, and the message names Iaccept rather than CustomViewViewLayout.
      id = R.id.CustomViewViewLayout;
      // The order of these checks decides which id is reported when several views are missing,
      // since only the first miss is thrown.
      FrameLayout CustomViewViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (CustomViewViewLayout == null) {
        break missingId;
      }

      id = R.id.Iaccept;
      TextView Iaccept = ViewBindings.findChildViewById(rootView, id);
      if (Iaccept == null) {
        break missingId;
      }

      id = R.id.InputEmail;
      TextInputLayout InputEmail = ViewBindings.findChildViewById(rootView, id);
      if (InputEmail == null) {
        break missingId;
      }

      id = R.id.InputEmailCre;
      TextInputLayout InputEmailCre = ViewBindings.findChildViewById(rootView, id);
      if (InputEmailCre == null) {
        break missingId;
      }

      id = R.id.InputGender;
      TextInputLayout InputGender = ViewBindings.findChildViewById(rootView, id);
      if (InputGender == null) {
        break missingId;
      }

      id = R.id.InputLandmarkCre;
      TextInputLayout InputLandmarkCre = ViewBindings.findChildViewById(rootView, id);
      if (InputLandmarkCre == null) {
        break missingId;
      }

      id = R.id.InputMobileCre;
      TextInputLayout InputMobileCre = ViewBindings.findChildViewById(rootView, id);
      if (InputMobileCre == null) {
        break missingId;
      }

      id = R.id.InputNameCre;
      TextInputLayout InputNameCre = ViewBindings.findChildViewById(rootView, id);
      if (InputNameCre == null) {
        break missingId;
      }

      id = R.id.InputPincodeCre;
      TextInputLayout InputPincodeCre = ViewBindings.findChildViewById(rootView, id);
      if (InputPincodeCre == null) {
        break missingId;
      }

      id = R.id.InputSponserID;
      TextInputLayout InputSponserID = ViewBindings.findChildViewById(rootView, id);
      if (InputSponserID == null) {
        break missingId;
      }

      id = R.id.InputaddressCre;
      TextInputLayout InputaddressCre = ViewBindings.findChildViewById(rootView, id);
      if (InputaddressCre == null) {
        break missingId;
      }

      id = R.id.LandmarkDataCre;
      TextInputEditText LandmarkDataCre = ViewBindings.findChildViewById(rootView, id);
      if (LandmarkDataCre == null) {
        break missingId;
      }

      id = R.id.SignUp;
      TextView SignUp = ViewBindings.findChildViewById(rootView, id);
      if (SignUp == null) {
        break missingId;
      }

      id = R.id.addressDataCre;
      TextInputEditText addressDataCre = ViewBindings.findChildViewById(rootView, id);
      if (addressDataCre == null) {
        break missingId;
      }

      // Looked up as R.id.back_btn. If it is missing, the message carries the id's underscore
      // form, com.dorrabex.app:id/back_btn, not the field name backBtn.
      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_no_next;
      AppCompatButton btnNoNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNoNext == null) {
        break missingId;
      }

      id = R.id.checkBoxView;
      LinearLayout checkBoxView = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxView == null) {
        break missingId;
      }

      id = R.id.checkbox_remember;
      CheckBox checkboxRemember = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRemember == null) {
        break missingId;
      }

      id = R.id.createAccountBtn;
      MaterialButton createAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (createAccountBtn == null) {
        break missingId;
      }

      id = R.id.createAccountView;
      LinearLayout createAccountView = ViewBindings.findChildViewById(rootView, id);
      if (createAccountView == null) {
        break missingId;
      }

      id = R.id.emailData;
      TextInputEditText emailData = ViewBindings.findChildViewById(rootView, id);
      if (emailData == null) {
        break missingId;
      }

      id = R.id.emailDataCre;
      TextInputEditText emailDataCre = ViewBindings.findChildViewById(rootView, id);
      if (emailDataCre == null) {
        break missingId;
      }

      id = R.id.emailMobileCre;
      TextInputEditText emailMobileCre = ViewBindings.findChildViewById(rootView, id);
      if (emailMobileCre == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.genderDropdown;
      AutoCompleteTextView genderDropdown = ViewBindings.findChildViewById(rootView, id);
      if (genderDropdown == null) {
        break missingId;
      }

      id = R.id.h1View;
      TextView h1View = ViewBindings.findChildViewById(rootView, id);
      if (h1View == null) {
        break missingId;
      }

      id = R.id.h2View;
      TextView h2View = ViewBindings.findChildViewById(rootView, id);
      if (h2View == null) {
        break missingId;
      }

      id = R.id.iAcceptYourTerm;
      ImageView iAcceptYourTerm = ViewBindings.findChildViewById(rootView, id);
      if (iAcceptYourTerm == null) {
        break missingId;
      }

      // Needs no lookup and no null check, because the root itself serves as mainContainer. The
      // cast throws ClassCastException before any of the remaining lookups run if rootView is not
      // a ConstraintLayout.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.nameDataCre;
      TextInputEditText nameDataCre = ViewBindings.findChildViewById(rootView, id);
      if (nameDataCre == null) {
        break missingId;
      }

      id = R.id.passwordCre;
      TextInputLayout passwordCre = ViewBindings.findChildViewById(rootView, id);
      if (passwordCre == null) {
        break missingId;
      }

      id = R.id.passwordData;
      TextInputEditText passwordData = ViewBindings.findChildViewById(rootView, id);
      if (passwordData == null) {
        break missingId;
      }

      id = R.id.passwordDataCre;
      TextInputEditText passwordDataCre = ViewBindings.findChildViewById(rootView, id);
      if (passwordDataCre == null) {
        break missingId;
      }

      id = R.id.passwordName;
      TextInputLayout passwordName = ViewBindings.findChildViewById(rootView, id);
      if (passwordName == null) {
        break missingId;
      }

      id = R.id.passwordTwoCre;
      TextInputLayout passwordTwoCre = ViewBindings.findChildViewById(rootView, id);
      if (passwordTwoCre == null) {
        break missingId;
      }

      id = R.id.passwordTwoDataCre;
      TextInputEditText passwordTwoDataCre = ViewBindings.findChildViewById(rootView, id);
      if (passwordTwoDataCre == null) {
        break missingId;
      }

      id = R.id.pinCodeDataCre;
      TextInputEditText pinCodeDataCre = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeDataCre == null) {
        break missingId;
      }

      id = R.id.rPinCre;
      TextInputLayout rPinCre = ViewBindings.findChildViewById(rootView, id);
      if (rPinCre == null) {
        break missingId;
      }

      id = R.id.register_btn;
      AppCompatButton registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signInBtn;
      MaterialButton signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      id = R.id.signInView;
      LinearLayout signInView = ViewBindings.findChildViewById(rootView, id);
      if (signInView == null) {
        break missingId;
      }

      id = R.id.sponserIdData;
      TextInputEditText sponserIdData = ViewBindings.findChildViewById(rootView, id);
      if (sponserIdData == null) {
        break missingId;
      }

      id = R.id.tPinDataCre;
      TextInputEditText tPinDataCre = ViewBindings.findChildViewById(rootView, id);
      if (tPinDataCre == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // This is the final lookup, so passing it means every required view was found and
      // construction can proceed.
      id = R.id.windTurbineView;
      WindTurbineView windTurbineView = ViewBindings.findChildViewById(rootView, id);
      if (windTurbineView == null) {
        break missingId;
      }

      // Casts rootView again for the private rootView field; it is the same object already held in
      // mainContainer. The arguments follow the constructor's parameter order one for one.
      return new ActivityLoginBinding((ConstraintLayout) rootView, CustomViewViewLayout, Iaccept,
          InputEmail, InputEmailCre, InputGender, InputLandmarkCre, InputMobileCre, InputNameCre,
          InputPincodeCre, InputSponserID, InputaddressCre, LandmarkDataCre, SignUp, addressDataCre,
          backBtn, btnNoNext, checkBoxView, checkboxRemember, createAccountBtn, createAccountView,
          emailData, emailDataCre, emailMobileCre, forgotPassword, genderDropdown, h1View, h2View,
          iAcceptYourTerm, mainContainer, nameDataCre, passwordCre, passwordData, passwordDataCre,
          passwordName, passwordTwoCre, passwordTwoDataCre, pinCodeDataCre, rPinCre, registerBtn,
          scrollView, signInBtn, signInView, sponserIdData, tPinDataCre, toggleGroup, topView,
          windTurbineView);
    }
    // Reached only through a break. getResourceName turns the int id into package:type/name text.
    // It would itself throw Resources.NotFoundException if the id were unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither inflate nor bind declares it. A caller that wants to
    // recover from a layout mismatch must catch NullPointerException explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
