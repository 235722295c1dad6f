/*
 * Binds the activity_gender layout, a ConstraintLayout root holding three selectable containers, a
 * continue button and text views, to typed fields. inflate inflates the layout and hands the root
 * to bind. bind checks every required child by id in order and throws on the first one that is
 * missing. Because the layout's root id collides with the name rootView, the private root field
 * takes a trailing underscore, and the public rootView field holds the same root object.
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

import com.dorrabex.app.R;

public final class ActivityGenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ConstraintLayout aBtn;

  @NonNull
  public final ConstraintLayout bBtn;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout bottamView;

  @NonNull
  public final ConstraintLayout cBtn;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not a separate view: bind stores the cast root here too, so this field and getRoot() refer to
   * one object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ConstraintLayout textView15;

  @NonNull
  public final View viewOne;

  /**
   * The first parameter fills the private root and the tenth fills the public rootView; bind
   * passes the same view for both.
   */
  private ActivityGenderBinding(@NonNull ConstraintLayout rootView_, @NonNull ConstraintLayout aBtn,
      @NonNull ConstraintLayout bBtn, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout bottamView, @NonNull ConstraintLayout cBtn,
      @NonNull AppCompatButton continueBtn, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout rootView,
      @NonNull TextView textView12, @NonNull TextView textView14,
      @NonNull ConstraintLayout textView15, @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.aBtn = aBtn;
    this.bBtn = bBtn;
    this.backBtn = backBtn;
    this.bottamView = bottamView;
    this.cBtn = cBtn;
    this.continueBtn = continueBtn;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.rootView = rootView;
    this.textView12 = textView12;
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
  public static ActivityGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater, so a true flag with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenderBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break out of this block leaves the id of the view
    // that was not found for the message below.
    missingId: {
      id = R.id.a_btn;
      ConstraintLayout aBtn = ViewBindings.findChildViewById(rootView, id);
      if (aBtn == null) {
        break missingId;
      }

      id = R.id.b_btn;
      ConstraintLayout bBtn = ViewBindings.findChildViewById(rootView, id);
      if (bBtn == null) {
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

      id = R.id.c_btn;
      ConstraintLayout cBtn = ViewBindings.findChildViewById(rootView, id);
      if (cBtn == null) {
        break missingId;
      }

      id = R.id.continue_btn;
      AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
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

      // An unchecked cast of the root, done without a lookup; a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      ConstraintLayout textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Both the casted rootView argument and the local rootView_ are the same root, so passing
      // them in either position gives the same result.
      return new ActivityGenderBinding((ConstraintLayout) rootView, aBtn, bBtn, backBtn, bottamView,
          cBtn, continueBtn, linearLayout11, linearLayout2, rootView_, textView12, textView14,
          textView15, viewOne);
    }
    // Only the first missing id, in lookup order, is reported. Example: if c_btn is absent, the
    // message carries the c_btn resource name and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
