/*
 * Binds the activity_age layout to typed final fields that are resolved once from its view tree.
 * The inflate overloads build the tree and call bind. bind looks up each required child in a fixed
 * order, casts the root to ConstraintLayout and passes the results to the private constructor. A
 * missing child ends the lookups at once with a NullPointerException naming its id, so any
 * returned object has all fields set.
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
import com.dorrabex.app.ui.Library.lazydatepicker.LazyDatePicker;

/**
 * Auto-generated ViewBinding class for the layout
 * <code>res/layout/activity_age.xml</code>.
 * <p>
 * This class provides access to the root view of the layout through {@link #getRoot()}
 * as well as direct access to specific views through the
 * {@link #continueBtn}, {@link #lazyDatePicker}, and other view fields.
 */
public final class ActivityAgeBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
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
  public final AppCompatButton continueBtn;

  @NonNull
  public final LazyDatePicker lazyDatePicker;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Holds the same object as rootView_ and getRoot(), because bind supplies the cast root for
   * both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView14;

  /**
   * Declared as a ConstraintLayout, so the element with this id in the layout must be one, or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout textView15;

  @NonNull
  public final View viewOne;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind checks
   * each argument for null first.
   */
  private ActivityAgeBinding(@NonNull ConstraintLayout rootView_, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout bottamView, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull AppCompatButton continueBtn,
      @NonNull LazyDatePicker lazyDatePicker, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout rootView,
      @NonNull TextView textView14, @NonNull ConstraintLayout textView15, @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.backBtn = backBtn;
    this.bottamView = bottamView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.continueBtn = continueBtn;
    this.lazyDatePicker = lazyDatePicker;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.rootView = rootView;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, which every field was searched within.
    return rootView_;
  }

  @NonNull
  public static ActivityAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout parameters here; attach is forced to false so that
    // adding happens solely in the branch below.
    View root = inflater.inflate(R.layout.activity_age, parent, false);
    // attachToParent true with a null parent fails at parent.addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run top to bottom, and only the first missing view is reported; later ids are never
   * tried.
   */
  @NonNull
  public static ActivityAgeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves id set to the failing lookup. Example: without continue_btn, the four lookups
    // before it succeed and the thrown message names continue_btn.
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

      id = R.id.lazyDatePicker;
      LazyDatePicker lazyDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (lazyDatePicker == null) {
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

      // Throws ClassCastException if the root is not a ConstraintLayout, before textView14,
      // textView15 and view_one are checked.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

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

      // The first argument repeats the cast, so rootView_ and the public rootView field hold one
      // object.
      return new ActivityAgeBinding((ConstraintLayout) rootView, backBtn, bottamView,
          constraintLayout, constraintLayout2, continueBtn, lazyDatePicker, linearLayout11,
          linearLayout2, rootView_, textView14, textView15, viewOne);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the view's name is the only failure signal for a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
