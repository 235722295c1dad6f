/*
 * Binds the catagory_row_layout views under a FrameLayout root: a delete button, a circular
 * profile image, two AddDetailsWithTitle views, two TextViews and several containers. bind looks
 * them up in a fixed order and throws NullPointerException naming the first absent ID. The root
 * itself is also exposed as swipeRoot. Callers reach these views only through an instance built by
 * bind, either directly or via an inflate overload.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CatagoryRowLayoutBinding implements ViewBinding {
  /**
   * Same FrameLayout object as swipeRoot; kept private and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final CircleImageView profileImg;

  /**
   * Not found by ID: bind casts the root to FrameLayout and stores it here, so swipeRoot and
   * getRoot() are one view.
   */
  @NonNull
  public final FrameLayout swipeRoot;

  /**
   * Typed as AddDetailsWithTitle, not TextView, though its ID shares the tv prefix of the TextView
   * fields below. The same holds for tvStatus.
   */
  @NonNull
  public final AddDetailsWithTitle tvCreatedAt;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRepoName;

  @NonNull
  public final AddDetailsWithTitle tvStatus;

  @NonNull
  public final ConstraintLayout uploadNewPhoto;

  private CatagoryRowLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageButton deleteButton,
      @NonNull LinearLayout linearLayout19, @NonNull CircleImageView profileImg,
      @NonNull FrameLayout swipeRoot, @NonNull AddDetailsWithTitle tvCreatedAt,
      @NonNull TextView tvDescription, @NonNull TextView tvRepoName,
      @NonNull AddDetailsWithTitle tvStatus, @NonNull ConstraintLayout uploadNewPhoto) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.deleteButton = deleteButton;
    this.linearLayout19 = linearLayout19;
    this.profileImg = profileImg;
    this.swipeRoot = swipeRoot;
    this.tvCreatedAt = tvCreatedAt;
    this.tvDescription = tvDescription;
    this.tvRepoName = tvRepoName;
    this.tvStatus = tvStatus;
    this.uploadNewPhoto = uploadNewPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatagoryRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied as layout params, and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatagoryRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the FrameLayout root that bind casts. parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.catagory_row_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatagoryRowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the first missing view's ID, and the
    // lookups after it never run.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      // A view with this ID that is not an ImageButton throws ClassCastException at the assignment
      // instead of giving null.
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.profileImg;
      CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      // The cast comes after four successful lookups. A root that is not a FrameLayout throws
      // ClassCastException here rather than the missing-ID exception.
      FrameLayout swipeRoot = (FrameLayout) rootView;

      id = R.id.tvCreatedAt;
      AddDetailsWithTitle tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvRepoName;
      TextView tvRepoName = ViewBindings.findChildViewById(rootView, id);
      if (tvRepoName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AddDetailsWithTitle tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.uploadNewPhoto;
      ConstraintLayout uploadNewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (uploadNewPhoto == null) {
        break missingId;
      }

      // The root is passed twice: cast here for the private field, and earlier as swipeRoot.
      return new CatagoryRowLayoutBinding((FrameLayout) rootView, contentLayout, deleteButton,
          linearLayout19, profileImg, swipeRoot, tvCreatedAt, tvDescription, tvRepoName, tvStatus,
          uploadNewPhoto);
    }
    // For example, if every view but tvStatus is present, id is R.id.tvStatus here, and the
    // message names it in package:id/tvStatus form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
