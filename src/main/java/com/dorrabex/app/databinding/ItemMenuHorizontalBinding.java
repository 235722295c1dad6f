/*
 * Wraps the item_menu_horizontal layout: a FrameLayout root with four required children
 * (container, icon, lineView, title) that bind looks up once and stores in final fields. Both
 * inflate overloads end in bind, so a layout missing any of those ids fails when the binding is
 * created rather than when a field is first used.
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

public final class ItemMenuHorizontalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView title;

  private ItemMenuHorizontalBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CircleImageView icon, @NonNull View lineView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.lineView = lineView;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root; the false
    // flag keeps the inflater from attaching and the manual addView does it instead, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_menu_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuHorizontalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and the first null breaks out with id still set to that view's
    // id; for example, a layout lacking title passes three checks and then reports title.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icon;
      CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a FrameLayout.
      return new ItemMenuHorizontalBinding((FrameLayout) rootView, container, icon, lineView,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
