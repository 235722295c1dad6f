/*
 * Wraps the activity_cart layout so callers reach its views through typed final fields instead of
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. Bind
 * finds each required child by ID in a fixed order and calls the private constructor only once
 * every one is present. A missing child ends binding with a NullPointerException naming its
 * resource ID, so a partly filled binding is never returned. The root ConstraintLayout is
 * reachable twice: through getRoot and through the public rootView field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class ActivityCartBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. Bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails with a ClassCastException once the earlier
   * lookups have passed.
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
  public final ConstraintLayout bottamArea;

  @NonNull
  public final ConstraintLayout bottamLayout;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final LinearLayout cartView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RecyclerView recyclerViewCart;

  /**
   * Same object as rootView_. Bind passes the cast root for both constructor arguments, so both
   * references point at one view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView totalPairs;

  @NonNull
  public final TextView totalRate;

  @NonNull
  public final View viewOne;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private ActivityCartBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull LinearLayout bottam, @NonNull ConstraintLayout bottamArea,
      @NonNull ConstraintLayout bottamLayout, @NonNull AppCompatButton btnProceed,
      @NonNull LinearLayout cartView, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull LinearLayout linearLayout2,
      @NonNull MultipleStatusView multipleStatusView, @NonNull RecyclerView recyclerViewCart,
      @NonNull ConstraintLayout rootView, @NonNull TextView totalPairs, @NonNull TextView totalRate,
      @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.bottam = bottam;
    this.bottamArea = bottamArea;
    this.bottamLayout = bottamLayout;
    this.btnProceed = btnProceed;
    this.cartView = cartView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout2 = linearLayout2;
    this.multipleStatusView = multipleStatusView;
    this.recyclerViewCart = recyclerViewCart;
    this.rootView = rootView;
    this.totalPairs = totalPairs;
    this.totalRate = totalRate;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters derived from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters for the root.
    // Attaching is done separately below, so the inflater itself never attaches it.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. Calling with attachToParent true and a null parent throws a
      // NullPointerException here, before any child lookup is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup tried last, so after a break it names exactly the first view that
    // was not found.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw below. Lookups after the failing one are never attempted.
    missingId: {
      id = R.id.activity_title;
      // Searches the views beneath rootView for this ID; the root view itself is not matched.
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
      ConstraintLayout bottamArea = ViewBindings.findChildViewById(rootView, id);
      if (bottamArea == null) {
        break missingId;
      }

      id = R.id.bottam_layout;
      ConstraintLayout bottamLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottamLayout == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.cart_view;
      LinearLayout cartView = ViewBindings.findChildViewById(rootView, id);
      if (cartView == null) {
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

      // The root is not found by ID but cast directly. The cast is reached only after the first
      // twelve child lookups have succeeded.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.total_pairs;
      TextView totalPairs = ViewBindings.findChildViewById(rootView, id);
      if (totalPairs == null) {
        break missingId;
      }

      id = R.id.total_rate;
      TextView totalRate = ViewBindings.findChildViewById(rootView, id);
      if (totalRate == null) {
        break missingId;
      }

      id = R.id.view_one;
      // Typed as plain View, so a view of any class carrying this ID satisfies the lookup.
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups returned non-null views.
      return new ActivityCartBinding((ConstraintLayout) rootView, activityTitle, backBtn, bottam,
          bottamArea, bottamLayout, btnProceed, cartView, constraintLayout, constraintLayout2,
          linearLayout2, multipleStatusView, recyclerViewCart, rootView_, totalPairs, totalRate,
          viewOne);
    }
    // getResourceName turns the int ID into its package:type/entry name. For example, a missing
    // total_rate yields a name ending in id/total_rate, which the exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
