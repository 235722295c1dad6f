/*
 * Binds the activity_report_feedback layout's views, among them a feedback text input, a nested
 * scroll view and a continue button, to typed public fields. The two inflate methods build the
 * view tree and hand it to bind. bind resolves each required id in turn, throws naming the first
 * one not found, and otherwise constructs the binding. The layout root must be a ConstraintLayout,
 * and it is stored twice: privately for getRoot and publicly as rootView.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;

public final class ActivityReportFeedbackBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object as the public rootView field, because bind
   * passes the cast root in both constructor positions.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextInputLayout InputFeedback;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout bottamView;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final TextInputEditText edtFeedback;

  @NonNull
  public final LinearLayout inputView;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView mainH;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  /**
   * Not filled by an id lookup: bind stores the layout root here, so this field and getRoot()
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView subH;

  @NonNull
  public final ConstraintLayout subView;

  @NonNull
  public final View viewOne;

  /**
   * The first argument feeds getRoot and the twelfth feeds the public rootView field; both are
   * ConstraintLayout, and bind passes the same cast root for each.
   */
  private ActivityReportFeedbackBinding(@NonNull ConstraintLayout root,
      @NonNull TextInputLayout InputFeedback, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout bottamView, @NonNull AppCompatButton continueBtn,
      @NonNull TextInputEditText edtFeedback, @NonNull LinearLayout inputView,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout2,
      @NonNull TextView mainH, @NonNull NestedScrollView nestedScrollView2,
      @NonNull ConstraintLayout rootView, @NonNull TextView subH, @NonNull ConstraintLayout subView,
      @NonNull View viewOne) {
    this.root = root;
    this.InputFeedback = InputFeedback;
    this.backBtn = backBtn;
    this.bottamView = bottamView;
    this.continueBtn = continueBtn;
    this.edtFeedback = edtFeedback;
    this.inputView = inputView;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.mainH = mainH;
    this.nestedScrollView2 = nestedScrollView2;
    this.rootView = rootView;
    this.subH = subH;
    this.subView = subView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With a null parent, the root's layout_ attributes produce no layout params and the view is
   * left unattached for the caller to place.
   */
  @NonNull
  public static ActivityReportFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root, not parent; adding to a
    // non-null parent happens by hand when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_report_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree is checked by bind, so a layout missing a required id throws here rather
    // than returning.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView with ViewBindings.findChildViewById. The shared id
   * variable is set before each lookup, so a labelled break leaves it holding the id that was not
   * found.
   */
  @NonNull
  public static ActivityReportFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // InputFeedback is checked first and viewOne last. If InputFeedback and edtFeedback are both
    // missing, the message names InputFeedback only, because the break happens before
    // edtFeedback's id is stored.
    missingId: {
      id = R.id.InputFeedback;
      TextInputLayout InputFeedback = ViewBindings.findChildViewById(rootView, id);
      if (InputFeedback == null) {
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

      id = R.id.edtFeedback;
      TextInputEditText edtFeedback = ViewBindings.findChildViewById(rootView, id);
      if (edtFeedback == null) {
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

      id = R.id.main_h;
      TextView mainH = ViewBindings.findChildViewById(rootView, id);
      if (mainH == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      // The local named root is the argument view cast to ConstraintLayout, and it later fills the
      // public rootView field. A non-ConstraintLayout root fails here with a ClassCastException
      // instead of the missing-id message.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.sub_h;
      TextView subH = ViewBindings.findChildViewById(rootView, id);
      if (subH == null) {
        break missingId;
      }

      id = R.id.sub_view;
      ConstraintLayout subView = ViewBindings.findChildViewById(rootView, id);
      if (subView == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only if every lookup above found its view, so all fields of the new binding are
      // non-null.
      return new ActivityReportFeedbackBinding((ConstraintLayout) rootView, InputFeedback, backBtn,
          bottamView, continueBtn, edtFeedback, inputView, linearLayout11, linearLayout2, mainH,
          nestedScrollView2, root, subH, subView, viewOne);
    }
    // id holds the failed lookup's id at this point, and getResourceName expands it to
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
