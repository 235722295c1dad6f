/*
 * Turns the activity_pool_items layout, whose top view is a FrameLayout, into a set of typed final
 * references. Both inflate variants inflate without attaching, attach by hand when asked and hand
 * the tree to bind. bind walks the required IDs in a fixed order, aborting at the first one not
 * found and turning that ID into the exception message, and only a complete set reaches the
 * private constructor. The root appears twice, as the private rootView behind getRoot and as the
 * public main field.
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

public final class ActivityPoolItemsBinding implements ViewBinding {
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
   * Same object as the root: bind fills it by casting rootView, not by an ID lookup, so it can
   * never be missing.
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
   * Like selectCategory and selectModel, this is looked up by its own ID and cast to
   * AddDetailsWithTitle, so the layout must declare that type at R.id.selectBrand or the
   * assignment in bind fails.
   */
  @NonNull
  public final AddDetailsWithTitle selectBrand;

  @NonNull
  public final AddDetailsWithTitle selectCategory;

  @NonNull
  public final AddDetailsWithTitle selectModel;

  @NonNull
  public final View viewOne;

  /**
   * Private so that every instance comes from bind, where all thirteen view arguments have already
   * been checked non-null.
   */
  private ActivityPoolItemsBinding(@NonNull FrameLayout rootView, @NonNull TextView activityTitle,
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
  public static ActivityPoolItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller then places the returned
    // root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoolItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own FrameLayout rather than the parent;
    // if attachToParent is true the root is added manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pool_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoolItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so that, after a break, it still holds the failing ID;
    // e.g. with activity_title, back_btn and constraintLayout present but constraintLayout2
    // absent, control leaves the block with id equal to R.id.constraintLayout2 and the rest are
    // skipped.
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

      // A cast, not a search; a root of any other type throws ClassCastException here, before the
      // checks for myProductBtn and later IDs run.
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

      return new ActivityPoolItemsBinding((FrameLayout) rootView, activityTitle, backBtn,
          constraintLayout, constraintLayout2, linearLayout2, main, myProductBtn, saveBtn,
          searchView, selectBrand, selectCategory, selectModel, viewOne);
    }
    // Only a break reaches here; the name comes back as package:type/entry, so the earlier example
    // yields "Missing required view with ID: com.dorrabex.app:id/constraintLayout2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
