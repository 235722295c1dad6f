/*
 * Inflates the activity_update_pool layout and gathers its child views into one holder of typed,
 * final references, so that callers reach each view through a field instead of looking it up by id
 * each time. Either inflate overload creates the view tree and hands it to bind, and bind may also
 * be called directly on a tree that is already inflated. bind looks up each required id in a fixed
 * order and builds the holder only once every lookup succeeds. Otherwise it throws, naming the
 * first id it could not find. The holder keeps no other state, and its fields never change after
 * construction.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;

public final class ActivityUpdatePoolBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. It is the same object as the public
   * field main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextInputEditText etEnterPsi;

  @NonNull
  public final TextInputEditText etGallons;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etNotes;

  @NonNull
  public final TextInputLayout etNotesLy;

  @NonNull
  public final TextInputLayout inputEnterPsiLy;

  @NonNull
  public final TextInputLayout inputGallonsLy;

  @NonNull
  public final TextInputLayout inputNameLy;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not found by id lookup: bind casts the root view itself into this field, so main == getRoot().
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
   * Typed only as View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View viewOne;

  /**
   * Private, so instances come only from bind. Every argument has already been checked for null
   * there, which is what backs the NonNull annotations on the fields.
   */
  private ActivityUpdatePoolBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextInputEditText etEnterPsi, @NonNull TextInputEditText etGallons,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etNotes,
      @NonNull TextInputLayout etNotesLy, @NonNull TextInputLayout inputEnterPsiLy,
      @NonNull TextInputLayout inputGallonsLy, @NonNull TextInputLayout inputNameLy,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout main,
      @NonNull ImageView myProductBtn, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout searchView, @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.etEnterPsi = etEnterPsi;
    this.etGallons = etGallons;
    this.etName = etName;
    this.etNotes = etNotes;
    this.etNotesLy = etNotesLy;
    this.inputEnterPsiLy = inputEnterPsiLy;
    this.inputGallonsLy = inputGallonsLy;
    this.inputNameLy = inputNameLy;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.saveBtn = saveBtn;
    this.searchView = searchView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout. This is the view an activity passes to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // layout params for the root, but adding the view is left to the branch below.
    View root = inflater.inflate(R.layout.activity_update_pool, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Passes the new tree through the same lookups as an external bind call, so a layout lacking a
    // required id fails here as well.
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePoolBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so after a break id holds the lookup that
      // failed. For example, if etGallons is absent, the checks for activity_title through
      // etEnterPsi pass, then id is left at R.id.etGallons and none of the later ids are searched.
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

      id = R.id.etEnterPsi;
      TextInputEditText etEnterPsi = ViewBindings.findChildViewById(rootView, id);
      if (etEnterPsi == null) {
        break missingId;
      }

      id = R.id.etGallons;
      TextInputEditText etGallons = ViewBindings.findChildViewById(rootView, id);
      if (etGallons == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNotes;
      TextInputEditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.etNotesLy;
      TextInputLayout etNotesLy = ViewBindings.findChildViewById(rootView, id);
      if (etNotesLy == null) {
        break missingId;
      }

      id = R.id.inputEnterPsiLy;
      TextInputLayout inputEnterPsiLy = ViewBindings.findChildViewById(rootView, id);
      if (inputEnterPsiLy == null) {
        break missingId;
      }

      id = R.id.inputGallonsLy;
      TextInputLayout inputGallonsLy = ViewBindings.findChildViewById(rootView, id);
      if (inputGallonsLy == null) {
        break missingId;
      }

      id = R.id.inputNameLy;
      TextInputLayout inputNameLy = ViewBindings.findChildViewById(rootView, id);
      if (inputNameLy == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. No missing-id
      // message is produced for that case.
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

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only when all the id lookups in the block returned non-null. The root is cast a
      // second time for the rootView field, which yields the same object as main.
      return new ActivityUpdatePoolBinding((LinearLayout) rootView, activityTitle, backBtn,
          constraintLayout, constraintLayout2, etEnterPsi, etGallons, etName, etNotes, etNotesLy,
          inputEnterPsiLy, inputGallonsLy, inputNameLy, linearLayout2, main, myProductBtn, saveBtn,
          searchView, viewOne);
    }
    // Turns the numeric id into its full resource name so the error message is readable. This
    // relies on id still holding the value of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as an unchecked NullPointerException. A layout missing a required
    // view therefore fails at bind time, never later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
