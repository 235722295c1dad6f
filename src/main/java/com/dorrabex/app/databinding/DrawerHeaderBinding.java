/*
 * Binds the drawer_header layout to typed fields: a FrameLayout root with a divider View, a
 * ConstraintLayout, two TextViews and a CircleImageView. inflate builds the tree and hands it to
 * bind. bind checks each child id in turn, reports the first one that is missing, and otherwise
 * builds the instance through the private constructor. rootHeaderView is not a child lookup; it is
 * the root itself.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View barH;

  @NonNull
  public final ConstraintLayout editPick;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final FrameLayout rootHeaderView;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final CircleImageView userImage;

  private DrawerHeaderBinding(@NonNull FrameLayout rootView, @NonNull View barH,
      @NonNull ConstraintLayout editPick, @NonNull TextView nameView,
      @NonNull FrameLayout rootHeaderView, @NonNull TextView tvSubTitle,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.barH = barH;
    this.editPick = editPick;
    this.nameView = nameView;
    this.rootHeaderView = rootHeaderView;
    this.tvSubTitle = tvSubTitle;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens in a separate step so that bind
    // gets the header's root and not the parent, and a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bar_h;
      View barH = ViewBindings.findChildViewById(rootView, id);
      if (barH == null) {
        break missingId;
      }

      id = R.id.editPick;
      ConstraintLayout editPick = ViewBindings.findChildViewById(rootView, id);
      if (editPick == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      // rootHeaderView is the root cast, not a looked-up child, so it is the same object getRoot()
      // returns. It sets no id, so a later failure still reports the next child's id.
      FrameLayout rootHeaderView = (FrameLayout) rootView;

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout fails with ClassCastException at these casts,
      // after every child has been found.
      return new DrawerHeaderBinding((FrameLayout) rootView, barH, editPick, nameView,
          rootHeaderView, tvSubTitle, userImage);
    }
    // id holds the id whose lookup returned null. For example, a header lacking nameView stops
    // here with nameView's name, and tv_sub_title and user_image are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
