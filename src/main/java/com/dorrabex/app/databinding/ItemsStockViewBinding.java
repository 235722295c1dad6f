/*
 * Binds a CardView-rooted layout to fifteen view fields, mixing platform views with the app's
 * ColorCircleView and AddDetailsWithTitle types. inflate creates the tree and calls bind. bind
 * finds fourteen children by id in a fixed order and takes tripCard from the root itself. The
 * first absent id ends the search and is reported through a NullPointerException; otherwise every
 * field of the returned binding is set.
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
import com.dorrabex.app.ui.Framework.CustomView.ColorCircleView;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;

public final class ItemsStockViewBinding implements ViewBinding {
  private final CardView rootView;

  public final LinearLayout bottom;

  public final ColorCircleView colorCircleView1;

  public final AddDetailsWithTitle damageItem;

  public final ColorCircleView damagedView1;

  public final TextView damagedView1ss;

  public final AddDetailsWithTitle inuseVie;

  public final TextView itemName;

  public final LinearLayout linearLayout6;

  public final ColorCircleView phyView1;

  public final TextView pyView1ss;

  public final TextView textView2;

  /**
   * Not searched for: bind fills it with the root cast to CardView, so it is the same object as
   * getRoot's result.
   */
  public final CardView tripCard;

  public final TextView tvAuditDate;

  /**
   * Must resolve to an AddDetailsWithTitle rather than a TextView; a view of another class under
   * this id fails with ClassCastException at its lookup in bind.
   */
  public final AddDetailsWithTitle tvPhysicalCount;

  /**
   * Declared as plain View, so any view class under this id is accepted.
   */
  public final View view;

  private ItemsStockViewBinding(CardView rootView, LinearLayout bottom,
      ColorCircleView colorCircleView1, AddDetailsWithTitle damageItem,
      ColorCircleView damagedView1, TextView damagedView1ss, AddDetailsWithTitle inuseVie,
      TextView itemName, LinearLayout linearLayout6, ColorCircleView phyView1, TextView pyView1ss,
      TextView textView2, CardView tripCard, TextView tvAuditDate,
      AddDetailsWithTitle tvPhysicalCount, View view) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.colorCircleView1 = colorCircleView1;
    this.damageItem = damageItem;
    this.damagedView1 = damagedView1;
    this.damagedView1ss = damagedView1ss;
    this.inuseVie = inuseVie;
    this.itemName = itemName;
    this.linearLayout6 = linearLayout6;
    this.phyView1 = phyView1;
    this.pyView1ss = pyView1ss;
    this.textView2 = textView2;
    this.tripCard = tripCard;
    this.tvAuditDate = tvAuditDate;
    this.tvPhysicalCount = tvPhysicalCount;
    this.view = view;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsStockViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsStockViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root rather than parent, with parent still supplying
    // layout params; addView attaches it afterwards and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.items_stock_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsStockViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the fourteen lookups, so on a break it holds the first
    // missing one: with damageItem and itemName both absent, the search stops at damageItem and
    // never reaches itemName.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.colorCircleView1;
      // The generic lookup takes its type from the assignment, so the view under this id must be a
      // ColorCircleView or a subclass of it, else ClassCastException is thrown here.
      ColorCircleView colorCircleView1 = ViewBindings.findChildViewById(rootView, id);
      if (colorCircleView1 == null) {
        break missingId;
      }

      id = R.id.damageItem;
      AddDetailsWithTitle damageItem = ViewBindings.findChildViewById(rootView, id);
      if (damageItem == null) {
        break missingId;
      }

      id = R.id.damagedView1;
      ColorCircleView damagedView1 = ViewBindings.findChildViewById(rootView, id);
      if (damagedView1 == null) {
        break missingId;
      }

      id = R.id.damagedView1ss;
      TextView damagedView1ss = ViewBindings.findChildViewById(rootView, id);
      if (damagedView1ss == null) {
        break missingId;
      }

      id = R.id.inuseVie;
      AddDetailsWithTitle inuseVie = ViewBindings.findChildViewById(rootView, id);
      if (inuseVie == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.phyView1;
      ColorCircleView phyView1 = ViewBindings.findChildViewById(rootView, id);
      if (phyView1 == null) {
        break missingId;
      }

      id = R.id.pyView1ss;
      TextView pyView1ss = ViewBindings.findChildViewById(rootView, id);
      if (pyView1ss == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Skips the null check since it is the root itself; a non-CardView root fails with
      // ClassCastException at this cast.
      CardView tripCard = (CardView) rootView;

      id = R.id.tvAuditDate;
      TextView tvAuditDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditDate == null) {
        break missingId;
      }

      id = R.id.tvPhysicalCount;
      AddDetailsWithTitle tvPhysicalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysicalCount == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root is passed twice, as rootView and
      // as tripCard.
      return new ItemsStockViewBinding((CardView) rootView, bottom, colorCircleView1, damageItem,
          damagedView1, damagedView1ss, inuseVie, itemName, linearLayout6, phyView1, pyView1ss,
          textView2, tripCard, tvAuditDate, tvPhysicalCount, view);
    }
    // For a missing bottom row the message reads "Missing required view with ID:
    // com.dorrabex.app:id/bottom".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required view surfaces as NullPointerException, not as a resource or
    // cast error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
