/*
 * Binds the workorder_types_layout layout, a FrameLayout root also exposed as swipeRoot. The root
 * contains a plain View, a content LinearLayout, an ImageButton and two TextViews. inflate hands
 * the new root to bind, which resolves the children in field order and stops at the first missing
 * one. Otherwise bind builds the instance through the private constructor.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class WorkorderTypesLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View colorView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final FrameLayout swipeRoot;

  @NonNull
  public final TextView textTwoView;

  @NonNull
  public final TextView textView;

  private WorkorderTypesLayoutBinding(@NonNull FrameLayout rootView, @NonNull View colorView,
      @NonNull LinearLayout contentLayout, @NonNull ImageButton deleteButton,
      @NonNull FrameLayout swipeRoot, @NonNull TextView textTwoView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.colorView = colorView;
    this.contentLayout = contentLayout;
    this.deleteButton = deleteButton;
    this.swipeRoot = swipeRoot;
    this.textTwoView = textTwoView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkorderTypesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkorderTypesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the view is added below only on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.workorder_types_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkorderTypesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.colorView;
      View colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      // The lookup's result is cast to ImageButton on assignment, so a view of another type under
      // this id fails with ClassCastException rather than the missing-view exception.
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // swipeRoot is the root cast to FrameLayout, not a searched child, so its id is never
      // checked and id still holds deleteButton's id.
      FrameLayout swipeRoot = (FrameLayout) rootView;

      id = R.id.textTwoView;
      TextView textTwoView = ViewBindings.findChildViewById(rootView, id);
      if (textTwoView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Example: with only textView absent, the block breaks at that last check, so the message
      // names textView even though the other five fields were found.
      return new WorkorderTypesLayoutBinding((FrameLayout) rootView, colorView, contentLayout,
          deleteButton, swipeRoot, textTwoView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
