/*
 * Binds the item_service layout, a CardView root holding two progress views and two text views.
 * bind resolves the four children in a fixed order, exits the labelled block on the first missing
 * one, and otherwise builds the binding in one constructor call. The inflate overloads only create
 * the view tree and defer to bind.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.CircularProgress.CircularProgressView;
import com.dorrabex.app.ui.Library.CircularProgress.HorizontalProgressView;

public final class ItemServiceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircularProgressView circularProgressView;

  @NonNull
  public final HorizontalProgressView horizontalProgressView;

  @NonNull
  public final TextView serviceDescription;

  @NonNull
  public final TextView serviceName;

  /**
   * Not a child lookup: this is the root CardView itself, so tripCard and getRoot return the same
   * object.
   */
  @NonNull
  public final CardView tripCard;

  private ItemServiceBinding(@NonNull CardView rootView,
      @NonNull CircularProgressView circularProgressView,
      @NonNull HorizontalProgressView horizontalProgressView,
      @NonNull TextView serviceDescription, @NonNull TextView serviceName,
      @NonNull CardView tripCard) {
    this.rootView = rootView;
    this.circularProgressView = circularProgressView;
    this.horizontalProgressView = horizontalProgressView;
    this.serviceDescription = serviceDescription;
    this.serviceName = serviceName;
    this.tripCard = tripCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and then added to parent by hand when attachToParent is true;
    // parent must then be non-null, while the one-argument overload's null parent is fine.
    View root = inflater.inflate(R.layout.item_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.circularProgressView;
      CircularProgressView circularProgressView = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressView == null) {
        break missingId;
      }

      id = R.id.horizontalProgressView;
      HorizontalProgressView horizontalProgressView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalProgressView == null) {
        break missingId;
      }

      id = R.id.serviceDescription;
      TextView serviceDescription = ViewBindings.findChildViewById(rootView, id);
      if (serviceDescription == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // No lookup is needed for tripCard because it is rootView; the cast throws
      // ClassCastException if the root is not a CardView, and only after the four child checks
      // pass.
      CardView tripCard = (CardView) rootView;

      return new ItemServiceBinding((CardView) rootView, circularProgressView,
          horizontalProgressView, serviceDescription, serviceName, tripCard);
    }
    // getResourceName yields package:type/entry, so a missing serviceName gives "Missing required
    // view with ID: com.dorrabex.app:id/serviceName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
