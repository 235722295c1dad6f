/*
 * Binds the views of the verified pick-photo layout to typed, final fields, so screen code can use
 * them without its own lookups. Both inflate methods build the view tree and pass it to bind. bind
 * finds each required child by id, stops at the first one that is absent and throws with that
 * view's resource name. If every child is found, it builds the binding through the private
 * constructor. Because the fields are set once, a binding always reflects the view tree it was
 * built from.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dorrabex.app.R;

public final class ActivityVerifiedPickPhotoBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object as the public rootView field, since bind passes
   * the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView pickImgBtn;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View view6;

  @NonNull
  public final ShapeableImageView viewImg;

  @NonNull
  public final View viewOne;

  /**
   * Private, so instances come only from bind, which checks every argument for null before
   * calling.
   */
  private ActivityVerifiedPickPhotoBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ConstraintLayout backBtn, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout2, @NonNull ImageView pickImgBtn,
      @NonNull PreviewView previewView, @NonNull ConstraintLayout rootView,
      @NonNull View view6, @NonNull ShapeableImageView viewImg, @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.backBtn = backBtn;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.pickImgBtn = pickImgBtn;
    this.previewView = previewView;
    this.rootView = rootView;
    this.view6 = view6;
    this.viewImg = viewImg;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * No parent is given, so no parent supplies layout params and the new tree is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityVerifiedPickPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static ActivityVerifiedPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root rather than the parent; a given parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_verified_pick_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifiedPickPhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each id is stored before its lookup, so after a break the variable names the view that was
    // missing; checks run in field order and only the first absent view is reported.
    missingId: {
      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.pickImgBtn;
      ImageView pickImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickImgBtn == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      // The root is taken by a cast, not a lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here, before view6 and the views after it are checked.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view_img;
      ShapeableImageView viewImg = ViewBindings.findChildViewById(rootView, id);
      if (viewImg == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the getRoot field.
      return new ActivityVerifiedPickPhotoBinding((ConstraintLayout) rootView, backBtn,
          linearLayout11, linearLayout2, pickImgBtn, previewView, rootView_, view6, viewImg,
          viewOne);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // view_img shows up as a name ending in id/view_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
