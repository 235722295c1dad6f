/*
 * Builds typed references to the views of the activity_item_stock layout, a tree rooted at a
 * LinearLayout that holds a breadcrumb bar, a status container, a swipe-refresh list and several
 * header controls. The inflate overloads create the tree and delegate to bind, the single path by
 * which an instance is made. bind resolves each child by id in a fixed order, aborts at the first
 * id with no match and raises an error naming it, and otherwise hands every reference to the
 * constructor. Instances never change after construction; callers read the public fields and use
 * getRoot as the screen's content view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.Breadcrumb.BreadcrumbLayout;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class ActivityItemStockBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as main, since bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final View barH;

  @NonNull
  public final BreadcrumbLayout breadcrumbLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled from the root itself rather than from an id search, so it is the same LinearLayout as
   * rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final TextView newAudit;

  @NonNull
  public final RecyclerView ordersList;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final View viewOne;

  /**
   * Only stores references; arguments arrive from bind in the same order the fields are declared,
   * with the root passed twice.
   */
  private ActivityItemStockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn, @NonNull View barH,
      @NonNull BreadcrumbLayout breadcrumbLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout main, @NonNull MultipleStatusView multipleStatusView,
      @NonNull ImageView myProductBtn, @NonNull TextView newAudit, @NonNull RecyclerView ordersList,
      @NonNull ConstraintLayout searchView, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.barH = barH;
    this.breadcrumbLayout = breadcrumbLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.multipleStatusView = multipleStatusView;
    this.myProductBtn = myProductBtn;
    this.newAudit = newAudit;
    this.ordersList = ordersList;
    this.searchView = searchView;
    this.swiperefresh = swiperefresh;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for activities: no parent, so the tree stays detached until the caller
    // sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps one attach path;
    // calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_item_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemStockBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Lookups run in declaration order and each sets id first, so a break leaves id on the first
    // view that was not found; e.g. if activity_title and back_btn are present but bar_h is
    // absent, the error names bar_h.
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

      id = R.id.bar_h;
      View barH = ViewBindings.findChildViewById(rootView, id);
      if (barH == null) {
        break missingId;
      }

      id = R.id.breadcrumbLayout;
      // findChildViewById returns whatever view type the assignment expects, so a view that has
      // this id but is not a BreadcrumbLayout fails with ClassCastException here, not with the
      // missing-view error.
      BreadcrumbLayout breadcrumbLayout = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbLayout == null) {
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

      // No id check: the cast assumes the inflated root is a LinearLayout, and any other root type
      // throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.myProductBtn;
      ImageView myProductBtn = ViewBindings.findChildViewById(rootView, id);
      if (myProductBtn == null) {
        break missingId;
      }

      id = R.id.newAudit;
      TextView newAudit = ViewBindings.findChildViewById(rootView, id);
      if (newAudit == null) {
        break missingId;
      }

      id = R.id.orders_list;
      RecyclerView ordersList = ViewBindings.findChildViewById(rootView, id);
      if (ordersList == null) {
        break missingId;
      }

      id = R.id.searchView;
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      return new ActivityItemStockBinding((LinearLayout) rootView, activityTitle, backBtn, barH,
          breadcrumbLayout, constraintLayout, constraintLayout2, linearLayout2, main,
          multipleStatusView, myProductBtn, newAudit, ordersList, searchView, swiperefresh,
          viewOne);
    }
    // Reached only through a break, so id always holds the failing lookup; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
