/*
 * Binds the activity_choose_day_of_week layout, rooted in a LinearLayout, into typed final fields
 * for each required view. The inflate overloads build the tree and forward it to bind. Bind looks
 * up the children by ID one after another and constructs the binding only after all are found. A
 * missing view stops binding with a NullPointerException that names its resource ID. The root is
 * exposed both through getRoot and as the public main field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class ActivityChooseDayOfWeekBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It must be a LinearLayout, because bind casts the view it is given
   * to that type.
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
  public final LinearLayout linearLayout2;

  /**
   * The root LinearLayout itself, cast from the view passed to bind, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final View viewOne;

  /**
   * Private, so instances exist only through bind, after each view argument has been null-checked.
   */
  private ActivityChooseDayOfWeekBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout main,
      @NonNull ImageView myProductBtn, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout searchView, @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseDayOfWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root stays detached and gets no parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseDayOfWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for the root's layout parameters during inflation; attaching is
    // handled separately.
    View root = inflater.inflate(R.layout.activity_choose_day_of_week, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseDayOfWeekBinding bind(@NonNull View rootView) {
    // Records the ID of the lookup in progress, so a break leaves it pointing at the first missing
    // view.
    int id;
    // A null result breaks out of this labeled block, bypassing the return so the throw below
    // runs. Later lookups are skipped.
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

      // Not searched by ID but cast from the root. This is reached after five successful lookups.
      LinearLayout main = (LinearLayout) rootView;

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

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Built only when all nine child lookups found their views; the root is used for both
      // rootView and main.
      return new ActivityChooseDayOfWeekBinding((LinearLayout) rootView, activityTitle, backBtn,
          constraintLayout, constraintLayout2, linearLayout2, main, myProductBtn, recyclerView,
          searchView, viewOne);
    }
    // Maps the failing int ID to its full package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
