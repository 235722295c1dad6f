/*
 * Binds the image_view layout, a HorizontalScrollView root wrapped around a LinearLayout of
 * thumbnails. bind finds thumbnails_container by id and throws NullPointerException with its
 * resource name if it is absent. Otherwise it uses the root itself for thumbnailsScrollView, so
 * that field and getRoot return the same view.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class ImageViewBinding implements ViewBinding {
  /**
   * Same object as thumbnailsScrollView; both come from the one cast root in bind.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout thumbnailsContainer;

  @NonNull
  public final HorizontalScrollView thumbnailsScrollView;

  private ImageViewBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout thumbnailsContainer,
      @NonNull HorizontalScrollView thumbnailsScrollView) {
    this.rootView = rootView;
    this.thumbnailsContainer = thumbnailsContainer;
    this.thumbnailsScrollView = thumbnailsScrollView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root must be a HorizontalScrollView for the
    // casts in bind to succeed.
    View root = inflater.inflate(R.layout.image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.thumbnails_container;
      LinearLayout thumbnailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailsContainer == null) {
        break missingId;
      }

      // No lookup is done for the scroll view because it is the root. Only thumbnails_container
      // can be missing and reach the throw below.
      HorizontalScrollView thumbnailsScrollView = (HorizontalScrollView) rootView;

      return new ImageViewBinding((HorizontalScrollView) rootView, thumbnailsContainer,
          thumbnailsScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
