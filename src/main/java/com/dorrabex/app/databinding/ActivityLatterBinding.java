/*
 * Builds typed references to the views of the activity_latter layout, whose LinearLayout root
 * holds a ViewPager2 with a dots indicator, a loader, a status container inside a swipe-refresh
 * layout, and header buttons. The inflate overloads create the tree and pass its root to bind.
 * bind looks up each child by id in a fixed order and throws on the first one missing, naming its
 * resource. When every view is found, it builds the immutable holder. getRoot then supplies the
 * view that the caller places on screen.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public final class ActivityLatterBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same root here and in main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final LoaderView customLoader;

  @NonNull
  public final SpringDotsIndicator dotsIndicator;

  @NonNull
  public final ImageView downloadBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Same object as rootView, taken by casting the root instead of by an id lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View viewOne;

  @NonNull
  public final ViewPager2 viewPagerRank;

  /**
   * Only stores references; bind passes the root as both rootView and main.
   */
  private ActivityLatterBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout backBtn, @NonNull LoaderView customLoader,
      @NonNull SpringDotsIndicator dotsIndicator, @NonNull ImageView downloadBtn,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout main,
      @NonNull MultipleStatusView multipleStatusView, @NonNull ImageView shareBtn,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textView, @NonNull View viewOne,
      @NonNull ViewPager2 viewPagerRank) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.customLoader = customLoader;
    this.dotsIndicator = dotsIndicator;
    this.downloadBtn = downloadBtn;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.multipleStatusView = multipleStatusView;
    this.shareBtn = shareBtn;
    this.swipeRefresh = swipeRefresh;
    this.textView = textView;
    this.viewOne = viewOne;
    this.viewPagerRank = viewPagerRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLatterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, the usual form when the root becomes an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment is done by addView below, so a true attachToParent
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_latter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLatterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Every lookup assigns id before searching, so after a break id identifies the first missing
    // view; e.g. if back_btn is found but custom_loader is not, the message names custom_loader
    // and no later view is searched.
    missingId: {
      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.custom_loader;
      LoaderView customLoader = ViewBindings.findChildViewById(rootView, id);
      if (customLoader == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      // The found view is cast to the declared type on assignment, so a view with this id that is
      // not a SpringDotsIndicator fails with ClassCastException rather than the missing-view
      // error.
      SpringDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      ImageView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The root is cast without a search; a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.viewPagerRank;
      // Last lookup; if it succeeds, no break can reach the error below.
      ViewPager2 viewPagerRank = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRank == null) {
        break missingId;
      }

      return new ActivityLatterBinding((LinearLayout) rootView, backBtn, customLoader,
          dotsIndicator, downloadBtn, linearLayout2, main, multipleStatusView, shareBtn,
          swipeRefresh, textView, viewOne, viewPagerRank);
    }
    // getResourceName gives the full package:type/name of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
