/*
 * Binds the activity_cart_view layout into a set of typed final fields, one per required view plus
 * the root. The inflate overloads create the tree and pass it to bind, which looks up each child
 * by ID in a set order. Construction happens only after every lookup succeeds; otherwise a
 * NullPointerException names the first missing ID. Here btnProceed is a FrameLayout, and txtAction
 * is a TextView that must also be present.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class ActivityCartViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It must be a ConstraintLayout, because bind casts the supplied view
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final LinearLayout bottam;

  /**
   * Declared as FrameLayout, so the view with ID btn_proceed in this layout must be a FrameLayout
   * or a subclass of it for the binding to work.
   */
  @NonNull
  public final FrameLayout btnProceed;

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
   * Refers to the same root as rootView_, because bind hands the one cast view to both parameters.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView totalPairs;

  @NonNull
  public final TextView totalRate;

  @NonNull
  public final TextView txtAction;

  @NonNull
  public final View viewOne;

  /**
   * Only bind calls this, after proving each view argument non-null.
   */
  private ActivityCartViewBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull LinearLayout bottam, @NonNull FrameLayout btnProceed,
      @NonNull LinearLayout cartView, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull LinearLayout linearLayout2,
      @NonNull MultipleStatusView multipleStatusView, @NonNull RecyclerView recyclerViewCart,
      @NonNull ConstraintLayout rootView, @NonNull TextView totalPairs, @NonNull TextView totalRate,
      @NonNull TextView txtAction, @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.bottam = bottam;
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
    this.txtAction = txtAction;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the root detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here; attaching happens in the next
    // step, if requested.
    View root = inflater.inflate(R.layout.activity_cart_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartViewBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so the error path can report the first view that
    // came back null.
    int id;
    // Any null lookup breaks to the end of this block and skips construction. The remaining IDs
    // are not searched.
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

      id = R.id.btn_proceed;
      // The lookup is generic in its return type, so a view with this ID that is not a FrameLayout
      // fails with a ClassCastException at this assignment rather than a null.
      FrameLayout btnProceed = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast instead of being looked up. This happens after the ten lookups above have
      // passed.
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

      // Runs only when all fourteen child lookups returned views.
      return new ActivityCartViewBinding((ConstraintLayout) rootView, activityTitle, backBtn,
          bottam, btnProceed, cartView, constraintLayout, constraintLayout2, linearLayout2,
          multipleStatusView, recyclerViewCart, rootView_, totalPairs, totalRate, txtAction,
          viewOne);
    }
    // Converts the failed int ID into its full package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
