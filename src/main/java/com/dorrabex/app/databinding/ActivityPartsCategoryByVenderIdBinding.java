/*
 * Binds the activity_parts_category_by_vender_id layout into typed fields. inflate builds the view
 * tree and passes its root to bind, which finds each required child by id and hands all of them to
 * the private constructor. The root must be a LinearLayout, and it is exposed both through getRoot
 * and through the public main field. Any absent id stops binding with a NullPointerException that
 * names the first missing view, so a returned instance never holds a null field.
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

public final class ActivityPartsCategoryByVenderIdBinding implements ViewBinding {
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
   * Same object as the private rootView. bind takes it by casting the root, not by searching for
   * it.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Typed as the project's MultipleStatusView. A view of any other class under this id makes the
   * assignment in bind throw ClassCastException.
   */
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

  private ActivityPartsCategoryByVenderIdBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPartsCategoryByVenderIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartsCategoryByVenderIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root rather than the
    // parent. When attachToParent is true, the root is added below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_parts_category_by_vender_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartsCategoryByVenderIdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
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

      // The root cannot be found by findChildViewById, which searches only its children, so main
      // is taken by a cast. If the root is not a LinearLayout, the cast throws before any later
      // lookup runs.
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

      // rootView appears twice: cast again for the private root behind getRoot, and as main for
      // the public field.
      return new ActivityPartsCategoryByVenderIdBinding((LinearLayout) rootView, activityTitle,
          backBtn, constraintLayout, constraintLayout2, contentContainer, linearLayout2, main,
          multipleStatusView, myProductBtn, recyclerView, searchView, swiperefresh, viewOne);
    }
    // Reached only through a break, with id holding the first missing id. Its full resource name
    // becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
