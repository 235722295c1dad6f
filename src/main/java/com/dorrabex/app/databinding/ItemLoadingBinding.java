/*
 * Binds the item_loading layout, whose root is a LinearLayout holding a SpinKitView child with id
 * spin_kit. Callers either call inflate, which builds the view tree and hands it to bind, or call
 * bind on a tree they already hold. bind resolves the child once, so later code reads fields
 * instead of searching the tree.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.dorrabex.app.R;

public final class ItemLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, exposed publicly under the layout's root id; bind assigns both from
   * one cast.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final SpinKitView spinKit;

  private ItemLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.main = main;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when asked to attach, so parent only supplies layout
    // parameters; attaching is done below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout main = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      return new ItemLoadingBinding((LinearLayout) rootView, main, spinKit);
    }
    // id still holds the lookup that failed, giving e.g. "Missing required view with ID:
    // com.dorrabex.app:id/spin_kit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
