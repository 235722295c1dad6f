/*
 * Binds a layout rooted at a CardView to thirteen typed view fields. Twelve of them are found by
 * id under the root, and tripCard is the root itself. inflate creates the view tree and delegates
 * to bind. bind looks the children up one at a time and stops at the first absent one, so a
 * returned binding has every field non-null. A failed lookup becomes a NullPointerException
 * carrying that id's resource name.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class ItemsProductAuditHistoryBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView btnEdit;

  public final TextView btnViewFile;

  public final LinearLayout linearLayout6;

  /**
   * Not looked up by id: bind assigns it the root cast to CardView, so it is the same object
   * getRoot returns and can never be reported missing.
   */
  public final CardView tripCard;

  public final TextView tvDamaged;

  public final TextView tvDate;

  public final TextView tvDifference;

  public final TextView tvInTransitOut;

  public final TextView tvInUse;

  public final TextView tvPhysicalCount;

  public final TextView tvRemarks;

  public final TextView tvUnderRepair;

  /**
   * Typed as plain View, so whatever view carries this id is accepted without a narrowing cast.
   */
  public final View view;

  private ItemsProductAuditHistoryBinding(CardView rootView, TextView btnEdit, TextView btnViewFile,
      LinearLayout linearLayout6, CardView tripCard, TextView tvDamaged, TextView tvDate,
      TextView tvDifference, TextView tvInTransitOut, TextView tvInUse, TextView tvPhysicalCount,
      TextView tvRemarks, TextView tvUnderRepair, View view) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnViewFile = btnViewFile;
    this.linearLayout6 = linearLayout6;
    this.tripCard = tripCard;
    this.tvDamaged = tvDamaged;
    this.tvDate = tvDate;
    this.tvDifference = tvDifference;
    this.tvInTransitOut = tvInTransitOut;
    this.tvInUse = tvInUse;
    this.tvPhysicalCount = tvPhysicalCount;
    this.tvRemarks = tvRemarks;
    this.tvUnderRepair = tvUnderRepair;
    this.view = view;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsProductAuditHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsProductAuditHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root, not parent, which is what bind needs; addView
    // attaches it afterwards and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.items_product_audit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsProductAuditHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, in declaration order, so a break leaves it at the first
    // failure: if tvInUse and tvRemarks were both absent, only tvInUse is named, because the block
    // exits before tvRemarks is searched.
    missingId: {
      id = R.id.btnEdit;
      // findChildViewById is generic, so the TextView type comes from this assignment; a view with
      // this id of another class throws ClassCastException here instead of taking the missing-view
      // path.
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnViewFile;
      TextView btnViewFile = ViewBindings.findChildViewById(rootView, id);
      if (btnViewFile == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Needs no null check because it is rootView itself; a root that is not a CardView throws
      // ClassCastException at this cast.
      CardView tripCard = (CardView) rootView;

      id = R.id.tvDamaged;
      TextView tvDamaged = ViewBindings.findChildViewById(rootView, id);
      if (tvDamaged == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDifference;
      TextView tvDifference = ViewBindings.findChildViewById(rootView, id);
      if (tvDifference == null) {
        break missingId;
      }

      id = R.id.tvInTransitOut;
      TextView tvInTransitOut = ViewBindings.findChildViewById(rootView, id);
      if (tvInTransitOut == null) {
        break missingId;
      }

      id = R.id.tvInUse;
      TextView tvInUse = ViewBindings.findChildViewById(rootView, id);
      if (tvInUse == null) {
        break missingId;
      }

      id = R.id.tvPhysicalCount;
      TextView tvPhysicalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysicalCount == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvUnderRepair;
      TextView tvUnderRepair = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderRepair == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; rootView and tripCard are passed as the same
      // CardView.
      return new ItemsProductAuditHistoryBinding((CardView) rootView, btnEdit, btnViewFile,
          linearLayout6, tripCard, tvDamaged, tvDate, tvDifference, tvInTransitOut, tvInUse,
          tvPhysicalCount, tvRemarks, tvUnderRepair, view);
    }
    // getResourceName gives the full name, e.g. "com.dorrabex.app:id/tvDate" when the date view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a layout that lacks a required view as NullPointerException, even though no null
    // reference was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
