/*
 * Binds the activity_pdfactivity layout to typed, final view references so callers reach its views
 * without repeated lookups. A caller either inflates through one of the two inflate methods, both
 * of which end in bind, or passes an already inflated tree straight to bind. bind resolves each
 * required child ID in a fixed order, stops at the first one absent and throws with that ID's
 * resource name, and calls the private constructor only when all are found. The binding keeps no
 * state beyond these references, and its LinearLayout root is both returned by getRoot and stored
 * in main.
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

public final class ActivityPdfactivityBinding implements ViewBinding {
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
   * Not found by ID: bind casts the root itself into this field, so main and getRoot() return the
   * same LinearLayout.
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

  private ActivityPdfactivityBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no parent layout params and stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout params, and attaching
    // is done by hand below so that root stays the layout's own top view, which bind expects to be
    // a LinearLayout. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_pdfactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view not found;
    // e.g. if back_btn and cart_View resolve but count_notification does not, the break happens
    // with id equal to R.id.count_notification and no later ID is tried.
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

      // The root is cast rather than searched for, so a root that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-ID error.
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

      return new ActivityPdfactivityBinding((LinearLayout) rootView, backBtn, cartView,
          countNotification, customLoader, linearLayout2, main, multipleStatusView,
          notificationBackCount, notificationBtn, rvMeetings, swipeRefresh, textView, viewOne);
    }
    // Reached only through a break; getResourceName yields the package:type/entry form, so the
    // example above gives "Missing required view with ID: com.dorrabex.app:id/count_notification".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
