/*
 * Turns the activity_name_update layout into one object whose public fields reference its views
 * directly. The two inflate overloads inflate the layout and hand its root to bind. bind looks up
 * eleven child views in a fixed order and throws on the first one missing, naming its ID;
 * otherwise it passes them all to the private constructor. The private rootView_ returned by
 * getRoot and the public rootView field are the same ConstraintLayout.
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

public final class ActivityNameUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextInputLayout InputName;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout bottamView;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final LinearLayout inputView;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextInputEditText nameData;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ConstraintLayout textView15;

  @NonNull
  public final View viewOne;

  /**
   * Several parameters share a type: five are ConstraintLayout and three are LinearLayout.
   * Swapping two arguments of the same type in the call from bind would still compile but would
   * attach views to the wrong fields.
   */
  private ActivityNameUpdateBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextInputLayout InputName, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout bottamView, @NonNull AppCompatButton continueBtn,
      @NonNull LinearLayout inputView, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout2, @NonNull TextInputEditText nameData,
      @NonNull ConstraintLayout rootView, @NonNull TextView textView14,
      @NonNull ConstraintLayout textView15, @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.InputName = InputName;
    this.backBtn = backBtn;
    this.bottamView = bottamView;
    this.continueBtn = continueBtn;
    this.inputView = inputView;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.nameData = nameData;
    this.rootView = rootView;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityNameUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNameUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so inflate returns the layout root itself,
    // which bind needs; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_name_update, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent because addView is called on it directly; a null
      // parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNameUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each break jumps to the shared throw below. id is reassigned before every lookup, so at the
    // throw it names the first view not found. For example, if InputName and back_btn exist but
    // bottamView does not, the message names bottamView.
    missingId: {
      id = R.id.InputName;
      TextInputLayout InputName = ViewBindings.findChildViewById(rootView, id);
      if (InputName == null) {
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

      id = R.id.continue_btn;
      AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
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

      id = R.id.nameData;
      TextInputEditText nameData = ViewBindings.findChildViewById(rootView, id);
      if (nameData == null) {
        break missingId;
      }

      // This is a cast of the root rather than a lookup, so it is not null-checked; a root of
      // another class throws ClassCastException instead of the missing-view exception.
      ConstraintLayout rootView3 = (ConstraintLayout) rootView;

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      // findChildViewById is generic, so its result is cast to ConstraintLayout at this
      // assignment. A view of another class under textView15 throws ClassCastException rather than
      // taking the break.
      ConstraintLayout textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      return new ActivityNameUpdateBinding((ConstraintLayout) rootView, InputName, backBtn,
          bottamView, continueBtn, inputView, linearLayout11, linearLayout2, nameData, rootView3,
          textView14, textView15, viewOne);
    }
    // getResourceName converts the numeric ID left in id into its package:type/entry name so the
    // message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
