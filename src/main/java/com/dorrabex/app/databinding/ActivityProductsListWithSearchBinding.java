/*
 * Connects the activity_products_list_with_search layout to typed fields, one per required view,
 * so callers reach each view without doing their own id lookups. Callers either inflate the layout
 * through one of the inflate overloads, or hand an existing root to bind. Both paths end in bind,
 * which resolves every view and is the only way to build an instance. The root must be a
 * LinearLayout, and each listed id must resolve under it. Otherwise binding fails with an
 * exception rather than leaving a field null.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class ActivityProductsListWithSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes this same object in as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final FrameLayout bottamView;

  @NonNull
  public final ConstraintLayout cartView;

  @NonNull
  public final TextView countNotification;

  @NonNull
  public final LinearLayout linearLayout11;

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
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View viewOne;

  /**
   * Private so that instances come only from bind, after all 15 lookups have succeeded; the body
   * only stores its arguments.
   */
  private ActivityProductsListWithSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout backBtn, @NonNull FrameLayout bottamView,
      @NonNull ConstraintLayout cartView, @NonNull TextView countNotification,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout main, @NonNull MultipleStatusView multipleStatusView,
      @NonNull ImageView notificationBackCount, @NonNull ImageView notificationBtn,
      @NonNull RecyclerView recyclerView, @NonNull SearchView searchBar,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView textView, @NonNull View viewOne) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottamView = bottamView;
    this.cartView = cartView;
    this.countNotification = countNotification;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.multipleStatusView = multipleStatusView;
    this.notificationBackCount = notificationBackCount;
    this.notificationBtn = notificationBtn;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.shimmerLayout = shimmerLayout;
    this.swiperefresh = swiperefresh;
    this.textView = textView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductsListWithSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductsListWithSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only for layout params; whether to attach
    // is decided by the addView below.
    View root = inflater.inflate(R.layout.activity_products_list_with_search, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths resolve the child views through bind, so a layout lacking any required id
    // fails here as well.
    return bind(root);
  }

  /**
   * Returns a binding only if every required view is found under the given root; otherwise throws
   * a NullPointerException naming the first id that was not found.
   */
  @NonNull
  public static ActivityProductsListWithSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes id before searching, so a break leaves id set to the view that was not
    // found, and no later views are checked. Only one missing id is reported per call. For
    // example, if search_bar is absent, ten views are found first and the block exits with id
    // equal to R.id.search_bar.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById returns null when no descendant of the root has the id, and that null is
      // the signal to stop.
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottamView;
      FrameLayout bottamView = ViewBindings.findChildViewById(rootView, id);
      if (bottamView == null) {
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

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // main is the root itself, taken by cast rather than looked up. A root that is not a
      // LinearLayout throws ClassCastException here, not the missing-view exception.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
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

      // Reached only when every lookup succeeded, so no argument is null. The root is cast again
      // for the rootView field, which makes rootView and main the same object.
      return new ActivityProductsListWithSearchBinding((LinearLayout) rootView, backBtn,
          bottamView, cartView, countNotification, linearLayout11, linearLayout2, main,
          multipleStatusView, notificationBackCount, notificationBtn, recyclerView, searchBar,
          shimmerLayout, swiperefresh, textView, viewOne);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example
    // com.dorrabex.app:id/search_bar, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
