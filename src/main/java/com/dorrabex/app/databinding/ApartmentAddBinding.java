/*
 * Wraps the view tree of the apartment_add layout, whose root must be a ConstraintLayout, and
 * exposes the root plus thirteen children found by ID as final fields. Both inflate overloads
 * inflate the layout and pass its root to bind, and bind can also be called on a view inflated
 * elsewhere. Every lookup must succeed before the private constructor runs, so no instance has a
 * null field. A miss stops the lookups at once and throws a NullPointerException that carries the
 * resource name of that ID.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;

public final class ApartmentAddBinding implements ViewBinding {
  /**
   * Backs getRoot. It holds the same view as the public rootView field.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextInputLayout Inputdate;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout bottamView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final TextView hedingView;

  @NonNull
  public final LinearLayout inputView;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled with the root itself rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText textData;

  @NonNull
  public final ConstraintLayout tripView;

  @NonNull
  public final View viewOne;

  /**
   * Only bind calls this, and only after checking every argument for null.
   */
  private ApartmentAddBinding(@NonNull ConstraintLayout root, @NonNull TextInputLayout Inputdate,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout bottamView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull AppCompatButton continueBtn, @NonNull TextView hedingView,
      @NonNull LinearLayout inputView, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText textData, @NonNull ConstraintLayout tripView, @NonNull View viewOne) {
    this.root = root;
    this.Inputdate = Inputdate;
    this.backBtn = backBtn;
    this.bottamView = bottamView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.continueBtn = continueBtn;
    this.hedingView = hedingView;
    this.inputView = inputView;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.rootView = rootView;
    this.textData = textData;
    this.tripView = tripView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ApartmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root is detached and has no layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApartmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // without adding the view. Adding is left to the next step, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.apartment_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApartmentAddBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, which after a break is the missing one. For example, if
    // only view_one is absent, every earlier lookup passes and the message names view_one.
    int id;
    missingId: {
      id = R.id.Inputdate;
      TextInputLayout Inputdate = ViewBindings.findChildViewById(rootView, id);
      if (Inputdate == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottamView;
      ConstraintLayout bottamView = ViewBindings.findChildViewById(rootView, id);
      if (bottamView == null) {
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

      id = R.id.continue_btn;
      AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.hedingView;
      TextView hedingView = ViewBindings.findChildViewById(rootView, id);
      if (hedingView == null) {
        break missingId;
      }

      id = R.id.input_view;
      LinearLayout inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // A root of a different type throws a ClassCastException here, not the missing-view
      // exception.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.textData;
      TextInputEditText textData = ViewBindings.findChildViewById(rootView, id);
      if (textData == null) {
        break missingId;
      }

      id = R.id.tripView;
      ConstraintLayout tripView = ViewBindings.findChildViewById(rootView, id);
      if (tripView == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      return new ApartmentAddBinding((ConstraintLayout) rootView, Inputdate, backBtn, bottamView,
          constraintLayout, constraintLayout2, continueBtn, hedingView, inputView, linearLayout11,
          linearLayout2, rootView_, textData, tripView, viewOne);
    }
    // Only reached by break. The resource name, such as "com.dorrabex.app:id/tripView", makes the
    // failure readable instead of a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
