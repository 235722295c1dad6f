/*
 * Turns the activity_address layout into one object whose final fields hold typed references to
 * its views, so callers look each view up only once. Either inflate overload builds the view tree
 * and hands its root to bind. bind finds each required child by id in a fixed order, casts the
 * root to ConstraintLayout and passes everything to the private constructor. If a child is
 * missing, bind stops at the first one and throws a NullPointerException naming that id, so a
 * returned instance never holds a null field.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

/**
 * Auto-generated ViewBinding class for the layout
 * <code>res/layout/activity_address.xml</code>.
 * <p>
 * This class provides type-safe access to views within this layout, such as
 * <code>activityTitle</code> and <code>btnAdd</code>.
 */
public final class ActivityAddressBinding implements ViewBinding {
  /**
   * The root view of the layout. Can be accessed with {@link #getRoot()}.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final LinearLayout bottam;

  @NonNull
  public final LinearLayout bottamArea;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final ConstraintLayout btnProceed;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RecyclerView recyclerViewCart;

  /**
   * Holds the same object as rootView_, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView txtAction;

  @NonNull
  public final View viewOne;

  /**
   * The constructor is private, so instances only come from bind, after every view has passed its
   * null check.
   */
  private ActivityAddressBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull LinearLayout bottam, @NonNull LinearLayout bottamArea,
      @NonNull AppCompatButton btnAdd, @NonNull ConstraintLayout btnProceed,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView imageView3, @NonNull View line, @NonNull LinearLayout linearLayout2,
      @NonNull MultipleStatusView multipleStatusView, @NonNull RecyclerView recyclerViewCart,
      @NonNull ConstraintLayout rootView, @NonNull TextView txtAction, @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.bottam = bottam;
    this.bottamArea = bottamArea;
    this.btnAdd = btnAdd;
    this.btnProceed = btnProceed;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.imageView3 = imageView3;
    this.line = line;
    this.linearLayout2 = linearLayout2;
    this.multipleStatusView = multipleStatusView;
    this.recyclerViewCart = recyclerViewCart;
    this.rootView = rootView;
    this.txtAction = txtAction;
    this.viewOne = viewOne;
  }

  /**
   * This is the view to display or attach; every public field refers to a view found by searching
   * within it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must place it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout parameters
    // suited to that parent without adding the view; the add happens below, and only on request.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    // With attachToParent true, parent must be non-null, otherwise parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child can still be reported after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Each lookup's result is assigned to a typed local through a generic call, so a view found with
   * the wrong type fails with ClassCastException rather than a null check.
   */
  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any break skips the return and falls through to the exception, with id still holding the
    // last id tried. Example: if btn_add is absent, the first four lookups succeed, id equals
    // R.id.btn_add at the break, and the message names that resource.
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

      id = R.id.bottam;
      LinearLayout bottam = ViewBindings.findChildViewById(rootView, id);
      if (bottam == null) {
        break missingId;
      }

      id = R.id.bottam_area;
      LinearLayout bottamArea = ViewBindings.findChildViewById(rootView, id);
      if (bottamArea == null) {
        break missingId;
      }

      id = R.id.btn_add;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      ConstraintLayout btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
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

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.recycler_view_cart;
      RecyclerView recyclerViewCart = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCart == null) {
        break missingId;
      }

      // This cast succeeds only when the root is a ConstraintLayout; otherwise it throws
      // ClassCastException before txt_action and view_one are checked.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.txt_action;
      TextView txtAction = ViewBindings.findChildViewById(rootView, id);
      if (txtAction == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so rootView_ and the public rootView field
      // end up as one object.
      return new ActivityAddressBinding((ConstraintLayout) rootView, activityTitle, backBtn, bottam,
          bottamArea, btnAdd, btnProceed, constraintLayout, constraintLayout2, imageView3, line,
          linearLayout2, multipleStatusView, recyclerViewCart, rootView_, txtAction, viewOne);
    }
    // getResourceName returns the full name in package:type/entry form, for example
    // com.dorrabex.app:id/btn_add.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name, even though nothing was
    // dereferenced; code that handles a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
