/*
 * Wraps the view tree of the post_code_add layout so callers reach its views through typed fields
 * instead of repeated id searches. Either inflate overload creates the tree and hands it to bind.
 * bind can also be given a tree inflated elsewhere. It looks up every required child by id, casts
 * the root, and only then builds the holder through the private constructor. An absent id stops
 * the lookup and throws, so a binding that is returned holds only non-null views, each stored once
 * in a final field.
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

public final class PostCodeAddBinding implements ViewBinding {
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

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText textData;

  @NonNull
  public final ConstraintLayout tripView;

  @NonNull
  public final View viewOne;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The constructor itself only stores references and validates nothing.
   */
  private PostCodeAddBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextInputLayout Inputdate, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout bottamView, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull AppCompatButton continueBtn,
      @NonNull TextView hedingView, @NonNull LinearLayout inputView,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout rootView, @NonNull TextInputEditText textData,
      @NonNull ConstraintLayout tripView, @NonNull View viewOne) {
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
  public static PostCodeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostCodeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. The View returned is
    // therefore the layout's own root rather than parent, which bind needs for its cast. parent,
    // when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.post_code_add, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view can throw after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static PostCodeAddBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break reports the first missing view and
    // skips the rest. For example, a layout without textData fails with "Missing required view
    // with ID: com.dorrabex.app:id/textData".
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

      // The cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after the first ten children were found, and before textData is
      // searched.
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

      // Reached only when every lookup succeeded. The root is passed twice, filling both the
      // private root and the public rootView field.
      return new PostCodeAddBinding((ConstraintLayout) rootView, Inputdate, backBtn, bottamView,
          constraintLayout, constraintLayout2, continueBtn, hedingView, inputView, linearLayout11,
          linearLayout2, rootView_, textData, tripView, viewOne);
    }
    // Runs only after a break. NullPointerException is unchecked, so neither bind nor the inflate
    // overloads declare it, and it leaves all three unless a caller catches it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
