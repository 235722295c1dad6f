/*
 * Maps the views of the activity_delete_account layout onto typed final fields, among them two
 * text input fields and the continue and skip buttons. Inflation builds the tree and passes its
 * root to bind, which checks sixteen child IDs in a fixed order. bind then casts the root for the
 * remaining field. The private constructor runs only when all lookups succeed; the first failure
 * throws with that ID's resource name. The root is kept twice: privately as rootView_, which
 * getRoot returns, and publicly as rootView.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityDeleteAccountBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this apart from the public rootView field; both end up pointing
   * at the same root object.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextInputLayout InputFeedback;

  @NonNull
  public final TextInputLayout InputReason;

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
  public final TextInputEditText edtFeedback;

  @NonNull
  public final TextInputEditText edtReason;

  @NonNull
  public final TextView hedingView;

  @NonNull
  public final LinearLayout inputView;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set from the cast root, not from a lookup, so it is the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button skipBtn;

  @NonNull
  public final ConstraintLayout tripView;

  @NonNull
  public final View viewOne;

  /**
   * Parameters follow the field order, with rootView_ first and rootView near the end. Several
   * parameters share the ConstraintLayout type, so swapped arguments would still compile; bind
   * must pass them in exactly this order.
   */
  private ActivityDeleteAccountBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextInputLayout InputFeedback, @NonNull TextInputLayout InputReason,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout bottamView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull AppCompatButton continueBtn, @NonNull TextInputEditText edtFeedback,
      @NonNull TextInputEditText edtReason, @NonNull TextView hedingView,
      @NonNull LinearLayout inputView, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout rootView,
      @NonNull Button skipBtn, @NonNull ConstraintLayout tripView, @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.InputFeedback = InputFeedback;
    this.InputReason = InputReason;
    this.backBtn = backBtn;
    this.bottamView = bottamView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.continueBtn = continueBtn;
    this.edtFeedback = edtFeedback;
    this.edtReason = edtReason;
    this.hedingView = hedingView;
    this.inputView = inputView;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.rootView = rootView;
    this.skipBtn = skipBtn;
    this.tripView = tripView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the private reference to the root, the object bind cast from its argument.
    return rootView_;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root then gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any already inflated tree can be bound, provided its root is a ConstraintLayout and all
   * sixteen IDs are present beneath it.
   */
  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Checks run in this order; if both InputFeedback and view_one were missing, the error would
      // name InputFeedback, because the block exits at the first null.
      id = R.id.InputFeedback;
      TextInputLayout InputFeedback = ViewBindings.findChildViewById(rootView, id);
      if (InputFeedback == null) {
        break missingId;
      }

      id = R.id.InputReason;
      TextInputLayout InputReason = ViewBindings.findChildViewById(rootView, id);
      if (InputReason == null) {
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

      id = R.id.edtFeedback;
      TextInputEditText edtFeedback = ViewBindings.findChildViewById(rootView, id);
      if (edtFeedback == null) {
        break missingId;
      }

      id = R.id.edtReason;
      TextInputEditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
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

      // The child search never finds the root itself, so the root is cast instead; a root that is
      // not a ConstraintLayout throws ClassCastException.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.skipBtn;
      Button skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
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

      // The same cast root fills both rootView_ and rootView.
      return new ActivityDeleteAccountBinding((ConstraintLayout) rootView, InputFeedback,
          InputReason, backBtn, bottamView, constraintLayout, constraintLayout2, continueBtn,
          edtFeedback, edtReason, hedingView, inputView, linearLayout11, linearLayout2, rootView_,
          skipBtn, tripView, viewOne);
    }
    // Converts the kept ID into a name such as com.dorrabex.app:id/skipBtn, so the exception tells
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
