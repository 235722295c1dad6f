/*
 * Binds the views of the activity_delete_confirm layout to final fields, among them a
 * deleteAccount button and a back control. Inflation passes the root to bind, which looks up ten
 * children by ID in order and casts the root for the public rootView field. The private
 * constructor runs only after every lookup succeeds. A failed lookup throws with the name of the
 * first missing ID.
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

public final class ActivityDeleteConfirmBinding implements ViewBinding {
  /**
   * Named with a trailing underscore because a public rootView field also exists; getRoot returns
   * this one, and both refer to the same view.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout bottamView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatButton deleteAccount;

  @NonNull
  public final TextView hedingView;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout tripView;

  @NonNull
  public final View viewOne;

  /**
   * Only bind calls this. backBtn, bottamView, constraintLayout, constraintLayout2, rootView and
   * tripView are all ConstraintLayout, so swapped arguments would compile and silently mislabel
   * views.
   */
  private ActivityDeleteConfirmBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout bottamView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull AppCompatButton deleteAccount, @NonNull TextView hedingView,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout tripView,
      @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.backBtn = backBtn;
    this.bottamView = bottamView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.deleteAccount = deleteAccount;
    this.hedingView = hedingView;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.rootView = rootView;
    this.tripView = tripView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent, so no container layout params are created for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the inflater returns the layout root; any attachment is done by
    // addView below.
    View root = inflater.inflate(R.layout.activity_delete_confirm, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; passing null with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root whose descendants carry all ten IDs; otherwise it throws
   * instead of returning.
   */
  @NonNull
  public static ActivityDeleteConfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // First of the ordered checks; if back_btn and tripView were both absent, only back_btn
      // would be reported.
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

      id = R.id.deleteAccount;
      AppCompatButton deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.hedingView;
      TextView hedingView = ViewBindings.findChildViewById(rootView, id);
      if (hedingView == null) {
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

      // The root is not one of its own children, so the child search cannot find it; it is cast
      // instead, which throws ClassCastException for any other root type.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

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

      return new ActivityDeleteConfirmBinding((ConstraintLayout) rootView, backBtn, bottamView,
          constraintLayout, constraintLayout2, deleteAccount, hedingView, linearLayout11,
          linearLayout2, rootView_, tripView, viewOne);
    }
    // Yields a name like com.dorrabex.app:id/deleteAccount from the integer ID left in id when the
    // block was exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
