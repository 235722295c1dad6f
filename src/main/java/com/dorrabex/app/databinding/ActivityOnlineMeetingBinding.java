/*
 * Turns the activity_online_meeting layout into one object whose public fields point at its views,
 * and whose root is a LinearLayout. Both inflate overloads end in bind, which looks up twelve
 * child views by ID in a fixed order. If one is missing, bind stops at it and throws a
 * NullPointerException naming that ID; otherwise it hands all the references to the private
 * constructor. The private rootView returned by getRoot and the public main field hold the same
 * object, taken by casting the root rather than by lookup.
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

/**
 * Fields are final and set once in the constructor, so the references stay fixed for the binding's
 * lifetime even if the views change.
 */
public final class ActivityOnlineMeetingBinding implements ViewBinding {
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
   * Several parameters share a type. There are three LinearLayouts (rootView, linearLayout2 and
   * main) and two each of ConstraintLayout, TextView and ImageView, so a reordered argument in
   * bind would compile but bind the wrong view.
   */
  private ActivityOnlineMeetingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout cartView,
      @NonNull TextView countNotification, @NonNull LoaderView customLoader,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout main,
      @NonNull MultipleStatusView multipleStatusView, @NonNull ImageView notificationBackCount,
      @NonNull ImageView notificationBtn, @NonNull RecyclerView rvMeetings,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textView, @NonNull View viewOne) {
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

  @NonNull
  public static ActivityOnlineMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout's root LinearLayout,
    // which bind casts; with true it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_online_meeting, parent, false);
    // With attachToParent true, parent must be non-null, because addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineMeetingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup that returns null breaks to the shared throw below. id holds the value set just
    // before that lookup, so only the first missing view is reported. For example, if back_btn and
    // cart_View exist but count_notification does not, the message names count_notification and
    // the later IDs are never checked.
    missingId: {
      id = R.id.back_btn;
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

      // main is the root itself, cast and not looked up, so it skips the null check; a root that
      // is not a LinearLayout throws ClassCastException here. This happens between lookups, so a
      // missing back_btn is still reported first.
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

      // The root is passed twice, once as rootView for getRoot and again as main, so both fields
      // reference one view.
      return new ActivityOnlineMeetingBinding((LinearLayout) rootView, backBtn, cartView,
          countNotification, customLoader, linearLayout2, main, multipleStatusView,
          notificationBackCount, notificationBtn, rvMeetings, swipeRefresh, textView, viewOne);
    }
    // getResourceName maps the numeric ID to its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
