/*
 * Holds typed references to the views of the service_row_layout resource: its LinearLayout root
 * and five AddDetailsWithTitle children. Callers get an instance from either inflate overload,
 * which builds the view tree and passes its root to bind, or call bind directly on a tree that
 * already exists. bind looks each child up by id in a fixed order and fails on the first one
 * absent, so an instance exists only when every field is non-null.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;

public final class ServiceRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Refers to the same LinearLayout as rootView_, because bind passes the cast root for both
   * arguments; being public, the root is reachable as a field as well as through getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AddDetailsWithTitle viewBillingAddress;

  @NonNull
  public final AddDetailsWithTitle viewBillingNotes;

  @NonNull
  public final AddDetailsWithTitle viewDog;

  @NonNull
  public final AddDetailsWithTitle viewGateCode;

  @NonNull
  public final AddDetailsWithTitle viewRate;

  private ServiceRowLayoutBinding(@NonNull LinearLayout rootView_, @NonNull LinearLayout rootView,
      @NonNull AddDetailsWithTitle viewBillingAddress,
      @NonNull AddDetailsWithTitle viewBillingNotes, @NonNull AddDetailsWithTitle viewDog,
      @NonNull AddDetailsWithTitle viewGateCode, @NonNull AddDetailsWithTitle viewRate) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.viewBillingAddress = viewBillingAddress;
    this.viewBillingNotes = viewBillingNotes;
    this.viewDog = viewDog;
    this.viewGateCode = viewGateCode;
    this.viewRate = viewRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ServiceRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false so the root's layout parameters are built for that
    // parent type; attaching is done separately below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.service_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceRowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.viewBillingAddress;
      AddDetailsWithTitle viewBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingAddress == null) {
        break missingId;
      }

      id = R.id.viewBillingNotes;
      AddDetailsWithTitle viewBillingNotes = ViewBindings.findChildViewById(rootView, id);
      if (viewBillingNotes == null) {
        break missingId;
      }

      id = R.id.viewDog;
      AddDetailsWithTitle viewDog = ViewBindings.findChildViewById(rootView, id);
      if (viewDog == null) {
        break missingId;
      }

      id = R.id.viewGateCode;
      AddDetailsWithTitle viewGateCode = ViewBindings.findChildViewById(rootView, id);
      if (viewGateCode == null) {
        break missingId;
      }

      id = R.id.viewRate;
      AddDetailsWithTitle viewRate = ViewBindings.findChildViewById(rootView, id);
      if (viewRate == null) {
        break missingId;
      }

      return new ServiceRowLayoutBinding((LinearLayout) rootView, rootView_, viewBillingAddress,
          viewBillingNotes, viewDog, viewGateCode, viewRate);
    }
    // id still holds the last id tried, so if viewBillingAddress and viewBillingNotes are found
    // but viewDog is not, the message names the viewDog resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
