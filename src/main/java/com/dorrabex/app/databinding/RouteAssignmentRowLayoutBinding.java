/*
 * Binds the route_assignment_row_layout layout, whose FrameLayout root holds a ConstraintLayout
 * content area, a delete text view and two row text views. inflate creates the root and hands it
 * to bind, and bind can also take a root the caller inflated. bind finds the four children in a
 * fixed order and throws on the first one missing, so the constructor only ever receives non-null
 * views.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class RouteAssignmentRowLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView rowOne;

  @NonNull
  public final TextView rowTwo;

  /**
   * The root itself, cast to FrameLayout, so it and getRoot() are the same object.
   */
  @NonNull
  public final FrameLayout swipeRoot;

  private RouteAssignmentRowLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView deleteButton,
      @NonNull TextView rowOne, @NonNull TextView rowTwo, @NonNull FrameLayout swipeRoot) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.deleteButton = deleteButton;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.swipeRoot = swipeRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteAssignmentRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteAssignmentRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. parent, if given, only supplies layout params, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.route_assignment_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteAssignmentRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves the missing id in it. For example, if
    // rowOne is absent, contentLayout and deleteButton succeed, id is R.id.rowOne, and the throw
    // below reports it without looking up rowTwo.
    missingId: {
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.rowOne;
      TextView rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }

      id = R.id.rowTwo;
      TextView rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      FrameLayout swipeRoot = (FrameLayout) rootView;

      return new RouteAssignmentRowLayoutBinding((FrameLayout) rootView, contentLayout,
          deleteButton, rowOne, rowTwo, swipeRoot);
    }
    // Converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
