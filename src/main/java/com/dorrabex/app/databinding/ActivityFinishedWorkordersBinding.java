/*
 * Binds the activity_finished_workorders layout to typed fields so callers can reach its views
 * without repeated lookups. Both inflate overloads end in bind, and bind also accepts a root that
 * is already inflated. bind looks up each required child by id and stops at the first one that is
 * absent, throwing with that id's resource name. Otherwise it builds an instance whose final
 * fields stay fixed for its lifetime. The layout's root must be a FrameLayout.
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

public final class ActivityFinishedWorkordersBinding implements ViewBinding {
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

  @NonNull
  public final TextInputEditText etworkPerformed;

  @NonNull
  public final TextInputLayout etworkPerformedLy;

  @NonNull
  public final TextView finishBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it always equals
   * getRoot().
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
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityFinishedWorkordersBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextInputEditText etworkPerformed, @NonNull TextInputLayout etworkPerformedLy,
      @NonNull TextView finishBtn, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout main, @NonNull ImageView myProductBtn,
      @NonNull ConstraintLayout searchView, @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.etworkPerformed = etworkPerformed;
    this.etworkPerformedLy = etworkPerformedLy;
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
  public static ActivityFinishedWorkordersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached, and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinishedWorkordersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the inflater does not add the view; the parent
    // only supplies layout params, and addView below does the attaching. If attachToParent is
    // true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_finished_workorders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishedWorkordersBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it still holds the id of the view that
    // was not found.
    int id;
    // Any break skips the return and lands on the error path after the block; reaching the return
    // means every lookup succeeded.
    missingId: {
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

      id = R.id.etworkPerformed;
      TextInputEditText etworkPerformed = ViewBindings.findChildViewById(rootView, id);
      if (etworkPerformed == null) {
        break missingId;
      }

      id = R.id.etworkPerformedLy;
      TextInputLayout etworkPerformedLy = ViewBindings.findChildViewById(rootView, id);
      if (etworkPerformedLy == null) {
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

      // The cast is unchecked, so a root that is not a FrameLayout fails here with a
      // ClassCastException instead of the missing-view message.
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

      return new ActivityFinishedWorkordersBinding((FrameLayout) rootView, activityTitle, backBtn,
          constraintLayout, constraintLayout2, etworkPerformed, etworkPerformedLy, finishBtn,
          linearLayout2, main, myProductBtn, searchView, viewOne);
    }
    // Example: if etworkPerformed is absent, the lookups stop there and id still holds
    // R.id.etworkPerformed, so the message ends with that id's full resource name. Views later in
    // the order are never checked, so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
