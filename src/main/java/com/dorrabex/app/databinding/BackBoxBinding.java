/*
 * Binds the back_box layout, whose root is a CardView, to fields for two buttons and one TextView.
 * inflate passes the inflated root to bind, which checks no_btn, ok_btn and view_text_2 in that
 * order. It throws a NullPointerException naming the first ID it cannot find.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class BackBoxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView viewText2;

  private BackBoxBinding(@NonNull CardView rootView, @NonNull Button noBtn, @NonNull Button okBtn,
      @NonNull TextView viewText2) {
    this.rootView = rootView;
    this.noBtn = noBtn;
    this.okBtn = okBtn;
    this.viewText2 = viewText2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BackBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is attached by hand below, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.back_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.no_btn;
      Button noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.view_text_2;
      TextView viewText2 = ViewBindings.findChildViewById(rootView, id);
      if (viewText2 == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a CardView.
      return new BackBoxBinding((CardView) rootView, noBtn, okBtn, viewText2);
    }
    // Only reached by a break, when id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
