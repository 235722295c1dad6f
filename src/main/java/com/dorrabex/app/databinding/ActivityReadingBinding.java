/*
 * Binds the views of the activity_reading layout to typed final fields, so callers reach each
 * widget without doing their own lookups. Both inflate methods build the view tree and end in
 * bind, and a caller holding an already inflated root can call bind directly. bind resolves every
 * required id below the root in a fixed order and throws a NullPointerException naming the first
 * absent id. Only when all lookups succeed does it call the private constructor, so any instance
 * has all twenty-one public view fields filled. The layout root must be a FrameLayout, because
 * bind casts it.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;

public final class ActivityReadingBinding implements ViewBinding {
  /**
   * Holds the layout root that getRoot returns; bind passes the same object for main, so the two
   * always match.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout addValuesView;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Spinner dosagesType;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputLayout etDescriptionLy;

  @NonNull
  public final TextInputEditText etUmo;

  @NonNull
  public final TextInputLayout etUmoLy;

  @NonNull
  public final TextInputLayout etValueLy;

  @NonNull
  public final TextInputEditText etValuealue;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not looked up by id: bind fills it with the cast root view, so this field and getRoot() return
   * one object.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final View viewOne;

  /**
   * Private, so instances come only from bind, after every argument has already been checked for
   * null there.
   */
  private ActivityReadingBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout addValuesView,
      @NonNull ConstraintLayout backBtn, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull Spinner dosagesType, @NonNull TextInputEditText etDescription,
      @NonNull TextInputLayout etDescriptionLy, @NonNull TextInputEditText etUmo,
      @NonNull TextInputLayout etUmoLy, @NonNull TextInputLayout etValueLy,
      @NonNull TextInputEditText etValuealue, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout main, @NonNull ImageView myProductBtn,
      @NonNull RecyclerView recyclerView, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout searchView, @NonNull TextView tvDescription, @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.addValuesView = addValuesView;
    this.backBtn = backBtn;
    this.btnSubmit = btnSubmit;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.dosagesType = dosagesType;
    this.etDescription = etDescription;
    this.etDescriptionLy = etDescriptionLy;
    this.etUmo = etUmo;
    this.etUmoLy = etUmoLy;
    this.etValueLy = etValueLy;
    this.etValuealue = etValuealue;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.recyclerView = recyclerView;
    this.saveBtn = saveBtn;
    this.searchView = searchView;
    this.tvDescription = tvDescription;
    this.viewOne = viewOne;
  }

  /**
   * Returns the outermost view of the bound layout, the same FrameLayout that the public main
   * field holds.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are not turned into layout params and
   * nothing is attached; the caller places the returned root itself.
   */
  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; parent, when given, still supplies the layout params, and any adding is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_reading, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the new hierarchy goes through the same checks in bind, so a layout lacking
    // any required id throws here as well.
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the views under rootView.
   * Every step first stores its id in the one shared id variable, so on a miss the labelled break
   * carries exactly that id out of the block.
   */
  @NonNull
  public static ActivityReadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in the order written, and only the first miss is reported. For example, with
    // both back_btn and btnSubmit absent, the message names back_btn, because the break fires
    // before btnSubmit's id is ever stored in id.
    missingId: {
      id = R.id.activity_title;
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.addValuesView;
      ConstraintLayout addValuesView = ViewBindings.findChildViewById(rootView, id);
      if (addValuesView == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      id = R.id.dosagesType;
      Spinner dosagesType = ViewBindings.findChildViewById(rootView, id);
      if (dosagesType == null) {
        break missingId;
      }

      id = R.id.etDescription;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etDescriptionLy;
      TextInputLayout etDescriptionLy = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionLy == null) {
        break missingId;
      }

      id = R.id.etUmo;
      TextInputEditText etUmo = ViewBindings.findChildViewById(rootView, id);
      if (etUmo == null) {
        break missingId;
      }

      id = R.id.etUmoLy;
      TextInputLayout etUmoLy = ViewBindings.findChildViewById(rootView, id);
      if (etUmoLy == null) {
        break missingId;
      }

      id = R.id.etValueLy;
      TextInputLayout etValueLy = ViewBindings.findChildViewById(rootView, id);
      if (etValueLy == null) {
        break missingId;
      }

      id = R.id.etValuealue;
      TextInputEditText etValuealue = ViewBindings.findChildViewById(rootView, id);
      if (etValuealue == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The root is cast, not searched for by id. A layout whose root is not a FrameLayout fails
      // here with a ClassCastException rather than with the missing-id message.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.myProductBtn;
      ImageView myProductBtn = ViewBindings.findChildViewById(rootView, id);
      if (myProductBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so none of the constructor's arguments
      // is null.
      return new ActivityReadingBinding((FrameLayout) rootView, activityTitle, addValuesView,
          backBtn, btnSubmit, constraintLayout, constraintLayout2, dosagesType, etDescription,
          etDescriptionLy, etUmo, etUmoLy, etValueLy, etValuealue, linearLayout2, main,
          myProductBtn, recyclerView, saveBtn, searchView, tvDescription, viewOne);
    }
    // Reached only through a break, so id holds the failed lookup's id. getResourceName turns it
    // into package:type/entry form, for example a name ending in id/view_one, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding; a missing view surfaces here, at bind time, as a
    // NullPointerException that carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
