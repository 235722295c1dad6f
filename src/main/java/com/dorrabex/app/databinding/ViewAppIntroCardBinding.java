/*
 * Binds the intro card layout: its LinearLayout root, exposed both through getRoot and as
 * introCard, plus the app icon, name and description views. The inflate overloads build the view
 * tree and pass it to bind, which finds each child by ID and throws a NullPointerException naming
 * the first one missing, so a returned binding always has all fields set.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class ViewAppIntroCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appDescription;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout introCard;

  private ViewAppIntroCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appDescription, @NonNull ImageView appIcon, @NonNull TextView appName,
      @NonNull LinearLayout introCard) {
    this.rootView = rootView;
    this.appDescription = appDescription;
    this.appIcon = appIcon;
    this.appName = appName;
    this.introCard = introCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppIntroCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the view is inflated unattached and then
   * added with parent.addView; until then the parent only provides layout params.
   */
  @NonNull
  public static ViewAppIntroCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_app_intro_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order appDescription, appIcon, appName, and id is set before each one. A
   * break therefore leaves id holding the missing view's ID for the message below.
   */
  @NonNull
  public static ViewAppIntroCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appDescription;
      TextView appDescription = ViewBindings.findChildViewById(rootView, id);
      if (appDescription == null) {
        break missingId;
      }

      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // Cast rather than looked up, since introCard is the root itself; a root of another type
      // throws ClassCastException here.
      LinearLayout introCard = (LinearLayout) rootView;

      return new ViewAppIntroCardBinding((LinearLayout) rootView, appDescription, appIcon, appName,
          introCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
