/*
 * Holds typed references to the views of the activity_select_work_order_type layout, so callers
 * can reach them without doing their own lookups. Both inflate overloads build the view tree and
 * pass it to bind. A caller that already has the tree can call bind directly. bind resolves each
 * required id under the root in a fixed order and builds the holder only when every one is found.
 * Apart from those final references, each fixed at construction, nothing is stored, and getRoot
 * returns the top LinearLayout of the tree.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class ActivitySelectWorkOrderTypeBinding implements ViewBinding {
  /**
   * Top of the inflated tree; main is filled from the same object, so the two fields always refer
   * to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it is identical to rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final View viewOne;

  /**
   * Private, so bind is the only way to build an instance; bind passes only lookups it has checked
   * for null, so every field is non-null afterwards.
   */
  private ActivitySelectWorkOrderTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull FrameLayout contentContainer, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout main, @NonNull MultipleStatusView multipleStatusView,
      @NonNull ImageView myProductBtn, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout searchView, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.contentContainer = contentContainer;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.multipleStatusView = multipleStatusView;
    this.myProductBtn = myProductBtn;
    this.recyclerView = recyclerView;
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
  public static ActivitySelectWorkOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectWorkOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because with true, inflate returns the parent instead of the
    // layout root and bind would search the wrong tree; a given parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.activity_select_work_order_type, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectWorkOrderTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed;
    // with several views missing, only the first in this order is reported.
    missingId: {
      id = R.id.activity_title;
      // findChildViewById searches the children of the root, not the root itself, and yields null
      // when nothing matches.
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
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

      id = R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the child search never matches the root;
      // a root that is not a LinearLayout throws ClassCastException here, before the remaining ids
      // are checked.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Reached only when all twelve lookups have succeeded.
      return new ActivitySelectWorkOrderTypeBinding((LinearLayout) rootView, activityTitle,
          backBtn, constraintLayout, constraintLayout2, contentContainer, linearLayout2, main,
          multipleStatusView, myProductBtn, recyclerView, searchView, swiperefresh, viewOne);
    }
    // Turns the numeric id into its package-qualified name; if activity_title and back_btn resolve
    // but constraintLayout does not, id still holds R.id.constraintLayout and the message ends in
    // id/constraintLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException at bind time, not as a null field later, so
    // a layout that drops or renames any listed id fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
