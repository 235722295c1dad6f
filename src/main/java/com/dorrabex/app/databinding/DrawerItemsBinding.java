/*
 * Binds the drawer_items layout to typed fields under a NestedScrollView root: two arrow
 * ImageViews, heading LinearLayouts and TextViews, eighteen AddDetails entries and two sub-view
 * LinearLayouts. inflate builds the tree and passes it to bind. bind looks up all 27 children by
 * id in declaration order and stops at the first one that is missing. The instance is built only
 * when every lookup succeeds, so callers can use any field without a null check.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetails;

public final class DrawerItemsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Two arrow icons, two heading layouts, two heading texts and two sub-view layouts are kept as
   * parallel "" and "Two" fields, each bound to its own id.
   */
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView arrowIconTwo;

  @NonNull
  public final LinearLayout drawerMainView;

  @NonNull
  public final LinearLayout headingLayout;

  @NonNull
  public final LinearLayout headingLayoutTwo;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView headingTextTwo;

  /**
   * Each AddDetails field is required: removing any one of these ids from the layout makes bind
   * throw rather than leave a null entry.
   */
  @NonNull
  public final AddDetails navBanner;

  @NonNull
  public final AddDetails navCheckStatus;

  @NonNull
  public final AddDetails navDashboard;

  @NonNull
  public final AddDetails navGallery;

  @NonNull
  public final AddDetails navIdCard;

  @NonNull
  public final AddDetails navKyc;

  @NonNull
  public final AddDetails navLetter;

  @NonNull
  public final AddDetails navLogOut;

  @NonNull
  public final AddDetails navOrderHistory;

  @NonNull
  public final AddDetails navPartner;

  @NonNull
  public final AddDetails navPlanePDF;

  @NonNull
  public final AddDetails navPost;

  @NonNull
  public final AddDetails navRefer;

  @NonNull
  public final AddDetails navScore;

  @NonNull
  public final AddDetails navTicket;

  @NonNull
  public final AddDetails navTicketHistory;

  @NonNull
  public final AddDetails navVideo;

  @NonNull
  public final AddDetails navZoom;

  @NonNull
  public final LinearLayout subViewLayout;

  @NonNull
  public final LinearLayout subViewLayoutTwo;

  private DrawerItemsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView arrowIcon,
      @NonNull ImageView arrowIconTwo, @NonNull LinearLayout drawerMainView,
      @NonNull LinearLayout headingLayout, @NonNull LinearLayout headingLayoutTwo,
      @NonNull TextView headingText, @NonNull TextView headingTextTwo,
      @NonNull AddDetails navBanner, @NonNull AddDetails navCheckStatus,
      @NonNull AddDetails navDashboard, @NonNull AddDetails navGallery,
      @NonNull AddDetails navIdCard, @NonNull AddDetails navKyc, @NonNull AddDetails navLetter,
      @NonNull AddDetails navLogOut, @NonNull AddDetails navOrderHistory,
      @NonNull AddDetails navPartner, @NonNull AddDetails navPlanePDF, @NonNull AddDetails navPost,
      @NonNull AddDetails navRefer, @NonNull AddDetails navScore, @NonNull AddDetails navTicket,
      @NonNull AddDetails navTicketHistory, @NonNull AddDetails navVideo,
      @NonNull AddDetails navZoom, @NonNull LinearLayout subViewLayout,
      @NonNull LinearLayout subViewLayoutTwo) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.arrowIconTwo = arrowIconTwo;
    this.drawerMainView = drawerMainView;
    this.headingLayout = headingLayout;
    this.headingLayoutTwo = headingLayoutTwo;
    this.headingText = headingText;
    this.headingTextTwo = headingTextTwo;
    this.navBanner = navBanner;
    this.navCheckStatus = navCheckStatus;
    this.navDashboard = navDashboard;
    this.navGallery = navGallery;
    this.navIdCard = navIdCard;
    this.navKyc = navKyc;
    this.navLetter = navLetter;
    this.navLogOut = navLogOut;
    this.navOrderHistory = navOrderHistory;
    this.navPartner = navPartner;
    this.navPlanePDF = navPlanePDF;
    this.navPost = navPost;
    this.navRefer = navRefer;
    this.navScore = navScore;
    this.navTicket = navTicket;
    this.navTicketHistory = navTicketHistory;
    this.navVideo = navVideo;
    this.navZoom = navZoom;
    this.subViewLayout = subViewLayout;
    this.subViewLayoutTwo = subViewLayoutTwo;
  }

  /**
   * The return type narrows ViewBinding.getRoot() to NestedScrollView, so callers get the scroll
   * container without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent while
    // keeping the returned view the NestedScrollView itself, which bind's cast below relies on.
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.drawer_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerItemsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.arrowIcon;
      // Lookups run in field declaration order, so when several views are missing the error names
      // the earliest one here. For example, if both arrowIcon and navZoom are absent, only
      // arrowIcon is reported.
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.arrowIconTwo;
      ImageView arrowIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (arrowIconTwo == null) {
        break missingId;
      }

      id = R.id.drawerMainView;
      LinearLayout drawerMainView = ViewBindings.findChildViewById(rootView, id);
      if (drawerMainView == null) {
        break missingId;
      }

      id = R.id.headingLayout;
      LinearLayout headingLayout = ViewBindings.findChildViewById(rootView, id);
      if (headingLayout == null) {
        break missingId;
      }

      id = R.id.headingLayoutTwo;
      LinearLayout headingLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (headingLayoutTwo == null) {
        break missingId;
      }

      id = R.id.headingText;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.headingTextTwo;
      TextView headingTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (headingTextTwo == null) {
        break missingId;
      }

      // The found view is cast to AddDetails at this assignment. If the id exists but belongs to a
      // view of another class, a ClassCastException is thrown here instead of the labelled break.
      id = R.id.navBanner;
      AddDetails navBanner = ViewBindings.findChildViewById(rootView, id);
      if (navBanner == null) {
        break missingId;
      }

      id = R.id.navCheckStatus;
      AddDetails navCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (navCheckStatus == null) {
        break missingId;
      }

      id = R.id.navDashboard;
      AddDetails navDashboard = ViewBindings.findChildViewById(rootView, id);
      if (navDashboard == null) {
        break missingId;
      }

      id = R.id.navGallery;
      AddDetails navGallery = ViewBindings.findChildViewById(rootView, id);
      if (navGallery == null) {
        break missingId;
      }

      id = R.id.navIdCard;
      AddDetails navIdCard = ViewBindings.findChildViewById(rootView, id);
      if (navIdCard == null) {
        break missingId;
      }

      id = R.id.navKyc;
      AddDetails navKyc = ViewBindings.findChildViewById(rootView, id);
      if (navKyc == null) {
        break missingId;
      }

      id = R.id.navLetter;
      AddDetails navLetter = ViewBindings.findChildViewById(rootView, id);
      if (navLetter == null) {
        break missingId;
      }

      // navLogOut is found like every other entry. Its position in the list only affects which id
      // is reported when more than one is missing.
      id = R.id.navLogOut;
      AddDetails navLogOut = ViewBindings.findChildViewById(rootView, id);
      if (navLogOut == null) {
        break missingId;
      }

      id = R.id.navOrderHistory;
      AddDetails navOrderHistory = ViewBindings.findChildViewById(rootView, id);
      if (navOrderHistory == null) {
        break missingId;
      }

      id = R.id.navPartner;
      AddDetails navPartner = ViewBindings.findChildViewById(rootView, id);
      if (navPartner == null) {
        break missingId;
      }

      id = R.id.navPlanePDF;
      AddDetails navPlanePDF = ViewBindings.findChildViewById(rootView, id);
      if (navPlanePDF == null) {
        break missingId;
      }

      id = R.id.navPost;
      AddDetails navPost = ViewBindings.findChildViewById(rootView, id);
      if (navPost == null) {
        break missingId;
      }

      id = R.id.navRefer;
      AddDetails navRefer = ViewBindings.findChildViewById(rootView, id);
      if (navRefer == null) {
        break missingId;
      }

      id = R.id.navScore;
      AddDetails navScore = ViewBindings.findChildViewById(rootView, id);
      if (navScore == null) {
        break missingId;
      }

      id = R.id.navTicket;
      AddDetails navTicket = ViewBindings.findChildViewById(rootView, id);
      if (navTicket == null) {
        break missingId;
      }

      id = R.id.navTicketHistory;
      AddDetails navTicketHistory = ViewBindings.findChildViewById(rootView, id);
      if (navTicketHistory == null) {
        break missingId;
      }

      id = R.id.navVideo;
      AddDetails navVideo = ViewBindings.findChildViewById(rootView, id);
      if (navVideo == null) {
        break missingId;
      }

      id = R.id.navZoom;
      AddDetails navZoom = ViewBindings.findChildViewById(rootView, id);
      if (navZoom == null) {
        break missingId;
      }

      // The two sub-view layouts are checked last. A layout that lacks one of them and also a
      // heading or nav id reports the earlier id.
      id = R.id.subViewLayout;
      LinearLayout subViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (subViewLayout == null) {
        break missingId;
      }

      id = R.id.subViewLayoutTwo;
      LinearLayout subViewLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (subViewLayoutTwo == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a NestedScrollView, and this is the only place the
      // root's type is checked.
      return new DrawerItemsBinding((NestedScrollView) rootView, arrowIcon, arrowIconTwo,
          drawerMainView, headingLayout, headingLayoutTwo, headingText, headingTextTwo, navBanner,
          navCheckStatus, navDashboard, navGallery, navIdCard, navKyc, navLetter, navLogOut,
          navOrderHistory, navPartner, navPlanePDF, navPost, navRefer, navScore, navTicket,
          navTicketHistory, navVideo, navZoom, subViewLayout, subViewLayoutTwo);
    }
    // id still holds the id that returned null. getResourceName turns it into its
    // package-qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
