/*
 * Binds the activity_image_viewer layout, a LinearLayout root with a back button, notification
 * badge, title text and a ViewPager2, to typed fields. The inflate overloads inflate the layout
 * and pass the root to bind, which callers may also use on their own. bind resolves each child in
 * a fixed order and throws on the first missing one, naming its resource id. Otherwise it returns
 * an instance holding all the views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrabex.app.R;

public final class ActivityImageViewerBinding implements ViewBinding {
  /**
   * Backing field for getRoot(); it holds the same object as main.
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
  public final ViewPager2 galleryViewPager;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set from the root itself rather than by lookup, so main always equals getRoot().
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView notificationBackCount;

  @NonNull
  public final ImageView notificationBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View viewOne;

  private ActivityImageViewerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout cartView,
      @NonNull TextView countNotification, @NonNull ViewPager2 galleryViewPager,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout main,
      @NonNull ImageView notificationBackCount, @NonNull ImageView notificationBtn,
      @NonNull TextView textView, @NonNull View viewOne) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cartView = cartView;
    this.countNotification = countNotification;
    this.galleryViewPager = galleryViewPager;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.notificationBackCount = notificationBackCount;
    this.notificationBtn = notificationBtn;
    this.textView = textView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; addView below attaches it when asked, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block for the throw after it, with id still holding the id that
    // was not found.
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

      id = R.id.galleryViewPager;
      ViewPager2 galleryViewPager = ViewBindings.findChildViewById(rootView, id);
      if (galleryViewPager == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // An unchecked cast; a root that is not a LinearLayout throws a ClassCastException before
      // the remaining lookups.
      LinearLayout main = (LinearLayout) rootView;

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

      return new ActivityImageViewerBinding((LinearLayout) rootView, backBtn, cartView,
          countNotification, galleryViewPager, linearLayout2, main, notificationBackCount,
          notificationBtn, textView, viewOne);
    }
    // Example: if galleryViewPager is missing, the lookups stop there and the message gives that
    // id's resource name, while notification_back_count and the views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
