/*
 * Binds the equipment_row_layout layout to typed fields: a FrameLayout root containing a
 * LinearLayout of content, a delete TextView and three item TextViews. inflate builds the view
 * tree and bind resolves the five children by id. swipeRoot is set from the root itself, not
 * looked up. An instance exists only when all five children are found.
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

public final class EquipmentRowLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView itemOne;

  @NonNull
  public final TextView itemTree;

  @NonNull
  public final TextView itemTwo;

  @NonNull
  public final FrameLayout swipeRoot;

  private EquipmentRowLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView deleteButton,
      @NonNull TextView itemOne, @NonNull TextView itemTree, @NonNull TextView itemTwo,
      @NonNull FrameLayout swipeRoot) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.deleteButton = deleteButton;
    this.itemOne = itemOne;
    this.itemTree = itemTree;
    this.itemTwo = itemTwo;
    this.swipeRoot = swipeRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquipmentRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquipmentRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this row's root and not the parent.
    // Attaching is a separate addView call, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.equipment_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquipmentRowLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.itemOne;
      TextView itemOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOne == null) {
        break missingId;
      }

      // itemTree is checked before itemTwo, so if both are missing the error names itemTree.
      id = R.id.itemTree;
      TextView itemTree = ViewBindings.findChildViewById(rootView, id);
      if (itemTree == null) {
        break missingId;
      }

      id = R.id.itemTwo;
      TextView itemTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemTwo == null) {
        break missingId;
      }

      // swipeRoot is the root cast to FrameLayout, the same object as rootView and getRoot(). It
      // has no id of its own, so it can never cause the missing-view error.
      FrameLayout swipeRoot = (FrameLayout) rootView;

      // A root that is not a FrameLayout throws ClassCastException at these casts even when all
      // children exist.
      return new EquipmentRowLayoutBinding((FrameLayout) rootView, contentLayout, deleteButton,
          itemOne, itemTree, itemTwo, swipeRoot);
    }
    // Only a break reaches this line. For example, if contentLayout and deleteButton resolve but
    // itemOne does not, id is itemOne's and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
