/*
 * Binds the activity_search_city layout, with a back control, a search box and icon, a list and a
 * text view under a ConstraintLayout root, to typed fields. The inflate methods create the view
 * tree and pass it to bind. bind checks five ids in order and either constructs the binding or
 * throws naming the first id it cannot find.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class ActivitySearchCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ListView list;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind calls it only after all five lookups return non-null views.
   */
  private ActivitySearchCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backBtn, @NonNull ListView list, @NonNull EditText searchBox,
      @NonNull ImageView searchIcon, @NonNull TextView textView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.list = list;
    this.searchBox = searchBox;
    this.searchIcon = searchIcon;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root is returned; a true attachToParent then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_search_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Unlike the other bindings in this package, the back control here uses the id backBtn, not
    // back_btn. Lookups run in the order written; with both list and searchBox missing, only list
    // is reported.
    missingId: {
      id = R.id.backBtn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.searchBox;
      EditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a ConstraintLayout fails here with a
      // ClassCastException.
      return new ActivitySearchCityBinding((ConstraintLayout) rootView, backBtn, list, searchBox,
          searchIcon, textView);
    }
    // id still holds the failed lookup's id here, and getResourceName expands it to
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
