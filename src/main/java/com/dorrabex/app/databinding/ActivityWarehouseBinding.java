/*
 * Binds the warehouse layout, rooted in a LinearLayout, to typed fields for its toolbar, greeting
 * texts, breadcrumb trail, search area, status view, refresh container and orders list. inflate
 * creates the tree and passes it to bind. bind checks fourteen child ids one after another and
 * throws a NullPointerException naming the first one not found. The root is both returned by
 * getRoot and published as main, and both hold one object.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.Breadcrumb.BreadcrumbLayout;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class ActivityWarehouseBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same cast root here and in main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final BreadcrumbLayout breadcrumbLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Filled from the root by a cast, so no lookup can report it missing.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final TextView nameHello;

  @NonNull
  public final RecyclerView ordersList;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ConstraintLayout toolbarView;

  @NonNull
  public final TextView welcome;

  /**
   * Private constructor that only stores references; all null checks and casts happen in bind
   * beforehand.
   */
  private ActivityWarehouseBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout backBtn, @NonNull BreadcrumbLayout breadcrumbLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout main, @NonNull MultipleStatusView multipleStatusView,
      @NonNull ImageView myProductBtn, @NonNull TextView nameHello,
      @NonNull RecyclerView ordersList, @NonNull ConstraintLayout searchView,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull ConstraintLayout toolbarView,
      @NonNull TextView welcome) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.breadcrumbLayout = breadcrumbLayout;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout4 = linearLayout4;
    this.main = main;
    this.multipleStatusView = multipleStatusView;
    this.myProductBtn = myProductBtn;
    this.nameHello = nameHello;
    this.ordersList = ordersList;
    this.searchView = searchView;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.toolbarView = toolbarView;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form: the tree is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on null.
   */
  @NonNull
  public static ActivityWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; with a parent, its layout params
    // are still generated for that root.
    View root = inflater.inflate(R.layout.activity_warehouse, parent, false);
    // Attaching here, after inflation, keeps bind working on the layout root instead of the parent
    // group.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarehouseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each id is saved before its lookup, so a break leaves id on the view that failed, and only
    // that first failure is reported.
    missingId: {
      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.breadcrumbLayout;
      BreadcrumbLayout breadcrumbLayout = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the first four
      // lookups pass but before multiple_status_view is checked.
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

      id = R.id.name_hello;
      TextView nameHello = ViewBindings.findChildViewById(rootView, id);
      if (nameHello == null) {
        break missingId;
      }

      // This list is found by the id orders_list; the field name follows it, so renaming the id
      // changes the field.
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      ConstraintLayout toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // All fourteen lookups have succeeded here; the root is cast again for rootView, the same
      // instance as main.
      return new ActivityWarehouseBinding((LinearLayout) rootView, backBtn, breadcrumbLayout,
          constraintLayout2, linearLayout4, main, multipleStatusView, myProductBtn, nameHello,
          ordersList, searchView, swiperefresh, toolbar, toolbarTitle, toolbarView, welcome);
    }
    // Converts the failing int id to its resource name, so the message names the view missing from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
