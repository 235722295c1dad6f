/*
 * Binds a meeting card row: a CardView root holding two MaterialButtons, an ImageView and five
 * TextViews, all exposed as final fields. inflate creates the tree from the layout resource and
 * hands it to bind, and bind can also wrap a tree inflated elsewhere. bind looks up the eight
 * children in a fixed order and either builds the binding with all of them or throws naming the
 * first missing id.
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

public final class MeetingRowBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view that was passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnCopyLink;

  @NonNull
  public final MaterialButton btnJoin;

  @NonNull
  public final ImageView ivMeetingIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMeetingId;

  @NonNull
  public final TextView tvMeetingPassword;

  @NonNull
  public final TextView tvMeetingTime;

  @NonNull
  public final TextView tvMeetingType;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found.
   */
  private MeetingRowBinding(@NonNull CardView rootView, @NonNull MaterialButton btnCopyLink,
      @NonNull MaterialButton btnJoin, @NonNull ImageView ivMeetingIcon,
      @NonNull TextView tvDescription, @NonNull TextView tvMeetingId,
      @NonNull TextView tvMeetingPassword, @NonNull TextView tvMeetingTime,
      @NonNull TextView tvMeetingType) {
    this.rootView = rootView;
    this.btnCopyLink = btnCopyLink;
    this.btnJoin = btnJoin;
    this.ivMeetingIcon = ivMeetingIcon;
    this.tvDescription = tvDescription;
    this.tvMeetingId = tvMeetingId;
    this.tvMeetingPassword = tvMeetingPassword;
    this.tvMeetingTime = tvMeetingTime;
    this.tvMeetingType = tvMeetingType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the row's CardView. Attaching, when
    // asked, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.meeting_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingRowBinding bind(@NonNull View rootView) {
    int id;
    // All eight lookups share one error path. For example, if btnCopyLink and btnJoin exist but
    // ivMeetingIcon does not, the break leaves id at ivMeetingIcon and the remaining five lookups
    // never run.
    missingId: {
      id = R.id.btnCopyLink;
      MaterialButton btnCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyLink == null) {
        break missingId;
      }

      id = R.id.btnJoin;
      MaterialButton btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.ivMeetingIcon;
      ImageView ivMeetingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMeetingIcon == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvMeetingId;
      TextView tvMeetingId = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingId == null) {
        break missingId;
      }

      id = R.id.tvMeetingPassword;
      TextView tvMeetingPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingPassword == null) {
        break missingId;
      }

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

      // The root cast runs only after every child was found. A non-CardView root then throws
      // ClassCastException instead of the missing-view error.
      return new MeetingRowBinding((CardView) rootView, btnCopyLink, btnJoin, ivMeetingIcon,
          tvDescription, tvMeetingId, tvMeetingPassword, tvMeetingTime, tvMeetingType);
    }
    // getResourceName converts the failing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
