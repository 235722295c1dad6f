/*
 * Binds the equipment layout, whose root is a FrameLayout. The binding gives callers the title,
 * back and save controls, the myProductBtn image, the search container and the brand, category and
 * model selectors. inflate always inflates detached and then calls bind; bind looks up each child
 * by id in a fixed order and throws a NullPointerException naming the first id it cannot find. The
 * root also appears as the public field main, which is filled by a cast rather than a lookup.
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

public final class ActivityEquipmentBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind passes the same object for main.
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
   * Same object as the private root, so main and getRoot() are interchangeable; it needs no id
   * lookup and so never triggers the missing-view error.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final AddDetailsWithTitle selectBrand;

  @NonNull
  public final AddDetailsWithTitle selectCategory;

  @NonNull
  public final AddDetailsWithTitle selectModel;

  @NonNull
  public final View viewOne;

  /**
   * Private, so every instance comes from bind after its null checks have passed.
   */
  private ActivityEquipmentBinding(@NonNull FrameLayout rootView, @NonNull TextView activityTitle,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout main, @NonNull ImageView myProductBtn, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout searchView, @NonNull AddDetailsWithTitle selectBrand,
      @NonNull AddDetailsWithTitle selectCategory, @NonNull AddDetailsWithTitle selectModel,
      @NonNull View viewOne) {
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
    this.selectBrand = selectBrand;
    this.selectCategory = selectCategory;
    this.selectModel = selectModel;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params for the root even when attachToParent is false;
   * attachToParent set to true needs a non-null parent, or parent.addView fails.
   */
  @NonNull
  public static ActivityEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root; attaching is done
    // separately below so bind still receives the root.
    View root = inflater.inflate(R.layout.activity_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEquipmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id is updated before each search, so it names the failed id once control leaves the block.
    missingId: {
      id = R.id.activity_title;
      // findChildViewById searches only the descendants of rootView, never the root itself.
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

      // Cast without a null check partway through the lookups; a root that is not a FrameLayout
      // throws ClassCastException here, before myProductBtn and the later ids are searched.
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

      id = R.id.selectBrand;
      AddDetailsWithTitle selectBrand = ViewBindings.findChildViewById(rootView, id);
      if (selectBrand == null) {
        break missingId;
      }

      id = R.id.selectCategory;
      AddDetailsWithTitle selectCategory = ViewBindings.findChildViewById(rootView, id);
      if (selectCategory == null) {
        break missingId;
      }

      id = R.id.selectModel;
      AddDetailsWithTitle selectModel = ViewBindings.findChildViewById(rootView, id);
      if (selectModel == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only when all lookups found their views; the root is passed both as rootView and
      // as main.
      return new ActivityEquipmentBinding((FrameLayout) rootView, activityTitle, backBtn,
          constraintLayout, constraintLayout2, linearLayout2, main, myProductBtn, saveBtn,
          searchView, selectBrand, selectCategory, selectModel, viewOne);
    }
    // getResourceName gives the package:type/name form, so the message names the view, for example
    // ending in id/selectModel.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block; a layout lacking a required view fails at bind time
    // instead of at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
