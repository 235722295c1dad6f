/*
 * Binds the finished-route layout, whose root is a FrameLayout. The binding exposes the title,
 * back button, notes input with its wrapper, finish button, myProductBtn image and the search
 * container. inflate inflates detached, attaches to the parent when asked and hands the root to
 * bind. bind finds every required child by id in a fixed order and throws a NullPointerException
 * naming the first missing one. The root is also published as main, which is filled by a cast
 * instead of a lookup.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityFinishedRouteBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; the same object is stored in main.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * etNotes and etNotesLy are separate ids, so both must be present in the layout for bind to
   * succeed.
   */
  @NonNull
  public final TextInputEditText etNotes;

  @NonNull
  public final TextInputLayout etNotesLy;

  @NonNull
  public final TextView finishBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Same object as the private root; it is obtained by a cast and so can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final View viewOne;

  /**
   * Private, so instances are only built by bind once every child has been found.
   */
  private ActivityFinishedRouteBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextInputEditText etNotes, @NonNull TextInputLayout etNotesLy,
      @NonNull TextView finishBtn, @NonNull LinearLayout linearLayout2, @NonNull FrameLayout main,
      @NonNull ImageView myProductBtn, @NonNull ConstraintLayout searchView,
      @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.etNotes = etNotes;
    this.etNotesLy = etNotesLy;
    this.finishBtn = finishBtn;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.searchView = searchView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinishedRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent gives the root its layout params even when attachToParent is false;
   * attachToParent set to true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityFinishedRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; inflate with attachToRoot true
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_finished_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishedRouteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id carries the last attempted id out of the labeled block for the error message.
    missingId: {
      id = R.id.activity_title;
      // findChildViewById searches the descendants of rootView, so the root itself is never
      // matched.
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

      id = R.id.finishBtn;
      TextView finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Cast without a null check between lookups; a root that is not a FrameLayout throws
      // ClassCastException here, before myProductBtn, searchView and view_one are searched.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.myProductBtn;
      ImageView myProductBtn = ViewBindings.findChildViewById(rootView, id);
      if (myProductBtn == null) {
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

      // Reached only when every lookup succeeded; the root is passed both as rootView and as main.
      return new ActivityFinishedRouteBinding((FrameLayout) rootView, activityTitle, backBtn,
          constraintLayout, constraintLayout2, etNotes, etNotesLy, finishBtn, linearLayout2, main,
          myProductBtn, searchView, viewOne);
    }
    // Produces the package:type/name form of the failing id, for example ending in id/finishBtn,
    // so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block; a layout missing a view fails at bind time instead
    // of at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
