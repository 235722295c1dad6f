/*
 * Binds the gallery_row_adapter layout: a LinearLayout root holding one ShapeableImageView. bind
 * requires the image child and throws NullPointerException with its resource name if it is absent.
 * Otherwise it exposes the root twice, through getRoot and the public rootView field.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dorrabex.app.R;

public final class GalleryRowAdapterBinding implements ViewBinding {
  /**
   * Holds the same object as the public rootView field. The trailing underscore leaves the name
   * rootView free for that public field.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout rootView;

  private GalleryRowAdapterBinding(@NonNull LinearLayout rootView_,
      @NonNull ShapeableImageView image, @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.image = image;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static GalleryRowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_row_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryRowAdapterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root itself fills the rootView field, so no lookup is needed. This cast, like the one
      // on the next line, throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new GalleryRowAdapterBinding((LinearLayout) rootView, image, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
