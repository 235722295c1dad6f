/*
 * Binds the work_order_row_layout layout, a FrameLayout root exposed both through getRoot and as
 * swipeRoot. The root holds a content LinearLayout, a background FrameLayout and four TextViews.
 * inflate builds the hierarchy and hands the root to bind, which resolves each child by id in
 * field order and throws on the first missing one. Only bind calls the private constructor, so
 * every public field of an instance is non-null.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class WorkOrderRowLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final FrameLayout swipeRoot;

  @NonNull
  public final FrameLayout viewBgColor;

  @NonNull
  public final TextView workNeeded;

  @NonNull
  public final TextView workTypeView;

  private WorkOrderRowLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView createdAt,
      @NonNull TextView deleteButton, @NonNull FrameLayout swipeRoot,
      @NonNull FrameLayout viewBgColor, @NonNull TextView workNeeded,
      @NonNull TextView workTypeView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.createdAt = createdAt;
    this.deleteButton = deleteButton;
    this.swipeRoot = swipeRoot;
    this.viewBgColor = viewBgColor;
    this.workNeeded = workNeeded;
    this.workTypeView = workTypeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkOrderRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkOrderRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.work_order_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkOrderRowLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block acts as an early exit: each failed lookup jumps past the return to the
    // error code, with id still set to the view that was not found.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.createdAt;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // swipeRoot is the root itself, so it is cast rather than searched for and can never be the
      // cause of the missing-view exception.
      FrameLayout swipeRoot = (FrameLayout) rootView;

      id = R.id.viewBgColor;
      // The lookup's result is cast to FrameLayout on assignment, so a view of another type under
      // this id fails with ClassCastException here rather than the missing-view exception.
      FrameLayout viewBgColor = ViewBindings.findChildViewById(rootView, id);
      if (viewBgColor == null) {
        break missingId;
      }

      id = R.id.workNeeded;
      TextView workNeeded = ViewBindings.findChildViewById(rootView, id);
      if (workNeeded == null) {
        break missingId;
      }

      id = R.id.workTypeView;
      TextView workTypeView = ViewBindings.findChildViewById(rootView, id);
      if (workTypeView == null) {
        break missingId;
      }

      // rootView and swipeRoot are passed as the same object.
      return new WorkOrderRowLayoutBinding((FrameLayout) rootView, contentLayout, createdAt,
          deleteButton, swipeRoot, viewBgColor, workNeeded, workTypeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
