/*
 * Binds the views of the activity_products_item_view layout, whose root is a LinearLayout, to
 * final fields. inflate builds the tree and calls bind. bind looks up each required child in field
 * order, stops at the first missing ID and throws, and otherwise constructs a binding in which
 * every view is present. The layout root is reached by a cast and exposed both through getRoot and
 * the public root field.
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

public final class ActivityProductsItemViewBinding implements ViewBinding {
  /**
   * Backs getRoot; bind passes the same cast root for this argument and for the public root field.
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

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final RecyclerView ordersList;

  /**
   * Same object as the private rootView, filled by casting in bind rather than by ID lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final View viewOne;

  /**
   * Only bind calls this, after every argument has passed its null check; each reference is stored
   * as given and never reassigned.
   */
  private ActivityProductsItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn, @NonNull View barH,
      @NonNull BreadcrumbLayout breadcrumbLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull LinearLayout linearLayout2,
      @NonNull MultipleStatusView multipleStatusView, @NonNull ImageView myProductBtn,
      @NonNull RecyclerView ordersList, @NonNull LinearLayout root,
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
    this.multipleStatusView = multipleStatusView;
    this.myProductBtn = myProductBtn;
    this.ordersList = ordersList;
    this.root = root;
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
  public static ActivityProductsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so the returned view is the layout root rather than parent;
   * parent may be null only when attachToParent is false, because addView on a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityProductsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_products_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductsItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a null check breaks out of this labeled block, id
    // names the missing view and the remaining lookups are skipped.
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
      // Typed as plain View, so any view class carrying this ID passes.
      View barH = ViewBindings.findChildViewById(rootView, id);
      if (barH == null) {
        break missingId;
      }

      id = R.id.breadcrumbLayout;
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

      id = R.id.orders_list;
      // The generic lookup is cast to RecyclerView here, so a view with this ID but another class
      // fails with ClassCastException rather than the missing-view exception.
      RecyclerView ordersList = ViewBindings.findChildViewById(rootView, id);
      if (ordersList == null) {
        break missingId;
      }

      // Cast instead of looked up because findChildViewById searches only beneath rootView; this
      // fails with ClassCastException if the layout root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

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

      // rootView is cast again for the first argument; it is the same object as root, so getRoot
      // and the root field return one reference.
      return new ActivityProductsItemViewBinding((LinearLayout) rootView, activityTitle, backBtn,
          barH, breadcrumbLayout, constraintLayout, constraintLayout2, linearLayout2,
          multipleStatusView, myProductBtn, ordersList, root, searchView, swiperefresh, viewOne);
    }
    // For example, if swiperefresh is absent, id is still R.id.swiperefresh and the message ends
    // with its resource name, in the form package:id/swiperefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
