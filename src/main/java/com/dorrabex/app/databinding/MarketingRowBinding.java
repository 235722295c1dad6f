/*
 * Binds a card row layout: a CardView root, a copy-link MaterialButton, two ImageViews and two
 * TextViews. The root card is held twice, privately in root (returned by getRoot) and publicly in
 * rootView, and both refer to the object given to bind. inflate creates the tree from the layout
 * resource and defers to bind, which resolves the children by id and throws on the first one
 * missing.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dorrabex.app.R;

public final class MarketingRowBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same instance as the public rootView field.
   */
  @NonNull
  private final CardView root;

  @NonNull
  public final MaterialButton btnCopyLink;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivMeetingIcon;

  /**
   * The same CardView as root, exposed publicly so callers can reach the card through a field.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvMeetingTime;

  @NonNull
  public final TextView tvMeetingType;

  private MarketingRowBinding(@NonNull CardView root, @NonNull MaterialButton btnCopyLink,
      @NonNull ImageView imageView6, @NonNull ImageView ivMeetingIcon, @NonNull CardView rootView,
      @NonNull TextView tvMeetingTime, @NonNull TextView tvMeetingType) {
    this.root = root;
    this.btnCopyLink = btnCopyLink;
    this.imageView6 = imageView6;
    this.ivMeetingIcon = ivMeetingIcon;
    this.rootView = rootView;
    this.tvMeetingTime = tvMeetingTime;
    this.tvMeetingType = tvMeetingType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static MarketingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the inflated root, not the parent, is
    // what reaches bind.
    View root = inflater.inflate(R.layout.marketing_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketingRowBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in constructor order, and id is updated before each one so the error path
    // can name the failing view.
    missingId: {
      id = R.id.btnCopyLink;
      MaterialButton btnCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyLink == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ivMeetingIcon;
      ImageView ivMeetingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMeetingIcon == null) {
        break missingId;
      }

      // The root is cast here instead of looked up by id. A non-CardView root therefore throws
      // ClassCastException before the two TextView lookups run.
      CardView rootView2 = (CardView) rootView;

      id = R.id.tvMeetingTime;
      TextView tvMeetingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingTime == null) {
        break missingId;
      }

      id = R.id.tvMeetingType;
      TextView tvMeetingType = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingType == null) {
        break missingId;
      }

      // The first and fifth arguments are the same view, cast twice, which fills both root and
      // rootView.
      return new MarketingRowBinding((CardView) rootView, btnCopyLink, imageView6, ivMeetingIcon,
          rootView2, tvMeetingTime, tvMeetingType);
    }
    // After a break, id holds whichever lookup failed, for example tvMeetingType when every
    // earlier child was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
