/*
 * View binding for the update-image screen: inflate builds the layout without attaching it and
 * then calls bind, which finds each required child by id once and keeps it in a final field. bind
 * stops at the first child it cannot find and throws a NullPointerException naming that id. A
 * layout lacking backBtn, mainViewImg, viewText1 or viewText2 therefore fails when it is bound,
 * not at a later use.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for activity_update_image_ui. The root ConstraintLayout is also exposed as main.
 */
public final class ActivityUpdateImageUiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ShapeableImageView mainViewImg;

  @NonNull
  public final TextView viewText1;

  @NonNull
  public final TextView viewText2;

  private ActivityUpdateImageUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull ConstraintLayout main,
      @NonNull ShapeableImageView mainViewImg, @NonNull TextView viewText1,
      @NonNull TextView viewText2) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.main = main;
    this.mainViewImg = mainViewImg;
    this.viewText1 = viewText1;
    this.viewText2 = viewText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateImageUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout attributes that need one are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateImageUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply only layout params; the root is
    // attached by hand below, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_update_image_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateImageUiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error below.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mainViewImg;
      ShapeableImageView mainViewImg = ViewBindings.findChildViewById(rootView, id);
      if (mainViewImg == null) {
        break missingId;
      }

      id = R.id.viewText1;
      TextView viewText1 = ViewBindings.findChildViewById(rootView, id);
      if (viewText1 == null) {
        break missingId;
      }

      id = R.id.viewText2;
      TextView viewText2 = ViewBindings.findChildViewById(rootView, id);
      if (viewText2 == null) {
        break missingId;
      }

      // main and rootView are the same view; the cast throws ClassCastException if the layout root
      // is not a ConstraintLayout.
      return new ActivityUpdateImageUiBinding((ConstraintLayout) rootView, backBtn, main,
          mainViewImg, viewText1, viewText2);
    }
    // getResourceName gives the id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
