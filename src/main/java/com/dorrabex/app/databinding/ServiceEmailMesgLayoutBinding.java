/*
 * Holds typed references to the widgets of the service_email_mesg_layout resource under a
 * FrameLayout root, so screen code can read and fill the email settings form without looking views
 * up by id itself. Callers get an instance by inflating the layout through either inflate method,
 * or by passing an already-inflated tree to bind. Both routes end in bind, which resolves each
 * required id once and hands the views to the private constructor. After that the object never
 * changes: every field is final and points into the one tree that getRoot returns. If any
 * looked-up id is absent, bind throws instead of returning a partial binding.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets generic helpers that only know the interface call getRoot on it.
 * The fifty public fields are the same fifty views bind looks up, in the same alphabetical order.
 */
public final class ServiceEmailMesgLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. The cast in bind means the layout's top view must be
   * a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up through the id btn_save, so the field name and the id name differ. Renaming either
   * one in the layout changes which id bind needs.
   */
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CheckBox cbChecklistItems;

  @NonNull
  public final CheckBox cbChemicalDosages;

  @NonNull
  public final CheckBox cbChemicalReadings;

  @NonNull
  public final CheckBox cbRequirePhoto;

  @NonNull
  public final CheckBox cbTechnicianName;

  /**
   * Resolved from the id enable_emails_enabled. A ToggleButton keeps its own checked state, read
   * with isChecked like the checkboxes above.
   */
  @NonNull
  public final ToggleButton enableEmailsEnabled;

  /**
   * Each edit text is found on its own anywhere below the root. The binding keeps no link between
   * an edit text and the TextInputLayout of the same name further down.
   */
  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAlternativeEmail;

  @NonNull
  public final TextInputEditText etBcc;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etCompanyName;

  @NonNull
  public final TextInputEditText etFooter;

  @NonNull
  public final TextInputEditText etFromEmail;

  @NonNull
  public final TextInputEditText etFromName;

  @NonNull
  public final TextInputEditText etHeader;

  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final TextInputEditText etSubject;

  @NonNull
  public final TextInputEditText etWebsite;

  @NonNull
  public final TextInputEditText etZip;

  /**
   * Error text and hints belong on these TextInputLayout fields rather than on the edit texts,
   * since the layout draws them around its field. Each one is still a separate lookup in bind.
   */
  @NonNull
  public final TextInputLayout inputAddressLy;

  @NonNull
  public final TextInputLayout inputAlternativeEmailLy;

  @NonNull
  public final TextInputLayout inputBccLy;

  @NonNull
  public final TextInputLayout inputCityLy;

  @NonNull
  public final TextInputLayout inputCompanyNameLy;

  @NonNull
  public final TextInputLayout inputFooterLy;

  @NonNull
  public final TextInputLayout inputFromEmailLy;

  @NonNull
  public final TextInputLayout inputFromNameLy;

  @NonNull
  public final TextInputLayout inputHeaderLy;

  @NonNull
  public final TextInputLayout inputMessageLy;

  @NonNull
  public final TextInputLayout inputPhoneLy;

  @NonNull
  public final TextInputLayout inputStateLy;

  @NonNull
  public final TextInputLayout inputSubjectLy;

  @NonNull
  public final TextInputLayout inputWebsiteLy;

  @NonNull
  public final TextInputLayout inputZipLy;

  /**
   * Named after its layout id as it stands. Nothing in this class gives it a role beyond being a
   * required LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout19;

  /**
   * Resolved from the id multiple_status_view, so the field name and id name differ here too.
   */
  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final CircleImageView profileImg;

  /**
   * Its type is LoaderView, not a platform ProgressBar. Code that treats it as a ProgressBar would
   * fail the typed lookup in bind.
   */
  @NonNull
  public final LoaderView progressbar;

  /**
   * The three radio buttons are bound one by one as well as through rgEmailOptions. Comparing
   * rgEmailOptions.getCheckedRadioButtonId() with, for example, rbSendToCustomer.getId() tells
   * which option is selected.
   */
  @NonNull
  public final RadioButton rbFallbackToAltEmail;

  @NonNull
  public final RadioButton rbSendToAltOnly;

  @NonNull
  public final RadioButton rbSendToCustomer;

  /**
   * RadioGroup returns -1 from getCheckedRadioButtonId when no button is checked, so readers of
   * the selection must handle that case.
   */
  @NonNull
  public final RadioGroup rgEmailOptions;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvChooseEmailOption;

  @NonNull
  public final TextView tvRepoDescription;

  @NonNull
  public final TextView tvRepoName;

  /**
   * A ConstraintLayout rather than a button. Any tap handling has to be attached to this
   * container.
   */
  @NonNull
  public final ConstraintLayout uploadNewPhoto;

  /**
   * Private, so bind is the only way to build an instance, and every argument reaching it has
   * already passed a null check. Many parameters share a type, such as the fifteen
   * TextInputEditText values. A swapped argument in the call at the end of bind would still
   * compile and silently bind the wrong widget, so the order must match that call exactly.
   */
  private ServiceEmailMesgLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull CheckBox cbChecklistItems,
      @NonNull CheckBox cbChemicalDosages, @NonNull CheckBox cbChemicalReadings,
      @NonNull CheckBox cbRequirePhoto, @NonNull CheckBox cbTechnicianName,
      @NonNull ToggleButton enableEmailsEnabled, @NonNull TextInputEditText etAddress,
      @NonNull TextInputEditText etAlternativeEmail, @NonNull TextInputEditText etBcc,
      @NonNull TextInputEditText etCity, @NonNull TextInputEditText etCompanyName,
      @NonNull TextInputEditText etFooter, @NonNull TextInputEditText etFromEmail,
      @NonNull TextInputEditText etFromName, @NonNull TextInputEditText etHeader,
      @NonNull TextInputEditText etMessage, @NonNull TextInputEditText etPhone,
      @NonNull TextInputEditText etState, @NonNull TextInputEditText etSubject,
      @NonNull TextInputEditText etWebsite, @NonNull TextInputEditText etZip,
      @NonNull TextInputLayout inputAddressLy, @NonNull TextInputLayout inputAlternativeEmailLy,
      @NonNull TextInputLayout inputBccLy, @NonNull TextInputLayout inputCityLy,
      @NonNull TextInputLayout inputCompanyNameLy, @NonNull TextInputLayout inputFooterLy,
      @NonNull TextInputLayout inputFromEmailLy, @NonNull TextInputLayout inputFromNameLy,
      @NonNull TextInputLayout inputHeaderLy, @NonNull TextInputLayout inputMessageLy,
      @NonNull TextInputLayout inputPhoneLy, @NonNull TextInputLayout inputStateLy,
      @NonNull TextInputLayout inputSubjectLy, @NonNull TextInputLayout inputWebsiteLy,
      @NonNull TextInputLayout inputZipLy, @NonNull LinearLayout linearLayout19,
      @NonNull MultipleStatusView multipleStatusView, @NonNull CircleImageView profileImg,
      @NonNull LoaderView progressbar, @NonNull RadioButton rbFallbackToAltEmail,
      @NonNull RadioButton rbSendToAltOnly, @NonNull RadioButton rbSendToCustomer,
      @NonNull RadioGroup rgEmailOptions, @NonNull ScrollView scrollView,
      @NonNull TextView tvChooseEmailOption, @NonNull TextView tvRepoDescription,
      @NonNull TextView tvRepoName, @NonNull ConstraintLayout uploadNewPhoto) {
    // Plain field copies with no further checks. Non-null is guaranteed only because bind rejects
    // missing views first.
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cbChecklistItems = cbChecklistItems;
    this.cbChemicalDosages = cbChemicalDosages;
    this.cbChemicalReadings = cbChemicalReadings;
    this.cbRequirePhoto = cbRequirePhoto;
    this.cbTechnicianName = cbTechnicianName;
    this.enableEmailsEnabled = enableEmailsEnabled;
    this.etAddress = etAddress;
    this.etAlternativeEmail = etAlternativeEmail;
    this.etBcc = etBcc;
    this.etCity = etCity;
    this.etCompanyName = etCompanyName;
    this.etFooter = etFooter;
    this.etFromEmail = etFromEmail;
    this.etFromName = etFromName;
    this.etHeader = etHeader;
    this.etMessage = etMessage;
    this.etPhone = etPhone;
    this.etState = etState;
    this.etSubject = etSubject;
    this.etWebsite = etWebsite;
    this.etZip = etZip;
    this.inputAddressLy = inputAddressLy;
    this.inputAlternativeEmailLy = inputAlternativeEmailLy;
    this.inputBccLy = inputBccLy;
    this.inputCityLy = inputCityLy;
    this.inputCompanyNameLy = inputCompanyNameLy;
    this.inputFooterLy = inputFooterLy;
    this.inputFromEmailLy = inputFromEmailLy;
    this.inputFromNameLy = inputFromNameLy;
    this.inputHeaderLy = inputHeaderLy;
    this.inputMessageLy = inputMessageLy;
    this.inputPhoneLy = inputPhoneLy;
    this.inputStateLy = inputStateLy;
    this.inputSubjectLy = inputSubjectLy;
    this.inputWebsiteLy = inputWebsiteLy;
    this.inputZipLy = inputZipLy;
    this.linearLayout19 = linearLayout19;
    this.multipleStatusView = multipleStatusView;
    this.profileImg = profileImg;
    this.progressbar = progressbar;
    this.rbFallbackToAltEmail = rbFallbackToAltEmail;
    this.rbSendToAltOnly = rbSendToAltOnly;
    this.rbSendToCustomer = rbSendToCustomer;
    this.rgEmailOptions = rgEmailOptions;
    this.scrollView = scrollView;
    this.tvChooseEmailOption = tvChooseEmailOption;
    this.tvRepoDescription = tvRepoDescription;
    this.tvRepoName = tvRepoName;
    this.uploadNewPhoto = uploadNewPhoto;
  }

  /**
   * Narrows the interface's View return type to FrameLayout, so callers can use the root's
   * FrameLayout methods without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for content that will be attached later, such as through setContentView.
   * Without a parent, the inflater ignores the layout_ attributes on the root element.
   */
  @NonNull
  public static ServiceEmailMesgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. Passing true with a null parent
   * fails at addView with a NullPointerException.
   */
  @NonNull
  public static ServiceEmailMesgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than the parent. A non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.service_email_mesg_layout, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so the view added to the parent is the same
      // root that bind then searches.
      parent.addView(root);
    }
    // Binding happens whether or not the root was attached, because the lookups only search below
    // the root.
    return bind(root);
  }

  /**
   * Works on any tree whose top view is a FrameLayout holding the required ids, not only one made
   * by inflate. ViewBindings.findChildViewById searches the descendants of rootView and returns
   * null when none carries the id. A view whose id matches but whose type differs fails with a
   * ClassCastException at the typed local, not with the missing-view message.
   */
  @NonNull
  public static ServiceEmailMesgLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labelled block lets every failed lookup jump to the same error path without nesting
    // fifty ifs. For example, if etBcc were absent, the lookups from btn_save through
    // etAlternativeEmail succeed, id is set to R.id.etBcc, the null check breaks out, and the
    // message names etBcc.
    missingId: {
      // id is set before each lookup, so after a break it always holds the id that failed, never
      // the previous one.
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cbChecklistItems;
      CheckBox cbChecklistItems = ViewBindings.findChildViewById(rootView, id);
      if (cbChecklistItems == null) {
        break missingId;
      }

      id = R.id.cbChemicalDosages;
      CheckBox cbChemicalDosages = ViewBindings.findChildViewById(rootView, id);
      if (cbChemicalDosages == null) {
        break missingId;
      }

      id = R.id.cbChemicalReadings;
      CheckBox cbChemicalReadings = ViewBindings.findChildViewById(rootView, id);
      if (cbChemicalReadings == null) {
        break missingId;
      }

      id = R.id.cbRequirePhoto;
      CheckBox cbRequirePhoto = ViewBindings.findChildViewById(rootView, id);
      if (cbRequirePhoto == null) {
        break missingId;
      }

      id = R.id.cbTechnicianName;
      CheckBox cbTechnicianName = ViewBindings.findChildViewById(rootView, id);
      if (cbTechnicianName == null) {
        break missingId;
      }

      id = R.id.enable_emails_enabled;
      ToggleButton enableEmailsEnabled = ViewBindings.findChildViewById(rootView, id);
      if (enableEmailsEnabled == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etAlternativeEmail;
      TextInputEditText etAlternativeEmail = ViewBindings.findChildViewById(rootView, id);
      if (etAlternativeEmail == null) {
        break missingId;
      }

      id = R.id.etBcc;
      TextInputEditText etBcc = ViewBindings.findChildViewById(rootView, id);
      if (etBcc == null) {
        break missingId;
      }

      id = R.id.etCity;
      TextInputEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCompanyName;
      TextInputEditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.etFooter;
      TextInputEditText etFooter = ViewBindings.findChildViewById(rootView, id);
      if (etFooter == null) {
        break missingId;
      }

      id = R.id.etFromEmail;
      TextInputEditText etFromEmail = ViewBindings.findChildViewById(rootView, id);
      if (etFromEmail == null) {
        break missingId;
      }

      id = R.id.etFromName;
      TextInputEditText etFromName = ViewBindings.findChildViewById(rootView, id);
      if (etFromName == null) {
        break missingId;
      }

      id = R.id.etHeader;
      TextInputEditText etHeader = ViewBindings.findChildViewById(rootView, id);
      if (etHeader == null) {
        break missingId;
      }

      id = R.id.etMessage;
      TextInputEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.etPhone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etState;
      TextInputEditText etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.etSubject;
      TextInputEditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.etWebsite;
      TextInputEditText etWebsite = ViewBindings.findChildViewById(rootView, id);
      if (etWebsite == null) {
        break missingId;
      }

      id = R.id.etZip;
      TextInputEditText etZip = ViewBindings.findChildViewById(rootView, id);
      if (etZip == null) {
        break missingId;
      }

      // The input layouts are checked only after all edit texts, so a layout missing both etZip
      // and inputZipLy reports etZip first.
      id = R.id.inputAddressLy;
      TextInputLayout inputAddressLy = ViewBindings.findChildViewById(rootView, id);
      if (inputAddressLy == null) {
        break missingId;
      }

      id = R.id.inputAlternativeEmailLy;
      TextInputLayout inputAlternativeEmailLy = ViewBindings.findChildViewById(rootView, id);
      if (inputAlternativeEmailLy == null) {
        break missingId;
      }

      id = R.id.inputBccLy;
      TextInputLayout inputBccLy = ViewBindings.findChildViewById(rootView, id);
      if (inputBccLy == null) {
        break missingId;
      }

      id = R.id.inputCityLy;
      TextInputLayout inputCityLy = ViewBindings.findChildViewById(rootView, id);
      if (inputCityLy == null) {
        break missingId;
      }

      id = R.id.inputCompanyNameLy;
      TextInputLayout inputCompanyNameLy = ViewBindings.findChildViewById(rootView, id);
      if (inputCompanyNameLy == null) {
        break missingId;
      }

      id = R.id.inputFooterLy;
      TextInputLayout inputFooterLy = ViewBindings.findChildViewById(rootView, id);
      if (inputFooterLy == null) {
        break missingId;
      }

      id = R.id.inputFromEmailLy;
      TextInputLayout inputFromEmailLy = ViewBindings.findChildViewById(rootView, id);
      if (inputFromEmailLy == null) {
        break missingId;
      }

      id = R.id.inputFromNameLy;
      TextInputLayout inputFromNameLy = ViewBindings.findChildViewById(rootView, id);
      if (inputFromNameLy == null) {
        break missingId;
      }

      id = R.id.inputHeaderLy;
      TextInputLayout inputHeaderLy = ViewBindings.findChildViewById(rootView, id);
      if (inputHeaderLy == null) {
        break missingId;
      }

      id = R.id.inputMessageLy;
      TextInputLayout inputMessageLy = ViewBindings.findChildViewById(rootView, id);
      if (inputMessageLy == null) {
        break missingId;
      }

      id = R.id.inputPhoneLy;
      TextInputLayout inputPhoneLy = ViewBindings.findChildViewById(rootView, id);
      if (inputPhoneLy == null) {
        break missingId;
      }

      id = R.id.inputStateLy;
      TextInputLayout inputStateLy = ViewBindings.findChildViewById(rootView, id);
      if (inputStateLy == null) {
        break missingId;
      }

      id = R.id.inputSubjectLy;
      TextInputLayout inputSubjectLy = ViewBindings.findChildViewById(rootView, id);
      if (inputSubjectLy == null) {
        break missingId;
      }

      id = R.id.inputWebsiteLy;
      TextInputLayout inputWebsiteLy = ViewBindings.findChildViewById(rootView, id);
      if (inputWebsiteLy == null) {
        break missingId;
      }

      id = R.id.inputZipLy;
      TextInputLayout inputZipLy = ViewBindings.findChildViewById(rootView, id);
      if (inputZipLy == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.profileImg;
      CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LoaderView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // These buttons must exist as separate ids even though they are also children looked up
      // through rgEmailOptions below.
      id = R.id.rbFallbackToAltEmail;
      RadioButton rbFallbackToAltEmail = ViewBindings.findChildViewById(rootView, id);
      if (rbFallbackToAltEmail == null) {
        break missingId;
      }

      id = R.id.rbSendToAltOnly;
      RadioButton rbSendToAltOnly = ViewBindings.findChildViewById(rootView, id);
      if (rbSendToAltOnly == null) {
        break missingId;
      }

      id = R.id.rbSendToCustomer;
      RadioButton rbSendToCustomer = ViewBindings.findChildViewById(rootView, id);
      if (rbSendToCustomer == null) {
        break missingId;
      }

      id = R.id.rgEmailOptions;
      RadioGroup rgEmailOptions = ViewBindings.findChildViewById(rootView, id);
      if (rgEmailOptions == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvChooseEmailOption;
      TextView tvChooseEmailOption = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseEmailOption == null) {
        break missingId;
      }

      id = R.id.tvRepoDescription;
      TextView tvRepoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRepoDescription == null) {
        break missingId;
      }

      id = R.id.tvRepoName;
      TextView tvRepoName = ViewBindings.findChildViewById(rootView, id);
      if (tvRepoName == null) {
        break missingId;
      }

      // Last lookup. When it succeeds, control falls through to the return and the error path
      // below is never reached.
      id = R.id.uploadNewPhoto;
      ConstraintLayout uploadNewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (uploadNewPhoto == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root's own type, and it throws
      // ClassCastException when the root is not a FrameLayout. The argument order mirrors the
      // constructor's parameter list.
      return new ServiceEmailMesgLayoutBinding((FrameLayout) rootView, btnSave, cbChecklistItems,
          cbChemicalDosages, cbChemicalReadings, cbRequirePhoto, cbTechnicianName,
          enableEmailsEnabled, etAddress, etAlternativeEmail, etBcc, etCity, etCompanyName, etFooter,
          etFromEmail, etFromName, etHeader, etMessage, etPhone, etState, etSubject, etWebsite, etZip,
          inputAddressLy, inputAlternativeEmailLy, inputBccLy, inputCityLy, inputCompanyNameLy,
          inputFooterLy, inputFromEmailLy, inputFromNameLy, inputHeaderLy, inputMessageLy, inputPhoneLy,
          inputStateLy, inputSubjectLy, inputWebsiteLy, inputZipLy, linearLayout19, multipleStatusView,
          profileImg, progressbar, rbFallbackToAltEmail, rbSendToAltOnly, rbSendToCustomer,
          rgEmailOptions, scrollView, tvChooseEmailOption, tvRepoDescription, tvRepoName,
          uploadNewPhoto);
    }
    // Reached only through a break, so id names a view that was expected but not found.
    // getResourceName returns a name of the form package:id/entry. It throws
    // Resources.NotFoundException if the id is unknown to the resources of this tree.
    String missingId = rootView.getResources().getResourceName(id);
    // Signalled as a NullPointerException, so callers that catch exceptions around inflate or bind
    // see that type, with the missing id's full resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
