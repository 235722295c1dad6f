/*
 * Collects typed references to the fourteen required children of the info layout under a
 * FrameLayout root: nine AddDetailsWithTitle views, two CroppedTitleView views, two LinearLayouts
 * and one LoaderView. inflate creates the tree and passes its root to bind. bind resolves each
 * child by id in field order and stops at the first one that is missing, so only a complete set
 * reaches the private constructor. All references are final, which means a binding describes
 * exactly one inflated tree; showing a fresh layout requires inflating or binding again.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;
import com.dorrabex.app.ui.Library.CustomView.CroppedTitleView;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;

public final class LayoutInfoViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AddDetailsWithTitle EmailView1;

  @NonNull
  public final AddDetailsWithTitle EmailView2;

  @NonNull
  public final AddDetailsWithTitle EmailView3;

  @NonNull
  public final AddDetailsWithTitle EmailView4;

  @NonNull
  public final AddDetailsWithTitle addressView;

  @NonNull
  public final AddDetailsWithTitle homePhoneView;

  @NonNull
  public final CroppedTitleView itemName;

  @NonNull
  public final LinearLayout layoutUserContainer;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final AddDetailsWithTitle mobile2View;

  @NonNull
  public final AddDetailsWithTitle mobileView;

  /**
   * This field is typed as LoaderView rather than android.widget.ProgressBar, so code that uses it
   * works against LoaderView's own methods.
   */
  @NonNull
  public final LoaderView progressbar;

  @NonNull
  public final CroppedTitleView tvUserName;

  @NonNull
  public final AddDetailsWithTitle workPhoneView;

  /**
   * The constructor is private and only bind calls it, after every lookup has succeeded, so no
   * binding exists with a null field.
   */
  private LayoutInfoViewBinding(@NonNull FrameLayout rootView,
      @NonNull AddDetailsWithTitle EmailView1, @NonNull AddDetailsWithTitle EmailView2,
      @NonNull AddDetailsWithTitle EmailView3, @NonNull AddDetailsWithTitle EmailView4,
      @NonNull AddDetailsWithTitle addressView, @NonNull AddDetailsWithTitle homePhoneView,
      @NonNull CroppedTitleView itemName, @NonNull LinearLayout layoutUserContainer,
      @NonNull LinearLayout linearLayout6, @NonNull AddDetailsWithTitle mobile2View,
      @NonNull AddDetailsWithTitle mobileView, @NonNull LoaderView progressbar,
      @NonNull CroppedTitleView tvUserName, @NonNull AddDetailsWithTitle workPhoneView) {
    this.rootView = rootView;
    this.EmailView1 = EmailView1;
    this.EmailView2 = EmailView2;
    this.EmailView3 = EmailView3;
    this.EmailView4 = EmailView4;
    this.addressView = addressView;
    this.homePhoneView = homePhoneView;
    this.itemName = itemName;
    this.layoutUserContainer = layoutUserContainer;
    this.linearLayout6 = linearLayout6;
    this.mobile2View = mobile2View;
    this.mobileView = mobileView;
    this.progressbar = progressbar;
    this.tvUserName = tvUserName;
    this.workPhoneView = workPhoneView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and does not attach. Layout attributes on the
    // root that need a parent container are therefore not turned into layout parameters until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater does not attach the view. Attaching is
    // left to the addView call below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the failing
    // view. For example, if the four EmailView children are found but addressView is not, the
    // block exits at the fifth check with id equal to R.id.addressView. The remaining nine lookups
    // never run, and that id alone is reported.
    missingId: {
      id = R.id.EmailView1;
      AddDetailsWithTitle EmailView1 = ViewBindings.findChildViewById(rootView, id);
      if (EmailView1 == null) {
        break missingId;
      }

      id = R.id.EmailView2;
      AddDetailsWithTitle EmailView2 = ViewBindings.findChildViewById(rootView, id);
      if (EmailView2 == null) {
        break missingId;
      }

      id = R.id.EmailView3;
      AddDetailsWithTitle EmailView3 = ViewBindings.findChildViewById(rootView, id);
      if (EmailView3 == null) {
        break missingId;
      }

      id = R.id.EmailView4;
      AddDetailsWithTitle EmailView4 = ViewBindings.findChildViewById(rootView, id);
      if (EmailView4 == null) {
        break missingId;
      }

      id = R.id.addressView;
      AddDetailsWithTitle addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.homePhoneView;
      AddDetailsWithTitle homePhoneView = ViewBindings.findChildViewById(rootView, id);
      if (homePhoneView == null) {
        break missingId;
      }

      id = R.id.itemName;
      CroppedTitleView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.layoutUserContainer;
      LinearLayout layoutUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mobile2View;
      AddDetailsWithTitle mobile2View = ViewBindings.findChildViewById(rootView, id);
      if (mobile2View == null) {
        break missingId;
      }

      id = R.id.mobileView;
      AddDetailsWithTitle mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LoaderView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      CroppedTitleView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.workPhoneView;
      AddDetailsWithTitle workPhoneView = ViewBindings.findChildViewById(rootView, id);
      if (workPhoneView == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order. Nine of them share the
      // AddDetailsWithTitle type, so swapping two would still compile but would bind the wrong
      // fields. The cast throws ClassCastException if the root is not a FrameLayout.
      return new LayoutInfoViewBinding((FrameLayout) rootView, EmailView1, EmailView2, EmailView3,
          EmailView4, addressView, homePhoneView, itemName, layoutUserContainer, linearLayout6,
          mobile2View, mobileView, progressbar, tvUserName, workPhoneView);
    }
    // The numeric id is turned into its resource name so that the NullPointerException message
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
