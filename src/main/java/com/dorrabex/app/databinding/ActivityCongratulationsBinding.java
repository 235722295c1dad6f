/*
 * Holds typed references to the views of the activity_congratulations layout. Inflation hands the
 * new tree to bind, which looks up five children by ID and takes the root ConstraintLayout as
 * rootLayout. It builds the binding only if every lookup succeeded; otherwise it throws, naming
 * the first missing ID.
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

import nl.dionsegijn.konfetti.xml.KonfettiView;

public final class ActivityCongratulationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Private; bind is the only caller, and it passes the cast root twice, as rootView and as
   * rootLayout.
   */
  private ActivityCongratulationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull KonfettiView konfettiView,
      @NonNull LinearLayout linearLayout12, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView subTitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.konfettiView = konfettiView;
    this.linearLayout12 = linearLayout12;
    this.rootLayout = rootLayout;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are built for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attaching is requested, the root is added below, so bind
    // still receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_congratulations, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratulationsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookup order decides which ID the error reports: btnContinue is checked first and
      // titleText last.
      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.konfettiView;
      KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
      if (konfettiView == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // Not searched for: the root is cast, and a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.subTitleText;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityCongratulationsBinding((ConstraintLayout) rootView, btnContinue,
          konfettiView, linearLayout12, rootLayout, subTitleText, titleText);
    }
    // Recovers the readable name, such as com.dorrabex.app:id/konfettiView, from the ID kept when
    // the block was exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
