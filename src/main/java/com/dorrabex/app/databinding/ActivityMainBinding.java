/*
 * Binds the activity_main layout, whose root is a DrawerLayout, following the same pattern.
 * inflate builds the tree, bind finds each required child by id, and the private constructor
 * stores them. Two children are not kept as views. The views found for drawerItemsView and
 * headerView are passed to DrawerItemsBinding.bind and DrawerHeaderBinding.bind, and the fields
 * keep the nested bindings they return. The root also doubles as drawerLayout.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.ToolbarView.CustomToolbarView;
import com.dorrabex.app.ui.Library.Pager.CustomViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Typed as plain View, so any view class under R.id.bar_h is accepted and this assignment has no
   * narrower type to fail against.
   */
  @NonNull
  public final View barH;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CustomToolbarView customToolbar;

  @NonNull
  public final CustomViewPager customViewPager;

  /**
   * Holds the object returned by DrawerItemsBinding.bind, not the included view itself.
   */
  @NonNull
  public final DrawerItemsBinding drawerItemsView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final DrawerHeaderBinding headerView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull View barH,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull CustomToolbarView customToolbar, @NonNull CustomViewPager customViewPager,
      @NonNull DrawerItemsBinding drawerItemsView, @NonNull DrawerLayout drawerLayout,
      @NonNull DrawerHeaderBinding headerView) {
    this.rootView = rootView;
    this.barH = barH;
    this.bottomNavigationView = bottomNavigationView;
    this.customToolbar = customToolbar;
    this.customViewPager = customViewPager;
    this.drawerItemsView = drawerItemsView;
    this.drawerLayout = drawerLayout;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated DrawerLayout as the returned root, so the DrawerLayout
    // casts in bind still hold when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.bar_h;
      View barH = ViewBindings.findChildViewById(rootView, id);
      if (barH == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.custom_toolbar;
      CustomToolbarView customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }

      id = R.id.custom_view_pager;
      CustomViewPager customViewPager = ViewBindings.findChildViewById(rootView, id);
      if (customViewPager == null) {
        break missingId;
      }

      id = R.id.drawerItemsView;
      // Found as a plain View first, so a miss is reported by this id before any nested binding is
      // built.
      View drawerItemsView = ViewBindings.findChildViewById(rootView, id);
      if (drawerItemsView == null) {
        break missingId;
      }
      DrawerItemsBinding binding_drawerItemsView = DrawerItemsBinding.bind(drawerItemsView);

      // The root is reused as drawerLayout without a lookup. The cast throws ClassCastException if
      // the root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.headerView;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      DrawerHeaderBinding binding_headerView = DrawerHeaderBinding.bind(headerView);

      return new ActivityMainBinding((DrawerLayout) rootView, barH, bottomNavigationView,
          customToolbar, customViewPager, binding_drawerItemsView, drawerLayout,
          binding_headerView);
    }
    // Reached only through a break, so id names the first missing view. For example, if bar_h is
    // absent, the message ends in com.dorrabex.app:id/bar_h.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
