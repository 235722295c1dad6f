/*
 * Binds the werehouse_view layout, a CardView root whose children include an AddDetailsWithTitle,
 * a LinearLayout, a plain View and two TextViews. inflate builds the hierarchy and passes it to
 * bind. bind finds each child by id in field order and stops at the first one absent. The root is
 * exposed twice, through getRoot and as tripCard, because tripCard is the root itself rather than
 * a looked-up child.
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
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;

public final class WerehouseViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AddDetailsWithTitle inuseVie;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CardView tripCard;

  @NonNull
  public final View view;

  @NonNull
  public final TextView viewTitle;

  @NonNull
  public final TextView werehouseID;

  private WerehouseViewBinding(@NonNull CardView rootView,
      @NonNull AddDetailsWithTitle inuseVie, @NonNull LinearLayout linearLayout6,
      @NonNull CardView tripCard, @NonNull View view, @NonNull TextView viewTitle,
      @NonNull TextView werehouseID) {
    this.rootView = rootView;
    this.inuseVie = inuseVie;
    this.linearLayout6 = linearLayout6;
    this.tripCard = tripCard;
    this.view = view;
    this.viewTitle = viewTitle;
    this.werehouseID = werehouseID;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WerehouseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WerehouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attaching is manual below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.werehouse_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WerehouseViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.inuseVie;
      AddDetailsWithTitle inuseVie = ViewBindings.findChildViewById(rootView, id);
      if (inuseVie == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // tripCard is not searched for: it is the root cast to CardView, so no id check runs for it
      // and id still holds linearLayout6's id at this point.
      CardView tripCard = (CardView) rootView;

      id = R.id.view;
      // The view field is typed as plain View, so any view type under this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewTitle;
      TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.werehouseID;
      TextView werehouseID = ViewBindings.findChildViewById(rootView, id);
      if (werehouseID == null) {
        break missingId;
      }

      return new WerehouseViewBinding((CardView) rootView, inuseVie, linearLayout6, tripCard, view,
          viewTitle, werehouseID);
    }
    // Example: if werehouseID is the only missing child, id still holds R.id.werehouseID here and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
