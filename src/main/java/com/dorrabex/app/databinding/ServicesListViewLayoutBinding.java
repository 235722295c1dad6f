/*
 * Holds typed references to the services_list_view_layout tree: a FrameLayout root with a
 * WeekDateSliderView, a MultipleStatusView, a LoaderView and a RecyclerView. inflate builds the
 * tree and passes its root to bind, which resolves the four children by id and throws if one is
 * absent, so every field of a returned binding is non-null.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.DateSliderView.WeekDateSliderView;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class ServicesListViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WeekDateSliderView dateSliderView;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final LoaderView progressbar;

  @NonNull
  public final RecyclerView recyclerViewServices;

  private ServicesListViewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull WeekDateSliderView dateSliderView, @NonNull MultipleStatusView multipleStatusView,
      @NonNull LoaderView progressbar, @NonNull RecyclerView recyclerViewServices) {
    this.rootView = rootView;
    this.dateSliderView = dateSliderView;
    this.multipleStatusView = multipleStatusView;
    this.progressbar = progressbar;
    this.recyclerViewServices = recyclerViewServices;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesListViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesListViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view can be added explicitly below; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.services_list_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesListViewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dateSliderView;
      WeekDateSliderView dateSliderView = ViewBindings.findChildViewById(rootView, id);
      if (dateSliderView == null) {
        break missingId;
      }

      // Ids are app-wide, and this one, progressbar and recyclerViewServices also appear in
      // ServicesViewLayoutBinding; that works because each lookup only searches under this
      // rootView.
      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LoaderView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerViewServices;
      RecyclerView recyclerViewServices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewServices == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // FrameLayout throws ClassCastException at this point.
      return new ServicesListViewLayoutBinding((FrameLayout) rootView, dateSliderView,
          multipleStatusView, progressbar, recyclerViewServices);
    }
    // If dateSliderView is found but multipleStatusView is not, id holds the multiple_status_view
    // id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
