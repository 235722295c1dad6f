/*
 * Connects the layout_map_marker_view layout to eight typed view fields. inflate turns the
 * resource into a view tree and hands the root to bind. bind fetches each required child by id in
 * a fixed order and passes them with the FrameLayout root to the private constructor. All fields
 * are final and set only there, so a returned binding holds every view. If any view is absent,
 * bind throws before a binding exists. getRoot gives back the top view so the caller can place the
 * whole tree.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;

public final class LayoutMapMarkerViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to FrameLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * chooseDay and chooseTechnician share a type and differ only by id, so code must not rely on
   * type to tell them apart.
   */
  @NonNull
  public final AddDetailsWithTitle chooseDay;

  @NonNull
  public final AddDetailsWithTitle chooseTechnician;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Switch mapTypeToggle;

  /**
   * Stored as found; this binding forwards no lifecycle calls to the MapView. Whoever holds the
   * binding has to drive those calls themselves.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final LoaderView progressbar;

  @NonNull
  public final TextView routesView;

  @NonNull
  public final LinearLayout viewLayout1;

  /**
   * Parameters come in the same order as bind passes them. Two AddDetailsWithTitle and two
   * LinearLayout arguments share types, so a swapped pair would still compile but bind the wrong
   * views.
   */
  private LayoutMapMarkerViewBinding(@NonNull FrameLayout rootView,
      @NonNull AddDetailsWithTitle chooseDay, @NonNull AddDetailsWithTitle chooseTechnician,
      @NonNull LinearLayout linearLayout10, @NonNull Switch mapTypeToggle, @NonNull MapView mapView,
      @NonNull LoaderView progressbar, @NonNull TextView routesView,
      @NonNull LinearLayout viewLayout1) {
    this.rootView = rootView;
    this.chooseDay = chooseDay;
    this.chooseTechnician = chooseTechnician;
    this.linearLayout10 = linearLayout10;
    this.mapTypeToggle = mapTypeToggle;
    this.mapView = mapView;
    this.progressbar = progressbar;
    this.routesView = routesView;
    this.viewLayout1 = viewLayout1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. Without a parent, no layout parameters are
    // built for the root, so the caller sets them when adding the view.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout parameters, because the inflater is told not to
   * attach. Attaching happens afterwards through addView when attachToParent is true. bind always
   * runs on the new root.
   */
  @NonNull
  public static LayoutMapMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_map_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapMarkerViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in field-name order. The first null stops the rest and leaves id pointing at
      // the missing view.
      id = R.id.chooseDay;
      AddDetailsWithTitle chooseDay = ViewBindings.findChildViewById(rootView, id);
      if (chooseDay == null) {
        break missingId;
      }

      id = R.id.chooseTechnician;
      AddDetailsWithTitle chooseTechnician = ViewBindings.findChildViewById(rootView, id);
      if (chooseTechnician == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.mapTypeToggle;
      Switch mapTypeToggle = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeToggle == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LoaderView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.routesView;
      TextView routesView = ViewBindings.findChildViewById(rootView, id);
      if (routesView == null) {
        break missingId;
      }

      id = R.id.viewLayout1;
      LinearLayout viewLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout1 == null) {
        break missingId;
      }

      // Reached only after all eight lookups found a view. Each local here is non-null, matching
      // the @NonNull fields.
      return new LayoutMapMarkerViewBinding((FrameLayout) rootView, chooseDay, chooseTechnician,
          linearLayout10, mapTypeToggle, mapView, progressbar, routesView, viewLayout1);
    }
    // Example: if only progressbar is absent, the first five checks pass and id stays at
    // R.id.progressbar. The NullPointerException message ends with the full resource name of that
    // id. routesView and viewLayout1 are never looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
