/*
 * Binds the product list layout, rooted in a LinearLayout, to typed fields covering its toolbar,
 * greeting texts, cart, notification and my-product controls, status view, refresh container and
 * the product RecyclerView. Both inflate overloads end in bind. bind looks up eighteen children by
 * id in a fixed order, and the first null result stops the search and throws a
 * NullPointerException naming that id. Unlike the other bindings, the root is not offered as a
 * separate public field; it is reachable only through getRoot.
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
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class ActivityViewProductListBinding implements ViewBinding {
  /**
   * The layout root, cast from the view given to bind and exposed only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field name keeps the capital letter of its view id Productlist_view, so code that refers to it
   * must match that spelling.
   */
  @NonNull
  public final RecyclerView ProductlistView;

  @NonNull
  public final ImageView cartBtn;

  @NonNull
  public final ConstraintLayout cartView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView countNotification;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final ConstraintLayout myProductView;

  @NonNull
  public final TextView nameHello;

  @NonNull
  public final ImageView notificationBackCount;

  @NonNull
  public final ImageView notificationBtn;

  @NonNull
  public final ConstraintLayout notificationView;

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

  private ActivityViewProductListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ProductlistView, @NonNull ImageView cartBtn,
      @NonNull ConstraintLayout cartView, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView countNotification, @NonNull LinearLayout linearLayout4,
      @NonNull MultipleStatusView multipleStatusView, @NonNull ImageView myProductBtn,
      @NonNull ConstraintLayout myProductView, @NonNull TextView nameHello,
      @NonNull ImageView notificationBackCount, @NonNull ImageView notificationBtn,
      @NonNull ConstraintLayout notificationView, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull ConstraintLayout toolbarView, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.ProductlistView = ProductlistView;
    this.cartBtn = cartBtn;
    this.cartView = cartView;
    this.constraintLayout = constraintLayout;
    this.countNotification = countNotification;
    this.linearLayout4 = linearLayout4;
    this.multipleStatusView = multipleStatusView;
    this.myProductBtn = myProductBtn;
    this.myProductView = myProductView;
    this.nameHello = nameHello;
    this.notificationBackCount = notificationBackCount;
    this.notificationBtn = notificationBtn;
    this.notificationView = notificationView;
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
   * Delegates with a null parent and false, so the tree is built detached and gets no parent
   * layout params.
   */
  @NonNull
  public static ActivityViewProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent fails at addView, so a parent is required
   * in that case.
   */
  @NonNull
  public static ActivityViewProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so root is always the layout's own top view and bind can
    // search under it.
    View root = inflater.inflate(R.layout.activity_view_product_list, parent, false);
    // Adding after inflation keeps the returned binding rooted at the layout, not at the parent
    // group.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewProductListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Labeled block: any null lookup jumps past the return to the error code below, with id still
    // set to the view that failed.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first one, starting
      // with this list, is reported.
      id = R.id.Productlist_view;
      RecyclerView ProductlistView = ViewBindings.findChildViewById(rootView, id);
      if (ProductlistView == null) {
        break missingId;
      }

      id = R.id.cart_btn;
      ImageView cartBtn = ViewBindings.findChildViewById(rootView, id);
      if (cartBtn == null) {
        break missingId;
      }

      // Ids are matched exactly as declared, so cart_View and notification_View keep their
      // capitals; renaming either in the layout without changing it here makes bind throw.
      id = R.id.cart_View;
      ConstraintLayout cartView = ViewBindings.findChildViewById(rootView, id);
      if (cartView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.count_notification;
      TextView countNotification = ViewBindings.findChildViewById(rootView, id);
      if (countNotification == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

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

      id = R.id.myProductView;
      ConstraintLayout myProductView = ViewBindings.findChildViewById(rootView, id);
      if (myProductView == null) {
        break missingId;
      }

      id = R.id.name_hello;
      TextView nameHello = ViewBindings.findChildViewById(rootView, id);
      if (nameHello == null) {
        break missingId;
      }

      id = R.id.notification_back_count;
      ImageView notificationBackCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationBackCount == null) {
        break missingId;
      }

      id = R.id.notification_btn;
      ImageView notificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationBtn == null) {
        break missingId;
      }

      id = R.id.notification_View;
      ConstraintLayout notificationView = ViewBindings.findChildViewById(rootView, id);
      if (notificationView == null) {
        break missingId;
      }

      // Spelled swiperefresh in this layout, while the video layout uses swipeRefresh; each
      // binding uses its own layout's id.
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

      // The cast happens only here, after all eighteen lookups pass, so a root of the wrong type
      // throws ClassCastException rather than the missing-view error.
      return new ActivityViewProductListBinding((LinearLayout) rootView, ProductlistView, cartBtn,
          cartView, constraintLayout, countNotification, linearLayout4, multipleStatusView,
          myProductBtn, myProductView, nameHello, notificationBackCount, notificationBtn,
          notificationView, swiperefresh, toolbar, toolbarTitle, toolbarView, welcome);
    }
    // Reached only through a break; getResourceName turns the stored int into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
