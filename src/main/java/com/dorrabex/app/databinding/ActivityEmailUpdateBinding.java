/*
 * Binds the email-update layout: inflate or bind produce an object whose public fields point at
 * the back button, the email input and its wrapper, the continue button and the surrounding
 * containers. Lookups run in a fixed order inside a labeled block, and the first missing id ends
 * in a NullPointerException that names it. The root ConstraintLayout is held twice, once as the
 * private root returned by getRoot and once as the public rootView field.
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

public final class ActivityEmailUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object for the public rootView field.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout bottamView;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final LinearLayout inputView;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set by casting the root in bind rather than by an id lookup, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final View viewOne;

  /**
   * Private, so construction goes through bind, which null-checks each looked-up child first.
   */
  private ActivityEmailUpdateBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout bottamView,
      @NonNull AppCompatButton continueBtn, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputLayout inputEmail, @NonNull LinearLayout inputView,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout rootView, @NonNull TextView textView14, @NonNull View viewOne) {
    this.root = root;
    this.backBtn = backBtn;
    this.bottamView = bottamView;
    this.continueBtn = continueBtn;
    this.edtEmail = edtEmail;
    this.inputEmail = inputEmail;
    this.inputView = inputView;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.rootView = rootView;
    this.textView14 = textView14;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEmailUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityEmailUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root itself; attaching here would make
    // inflate return the parent instead.
    View root = inflater.inflate(R.layout.activity_email_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id always holds the id just tried, so the code after the block can report it.
    missingId: {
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

      id = R.id.edtEmail;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      TextInputLayout inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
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

      // Cast between lookups without a null check. A root that is not a ConstraintLayout throws
      // ClassCastException here, before textView14 and view_one are searched.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // The root goes in twice, cast again as root and already cast as rootView_, so both fields
      // refer to one view.
      return new ActivityEmailUpdateBinding((ConstraintLayout) rootView, backBtn, bottamView,
          continueBtn, edtEmail, inputEmail, inputView, linearLayout11, linearLayout2, rootView_,
          textView14, viewOne);
    }
    // Converts the failing id to its package:type/name string for the message, for example ending
    // in id/view_one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
