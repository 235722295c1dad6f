/*
 * Binds the views of the activity_choose_location layout to typed final fields. Either inflate
 * overload builds the view tree and hands its root to bind. bind finds twelve children by ID,
 * casts the root itself for the main field, and only then calls the private constructor. A failed
 * lookup stops the search and throws, naming the first missing ID, so a returned binding has every
 * field set.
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

public final class ActivityChooseLocationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public main field, because bind passes the
   * one cast root into both parameters.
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
   * Not found by a child lookup: it is the layout root cast to LinearLayout.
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
   * Private, so instances come only from bind, after every lookup has returned a non-null view;
   * the constructor itself checks nothing.
   */
  private ActivityChooseLocationBinding(@NonNull LinearLayout rootView,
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

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's XML
   * layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so that its layout params get built, and never attaches here:
    // inflating with attach set would return the parent, not the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_choose_location, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; with attachToParent true and parent null, this call
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // IDs are tried in this order, so when several are absent the error names only the first,
      // with activity_title checked before back_btn and so on.
      id = R.id.activity_title;
      // Searches the root's descendants and yields null when no view carries the ID; the
      // assignment relies on the declared type matching the view found.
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

      // The root is cast directly instead of looked up, because the child search does not match
      // the root view; a root of another type throws ClassCastException here.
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

      // Reached only when all twelve lookups succeeded; the root goes in twice, as rootView and as
      // main.
      return new ActivityChooseLocationBinding((LinearLayout) rootView, activityTitle, backBtn,
          constraintLayout, constraintLayout2, contentContainer, linearLayout2, main,
          multipleStatusView, myProductBtn, recyclerView, searchView, swiperefresh, viewOne);
    }
    // Turns the saved integer ID into its full resource name in package:type/entry form, for
    // example com.dorrabex.app:id/back_btn when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at binding time, so no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
