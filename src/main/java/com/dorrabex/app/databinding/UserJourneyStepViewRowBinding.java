/*
 * Wraps one step-row layout as typed final fields. The root is a LinearLayout holding a heading
 * and subheading, an icon with ripple and background views, and top and bottom line views. Both
 * inflate overloads build the view tree and pass it to bind, which finds each child by ID and
 * hands them all to the private constructor, so every field of a returned instance is set. Callers
 * place the row through getRoot and fill it in through the public fields.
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
import com.dorrabex.app.ui.Framework.EditViewHeading.RippleEffectBackground;

public final class UserJourneyStepViewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headingView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RippleEffectBackground imagRippleView;

  @NonNull
  public final View imageBG;

  @NonNull
  public final View lineViewBottam;

  @NonNull
  public final View lineViewTop;

  /**
   * Same object as rootView; bind gets it by casting the root rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout rootDetail;

  @NonNull
  public final TextView subHeadingView;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private UserJourneyStepViewRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headingView, @NonNull ImageView iconView,
      @NonNull RippleEffectBackground imagRippleView, @NonNull View imageBG,
      @NonNull View lineViewBottam, @NonNull View lineViewTop, @NonNull LinearLayout rootDetail,
      @NonNull TextView subHeadingView) {
    this.rootView = rootView;
    this.headingView = headingView;
    this.iconView = iconView;
    this.imagRippleView = imagRippleView;
    this.imageBG = imageBG;
    this.lineViewBottam = lineViewBottam;
    this.lineViewTop = lineViewTop;
    this.rootDetail = rootDetail;
    this.subHeadingView = subHeadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static UserJourneyStepViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so the parent only supplies layout params. The
   * view is then added by hand when attachToParent is true, and that case needs a non-null parent
   * because parent.addView is called on it.
   */
  @NonNull
  public static UserJourneyStepViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_journey_step_view_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views in a fixed order inside the labeled block, and each lookup first stores its
   * ID in id. When a lookup returns null, the break leaves id naming that view; for example, if
   * headingView is found but iconView is not, id is R.id.iconView, the later views are never
   * searched, and the exception names iconView.
   */
  @NonNull
  public static UserJourneyStepViewRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headingView;
      TextView headingView = ViewBindings.findChildViewById(rootView, id);
      if (headingView == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.imagRippleView;
      RippleEffectBackground imagRippleView = ViewBindings.findChildViewById(rootView, id);
      if (imagRippleView == null) {
        break missingId;
      }

      id = R.id.imageBG;
      View imageBG = ViewBindings.findChildViewById(rootView, id);
      if (imageBG == null) {
        break missingId;
      }

      id = R.id.lineViewBottam;
      View lineViewBottam = ViewBindings.findChildViewById(rootView, id);
      if (lineViewBottam == null) {
        break missingId;
      }

      id = R.id.lineViewTop;
      View lineViewTop = ViewBindings.findChildViewById(rootView, id);
      if (lineViewTop == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, but only after the
      // six earlier lookups succeed.
      LinearLayout rootDetail = (LinearLayout) rootView;

      id = R.id.subHeadingView;
      TextView subHeadingView = ViewBindings.findChildViewById(rootView, id);
      if (subHeadingView == null) {
        break missingId;
      }

      return new UserJourneyStepViewRowBinding((LinearLayout) rootView, headingView, iconView,
          imagRippleView, imageBG, lineViewBottam, lineViewTop, rootDetail, subHeadingView);
    }
    // getResourceName yields "package:type/entry", e.g. "com.dorrabex.app:id/headingView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
