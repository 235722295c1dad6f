/*
 * Holds typed references to the views of the beginner_card layout, so callers can reach them
 * without doing their own lookups. Both inflate overloads produce the root view and pass it to
 * bind. bind resolves every required child by ID in a fixed order and builds an instance only when
 * all of them are found. Every field is final, so an instance stays tied to the one view tree it
 * was bound to, and each inflated layout needs its own instance.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.CustomView.CustomProfileLayout;
import com.dorrabex.app.ui.Framework.CustomView.TextFrameView.ProfileFrameView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BeginnerCardBinding implements ViewBinding {
  /**
   * Outer layout returned by getRoot. It is the same object as the public rootView field, because
   * bind passes the bound view for both.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView bluerView;

  @NonNull
  public final CustomProfileLayout customLayout2;

  @NonNull
  public final ProfileFrameView frameView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView isActive;

  /**
   * Bound from R.id.logo_click, the underscored ID written in camel case.
   */
  @NonNull
  public final ConstraintLayout logoClick;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final LinearLayout nameViewLayout;

  @NonNull
  public final MaterialCardView profileView;

  @NonNull
  public final LinearLayout pronounView;

  @NonNull
  public final ImageView qrCode;

  /**
   * Not a separate child: bind casts the root itself to LinearLayout and stores it here, so this
   * field and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView userIdTxt;

  /**
   * Bound from R.id.user_image, where most other fields here keep their ID's exact spelling.
   */
  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final ConstraintLayout verifiedView;

  @NonNull
  public final LinearLayout workView;

  @NonNull
  public final TextView workViewTxt;

  private BeginnerCardBinding(@NonNull LinearLayout root, @NonNull ImageView bluerView,
      @NonNull CustomProfileLayout customLayout2, @NonNull ProfileFrameView frameView,
      @NonNull Guideline guideline, @NonNull TextView isActive,
      @NonNull ConstraintLayout logoClick, @NonNull TextView nameView,
      @NonNull LinearLayout nameViewLayout, @NonNull MaterialCardView profileView,
      @NonNull LinearLayout pronounView, @NonNull ImageView qrCode, @NonNull LinearLayout rootView,
      @NonNull TextView userIdTxt, @NonNull CircleImageView userImage,
      @NonNull ConstraintLayout verifiedView, @NonNull LinearLayout workView,
      @NonNull TextView workViewTxt) {
    this.root = root;
    this.bluerView = bluerView;
    this.customLayout2 = customLayout2;
    this.frameView = frameView;
    this.guideline = guideline;
    this.isActive = isActive;
    this.logoClick = logoClick;
    this.nameView = nameView;
    this.nameViewLayout = nameViewLayout;
    this.profileView = profileView;
    this.pronounView = pronounView;
    this.qrCode = qrCode;
    this.rootView = rootView;
    this.userIdTxt = userIdTxt;
    this.userImage = userImage;
    this.verifiedView = verifiedView;
    this.workView = workView;
    this.workViewTxt = workViewTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BeginnerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // view comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeginnerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent,
    // which is what bind needs. The parent only supplies matching layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.beginner_card, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException. Attaching happens before bind, so if bind then throws, the view
      // stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeginnerCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out leaves id naming the first
    // view that was not found. Lookups after that one never run.
    missingId: {
      id = R.id.bluerView;
      // The lookup returns whatever type the assignment asks for. A view with this ID that is not
      // an ImageView therefore fails with ClassCastException here rather than yielding null.
      ImageView bluerView = ViewBindings.findChildViewById(rootView, id);
      if (bluerView == null) {
        break missingId;
      }

      id = R.id.customLayout2;
      CustomProfileLayout customLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (customLayout2 == null) {
        break missingId;
      }

      id = R.id.frameView;
      ProfileFrameView frameView = ViewBindings.findChildViewById(rootView, id);
      if (frameView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.isActive;
      TextView isActive = ViewBindings.findChildViewById(rootView, id);
      if (isActive == null) {
        break missingId;
      }

      id = R.id.logo_click;
      ConstraintLayout logoClick = ViewBindings.findChildViewById(rootView, id);
      if (logoClick == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.nameViewLayout;
      LinearLayout nameViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameViewLayout == null) {
        break missingId;
      }

      id = R.id.profileView;
      MaterialCardView profileView = ViewBindings.findChildViewById(rootView, id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.pronounView;
      LinearLayout pronounView = ViewBindings.findChildViewById(rootView, id);
      if (pronounView == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout throws
      // ClassCastException here, but only once the ten lookups above have all succeeded.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.userIdTxt;
      TextView userIdTxt = ViewBindings.findChildViewById(rootView, id);
      if (userIdTxt == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.verifiedView;
      ConstraintLayout verifiedView = ViewBindings.findChildViewById(rootView, id);
      if (verifiedView == null) {
        break missingId;
      }

      id = R.id.workView;
      LinearLayout workView = ViewBindings.findChildViewById(rootView, id);
      if (workView == null) {
        break missingId;
      }

      id = R.id.workViewTxt;
      TextView workViewTxt = ViewBindings.findChildViewById(rootView, id);
      if (workViewTxt == null) {
        break missingId;
      }

      // The cast root goes in twice, as root and as rootView_, so both fields hold the same view.
      return new BeginnerCardBinding((LinearLayout) rootView, bluerView, customLayout2, frameView,
          guideline, isActive, logoClick, nameView, nameViewLayout, profileView, pronounView,
          qrCode, rootView_, userIdTxt, userImage, verifiedView, workView, workViewTxt);
    }
    // Reached only after a break. For example, if bluerView and customLayout2 exist but frameView
    // does not, id is R.id.frameView here, and the message names it in package:id/frameView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
