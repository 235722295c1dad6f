/*
 * Gives typed access to the views of the activity_send_mail layout: the title bar, three text
 * fields (recipient, subject, message) with their wrapping input layouts, a photo-inclusion
 * switch, a send button, a save label and two side labels. Either inflate overload creates the
 * tree and hands its root to bind. bind checks nineteen ids one after another and constructs the
 * holder only if none is absent, so callers never see a partly filled object. After that, the only
 * state is the set of final view fields, plus the LinearLayout root returned by getRoot.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;

public final class ActivitySendMailBinding implements ViewBinding {
  /**
   * Root of the tree; main refers to this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final Button btnSendEmail;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The edit text and its TextInputLayout are separate fields; text is read from the edit text,
   * while the layout is the view that carries hints or errors.
   */
  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final TextInputLayout etMessageLy;

  @NonNull
  public final TextInputEditText etSubject;

  @NonNull
  public final TextInputLayout etSubjectLy;

  @NonNull
  public final TextInputEditText etTo;

  @NonNull
  public final TextInputLayout etToLy;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled by a cast of the root in bind, not by an id lookup, so it always equals rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final SwitchMaterial switchIncludePhotos;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View viewOne;

  /**
   * Only bind calls this constructor, after confirming each argument non-null.
   */
  private ActivitySendMailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull Button btnSendEmail, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextInputEditText etMessage,
      @NonNull TextInputLayout etMessageLy, @NonNull TextInputEditText etSubject,
      @NonNull TextInputLayout etSubjectLy, @NonNull TextInputEditText etTo,
      @NonNull TextInputLayout etToLy, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout main, @NonNull ImageView myProductBtn, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout searchView, @NonNull SwitchMaterial switchIncludePhotos,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.btnSendEmail = btnSendEmail;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.etMessage = etMessage;
    this.etMessageLy = etMessageLy;
    this.etSubject = etSubject;
    this.etSubjectLy = etSubjectLy;
    this.etTo = etTo;
    this.etToLy = etToLy;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.saveBtn = saveBtn;
    this.searchView = searchView;
    this.switchIncludePhotos = switchIncludePhotos;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the tree is built standalone, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, since attachToRoot true would make inflate return the
    // parent; attaching, if asked, happens through addView so bind still receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_send_mail, parent, false);
    // attachToParent true with a null parent ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendMailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Leaving the labeled block by break skips the return and falls through to the exception, with
    // id left at whichever lookup came back null.
    missingId: {
      id = R.id.activity_title;
      // The lookup goes through the root's children; when an id occurs in more than one child
      // subtree, the match from the earliest child is used.
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnSendEmail;
      // The found view is cast to the declared type on assignment, so a view with this id that is
      // not a Button throws ClassCastException rather than breaking out.
      Button btnSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSendEmail == null) {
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

      id = R.id.etMessage;
      TextInputEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.etMessageLy;
      TextInputLayout etMessageLy = ViewBindings.findChildViewById(rootView, id);
      if (etMessageLy == null) {
        break missingId;
      }

      id = R.id.etSubject;
      TextInputEditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.etSubjectLy;
      TextInputLayout etSubjectLy = ViewBindings.findChildViewById(rootView, id);
      if (etSubjectLy == null) {
        break missingId;
      }

      id = R.id.etTo;
      TextInputEditText etTo = ViewBindings.findChildViewById(rootView, id);
      if (etTo == null) {
        break missingId;
      }

      id = R.id.etToLy;
      TextInputLayout etToLy = ViewBindings.findChildViewById(rootView, id);
      if (etToLy == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The cast comes before myProductBtn is looked up, so a root of another type throws
      // ClassCastException even if later ids are also missing.
      LinearLayout main = (LinearLayout) rootView;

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

      id = R.id.switchIncludePhotos;
      // SwitchMaterial is required like any other view; a layout that swaps it for a plain switch
      // breaks the cast at this assignment.
      SwitchMaterial switchIncludePhotos = ViewBindings.findChildViewById(rootView, id);
      if (switchIncludePhotos == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Only reached with all nineteen lookups non-null, in the same order the constructor
      // expects.
      return new ActivitySendMailBinding((LinearLayout) rootView, activityTitle, backBtn,
          btnSendEmail, constraintLayout, constraintLayout2, etMessage, etMessageLy, etSubject,
          etSubjectLy, etTo, etToLy, linearLayout2, main, myProductBtn, saveBtn, searchView,
          switchIncludePhotos, tvLeft, tvRight, viewOne);
    }
    // Maps the id to its package-qualified resource name for the message; for example, if every
    // view through etSubjectLy resolves but etTo is absent, id holds R.id.etTo and the message
    // ends in id/etTo.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers catching that type also catch a layout that
    // lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
