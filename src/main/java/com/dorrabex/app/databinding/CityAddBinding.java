/*
 * Wraps the city_add layout: a ConstraintLayout root and fourteen other views, among them a
 * TextInputLayout with its TextInputEditText, a continue button, a heading TextView and several
 * nested ConstraintLayout and LinearLayout containers. bind resolves thirteen children by ID in a
 * fixed order. It stops at the first missing one and reports its resource name through a
 * NullPointerException; otherwise it passes all of them, with the root, to the private
 * constructor. The public rootView field and the private rootView_ both refer to the root view, so
 * there are two handles on one object.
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

/**
 * A view binding class for the layout file `city_add.xml`.
 */
public final class CityAddBinding implements ViewBinding {
  /**
   * Backs getRoot. The trailing underscore keeps it apart from the public rootView field, which
   * bind fills with this same view.
   */
  @NonNull
  private final ConstraintLayout rootView_;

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
   * This field is not looked up by ID. bind passes the cast root here, so it is the same object
   * getRoot returns.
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
   * The parameter order must match the call in bind exactly. Several neighbours share the type
   * ConstraintLayout or LinearLayout, so swapping two of them still compiles but wires the wrong
   * view to a field.
   */
  private CityAddBinding(@NonNull ConstraintLayout rootView_, @NonNull TextInputLayout Inputdate,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout bottamView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull AppCompatButton continueBtn, @NonNull TextView hedingView,
      @NonNull LinearLayout inputView, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText textData, @NonNull ConstraintLayout tripView,
      @NonNull View viewOne) {
    this.rootView_ = rootView_;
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
    return rootView_;
  }

  @NonNull
  public static CityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater only borrows the parent for layout params and returns the inflated
    // root. The parent must be non-null when attachToParent is true, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.city_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityAddBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one reached is
      // named in the exception.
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

      // The cast sits between lookups. A root that is not a ConstraintLayout therefore throws
      // ClassCastException before textData, tripView and view_one are searched.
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
      // The local is typed as plain View, so any widget carrying this ID is accepted without a
      // cast failure.
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // The root is passed twice: first as rootView_, then again through the local rootView_ as
      // the public rootView field.
      return new CityAddBinding((ConstraintLayout) rootView, Inputdate, backBtn, bottamView,
          constraintLayout, constraintLayout2, continueBtn, hedingView, inputView, linearLayout11,
          linearLayout2, rootView_, textData, tripView, viewOne);
    }
    // If, for example, continue_btn were absent, id would still equal R.id.continue_btn here, and
    // the message would end with its "package:id/continue_btn" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
