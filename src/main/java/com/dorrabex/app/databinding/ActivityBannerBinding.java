/*
 * Exposes the views of the activity_banner layout as typed fields, so callers reach them without
 * their own lookups. Both inflate overloads build the view tree and pass it to bind, which also
 * accepts a tree inflated elsewhere. bind resolves each required id in a fixed order and then
 * hands the results to the private constructor. The first id that cannot be found ends the process
 * with a NullPointerException naming that id, so a binding object exists only when every lookup
 * succeeded.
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
import com.dorrabex.app.ui.Library.Dialog.LoaderView;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class ActivityBannerBinding implements ViewBinding {
  /**
   * Holds the layout root that getRoot returns; bind passes the same object as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout cartView;

  @NonNull
  public final TextView countNotification;

  @NonNull
  public final LoaderView customLoader;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not looked up by id: bind assigns the root view itself here, so main and getRoot() are one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final ImageView notificationBackCount;

  @NonNull
  public final ImageView notificationBtn;

  @NonNull
  public final RecyclerView rvMeetings;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View viewOne;

  /**
   * Private, so instances come only from bind after every lookup is non-null; the arguments are
   * positional, and the call in bind must list them in this order.
   */
  private ActivityBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout cartView,
      @NonNull TextView countNotification, @NonNull LoaderView customLoader,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout main,
      @NonNull MultipleStatusView multipleStatusView, @NonNull ImageView notificationBackCount,
      @NonNull ImageView notificationBtn, @NonNull RecyclerView rvMeetings,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textView,
      @NonNull View viewOne) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cartView = cartView;
    this.countNotification = countNotification;
    this.customLoader = customLoader;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.multipleStatusView = multipleStatusView;
    this.notificationBackCount = notificationBackCount;
    this.notificationBtn = notificationBtn;
    this.rvMeetings = rvMeetings;
    this.swipeRefresh = swipeRefresh;
    this.textView = textView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attachToRoot is false so the call
    // returns the layout's own root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_banner, parent, false);
    // Attaching by hand keeps root pointing at the layout root; a true attachToParent requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout inflated from activity_banner; otherwise a cast throws
   * ClassCastException or a lookup comes back null.
   */
  @NonNull
  public static ActivityBannerBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Any break leaves this labeled block, skips the return and reaches the exception below;
    // checks run top to bottom and stop at the first null.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById searches beneath rootView and yields null when the id is absent, which
      // the check turns into a break.
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cart_View;
      ConstraintLayout cartView = ViewBindings.findChildViewById(rootView, id);
      if (cartView == null) {
        break missingId;
      }

      id = R.id.count_notification;
      TextView countNotification = ViewBindings.findChildViewById(rootView, id);
      if (countNotification == null) {
        break missingId;
      }

      id = R.id.custom_loader;
      LoaderView customLoader = ViewBindings.findChildViewById(rootView, id);
      if (customLoader == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The root fills its own field, so there is no lookup or null check; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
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

      id = R.id.rvMeetings;
      RecyclerView rvMeetings = ViewBindings.findChildViewById(rootView, id);
      if (rvMeetings == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      return new ActivityBannerBinding((LinearLayout) rootView, backBtn, cartView, countNotification,
          customLoader, linearLayout2, main, multipleStatusView, notificationBackCount,
          notificationBtn, rvMeetings, swipeRefresh, textView, viewOne);
    }
    // getResourceName turns the numeric id into "package:type/entry"; a layout without back_btn
    // gives "Missing required view with ID: com.dorrabex.app:id/back_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
