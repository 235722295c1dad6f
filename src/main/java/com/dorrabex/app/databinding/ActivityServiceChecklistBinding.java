/*
 * Binds the views of the activity_service_checklist layout to typed fields: a title bar, two
 * description inputs, each an edit text plus its input layout, a save label and some container
 * views. Creation always runs through bind, either directly or through inflate, which builds the
 * tree first. bind resolves thirteen ids under the root in a fixed order, stops at the first
 * absent one and throws, and otherwise builds an immutable holder. The root here is a FrameLayout,
 * unlike the LinearLayout roots of the neighbouring holders, so getRoot and main are typed to
 * match.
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

public final class ActivityServiceChecklistBinding implements ViewBinding {
  /**
   * Root of the tree as a FrameLayout; the same object is also stored in main.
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

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputLayout etDescriptionLy;

  @NonNull
  public final TextInputEditText etDescriptionTwo;

  @NonNull
  public final TextInputLayout etDescriptionTwoLy;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set by casting the root, so it is the same view as rootView, not a separate child.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final View viewOne;

  /**
   * Private; instances come only from bind, which rules out null arguments.
   */
  private ActivityServiceChecklistBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextInputEditText etDescription, @NonNull TextInputLayout etDescriptionLy,
      @NonNull TextInputEditText etDescriptionTwo, @NonNull TextInputLayout etDescriptionTwoLy,
      @NonNull LinearLayout linearLayout2, @NonNull FrameLayout main,
      @NonNull ImageView myProductBtn, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout searchView, @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.etDescription = etDescription;
    this.etDescriptionLy = etDescriptionLy;
    this.etDescriptionTwo = etDescriptionTwo;
    this.etDescriptionTwoLy = etDescriptionTwoLy;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.saveBtn = saveBtn;
    this.searchView = searchView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so that inflate returns the layout root rather than the
    // parent; a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_service_checklist, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceChecklistBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // id always holds the id being searched for, so after a break it names the missing view;
    // earlier ids in the order shadow later ones when several are absent.
    missingId: {
      id = R.id.activity_title;
      // Null here means no descendant of the root carries this id; the root's own id is never
      // matched by this search.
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

      id = R.id.etDescription;
      // The edit texts and their input layouts are checked separately, so a layout that keeps the
      // field but drops the wrapping layout id still fails here.
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etDescriptionLy;
      TextInputLayout etDescriptionLy = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionLy == null) {
        break missingId;
      }

      id = R.id.etDescriptionTwo;
      TextInputEditText etDescriptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionTwo == null) {
        break missingId;
      }

      id = R.id.etDescriptionTwoLy;
      TextInputLayout etDescriptionTwoLy = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionTwoLy == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast, ahead of the
      // myProductBtn, saveBtn, searchView and view_one checks.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.myProductBtn;
      ImageView myProductBtn = ViewBindings.findChildViewById(rootView, id);
      if (myProductBtn == null) {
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

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return views; argument order follows the
      // constructor's parameter list.
      return new ActivityServiceChecklistBinding((FrameLayout) rootView, activityTitle, backBtn,
          constraintLayout, constraintLayout2, etDescription, etDescriptionLy, etDescriptionTwo,
          etDescriptionTwoLy, linearLayout2, main, myProductBtn, saveBtn, searchView, viewOne);
    }
    // Gives the full resource name; for example, if all views through etDescriptionLy resolve but
    // etDescriptionTwo is missing, id still holds R.id.etDescriptionTwo and the message ends in
    // id/etDescriptionTwo.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any listed view fails here with this message, before any field can be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
