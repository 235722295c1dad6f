/*
 * Binds the activity_gallery layout to typed fields for its header buttons, notification badge,
 * list, loader, status view and refresh container. Callers either inflate through an inflate
 * overload or hand an existing root to bind, which both overloads call. bind resolves the children
 * one by one in a fixed order and throws on the first one it cannot find, naming its resource id.
 * The root must be a LinearLayout, and it is exposed both through getRoot and as main.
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

public final class ActivityGalleryBinding implements ViewBinding {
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
  public final RecyclerView galleryView;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not found by id but taken from the root itself, so main and getRoot() return the same view.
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
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View viewOne;

  /**
   * Private constructor; bind reaches it only after every view lookup has returned non-null.
   */
  private ActivityGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout cartView,
      @NonNull TextView countNotification, @NonNull LoaderView customLoader,
      @NonNull RecyclerView galleryView, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout main, @NonNull MultipleStatusView multipleStatusView,
      @NonNull ImageView notificationBackCount, @NonNull ImageView notificationBtn,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textView, @NonNull View viewOne) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cartView = cartView;
    this.countNotification = countNotification;
    this.customLoader = customLoader;
    this.galleryView = galleryView;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.multipleStatusView = multipleStatusView;
    this.notificationBackCount = notificationBackCount;
    this.notificationBtn = notificationBtn;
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
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, even when attachToParent is true; addView below does
    // that. A true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves the id of the first view that is missing.
    int id;
    // A break from this labeled block jumps to the throw after it; falling through to the return
    // means all lookups succeeded.
    missingId: {
      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The id is spelled cart_View with a capital V; the lookup must use that exact id or it
      // finds nothing.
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

      id = R.id.galleryView;
      RecyclerView galleryView = ViewBindings.findChildViewById(rootView, id);
      if (galleryView == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // An unchecked cast of the root; any other root type raises a ClassCastException here,
      // before the later lookups run.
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

      // The cast root is passed twice, as the private root and as main.
      return new ActivityGalleryBinding((LinearLayout) rootView, backBtn, cartView, countNotification,
          customLoader, galleryView, linearLayout2, main, multipleStatusView, notificationBackCount,
          notificationBtn, swipeRefresh, textView, viewOne);
    }
    // getResourceName turns the int id into its package-qualified name for the message. For
    // example, if swipeRefresh is missing, the text names the swipeRefresh id, and textView and
    // view_one are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
