/*
 * Binds the activity_route_assignment layout, a FrameLayout-rooted screen with a title, back and
 * save controls and six AddDetailsWithTitle views, to typed public fields. Callers use either
 * inflate method, which inflates the layout and passes its root to bind, or call bind on an
 * already inflated root. bind checks each required id in a fixed order, throws a
 * NullPointerException naming the first id it cannot find, and otherwise builds the binding.
 * Because the root is cast to FrameLayout, it is exposed both through getRoot and as the main
 * field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;

public final class ActivityRouteAssignmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies the same object for main.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Holds the cast root view itself rather than a looked-up child, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final ConstraintLayout searchView;

  /**
   * This and the five AddDetailsWithTitle fields after it are found like any other view. The
   * generic result of findChildViewById is cast on assignment in bind, so the layout must declare
   * these ids with that class or bind throws a ClassCastException.
   */
  @NonNull
  public final AddDetailsWithTitle selectDayOfWeek;

  @NonNull
  public final AddDetailsWithTitle selectFrequency;

  @NonNull
  public final AddDetailsWithTitle selectLocation;

  @NonNull
  public final AddDetailsWithTitle selectTech;

  @NonNull
  public final AddDetailsWithTitle startOnItem;

  @NonNull
  public final AddDetailsWithTitle stopAfterItem;

  @NonNull
  public final View viewOne;

  /**
   * Private, so the only way to get an instance is through bind, after all lookups have succeeded.
   */
  private ActivityRouteAssignmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull LinearLayout linearLayout2, @NonNull FrameLayout main,
      @NonNull ImageView myProductBtn, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout searchView, @NonNull AddDetailsWithTitle selectDayOfWeek,
      @NonNull AddDetailsWithTitle selectFrequency, @NonNull AddDetailsWithTitle selectLocation,
      @NonNull AddDetailsWithTitle selectTech, @NonNull AddDetailsWithTitle startOnItem,
      @NonNull AddDetailsWithTitle stopAfterItem, @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.saveBtn = saveBtn;
    this.searchView = searchView;
    this.selectDayOfWeek = selectDayOfWeek;
    this.selectFrequency = selectFrequency;
    this.selectLocation = selectLocation;
    this.selectTech = selectTech;
    this.startOnItem = startOnItem;
    this.stopAfterItem = stopAfterItem;
    this.viewOne = viewOne;
  }

  /**
   * Returns the outermost view of the bound layout, the same FrameLayout held in main.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params come from a container and the root is left
   * unattached for the caller to place.
   */
  @NonNull
  public static ActivityRouteAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouteAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root instead of parent; parent, if
    // given, still provides layout params.
    View root = inflater.inflate(R.layout.activity_route_assignment, parent, false);
    // Attaching is done manually and needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view under rootView with ViewBindings.findChildViewById. The id
   * variable is set just before each lookup, so a labelled break exits holding the id that failed.
   */
  @NonNull
  public static ActivityRouteAssignmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in the written order, activity_title first and view_one last. If selectDayOfWeek
    // and selectFrequency are both absent, only selectDayOfWeek is reported, because the break
    // fires before selectFrequency's id is stored.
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

      // The root is taken by cast, not by lookup. A non-FrameLayout root makes this line throw a
      // ClassCastException rather than the missing-id NullPointerException.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.myProductBtn;
      ImageView myProductBtn = ViewBindings.findChildViewById(rootView, id);
      if (myProductBtn == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.searchView;
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectDayOfWeek;
      AddDetailsWithTitle selectDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (selectDayOfWeek == null) {
        break missingId;
      }

      id = R.id.selectFrequency;
      AddDetailsWithTitle selectFrequency = ViewBindings.findChildViewById(rootView, id);
      if (selectFrequency == null) {
        break missingId;
      }

      id = R.id.selectLocation;
      AddDetailsWithTitle selectLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectLocation == null) {
        break missingId;
      }

      id = R.id.selectTech;
      AddDetailsWithTitle selectTech = ViewBindings.findChildViewById(rootView, id);
      if (selectTech == null) {
        break missingId;
      }

      id = R.id.startOnItem;
      AddDetailsWithTitle startOnItem = ViewBindings.findChildViewById(rootView, id);
      if (startOnItem == null) {
        break missingId;
      }

      id = R.id.stopAfterItem;
      AddDetailsWithTitle stopAfterItem = ViewBindings.findChildViewById(rootView, id);
      if (stopAfterItem == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no argument passed to the constructor is
      // null.
      return new ActivityRouteAssignmentBinding((FrameLayout) rootView, activityTitle, backBtn,
          constraintLayout, constraintLayout2, linearLayout2, main, myProductBtn, saveBtn,
          searchView, selectDayOfWeek, selectFrequency, selectLocation, selectTech, startOnItem,
          stopAfterItem, viewOne);
    }
    // Reached only via a break, with id holding the missing view's id. getResourceName gives its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
