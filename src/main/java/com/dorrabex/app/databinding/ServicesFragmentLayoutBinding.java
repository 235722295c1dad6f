/*
 * Holds typed references to the 26 child views of the services_fragment_layout resource, whose
 * root is a FrameLayout. These children include wallet and commission amount texts, profile and
 * image views, and six UserJourneyStepView steps. An instance comes from inflate, which builds the
 * tree and hands its root to bind, or from bind on an existing tree. bind resolves every id in
 * declaration order and either returns a complete binding or throws on the first missing view, so
 * callers can use each public field without null checks. The views stay owned by the tree; the
 * binding only points at them.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.CustomView.CustomProfileLayout;
import com.dorrabex.app.ui.Framework.CustomView.TextFrameView.ProfileFrameView;
import com.dorrabex.app.ui.Framework.MilestoneView.UserJourneyStepView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only the static factories create instances because the constructor is private; each public field
 * is final and set once.
 */
public final class ServicesFragmentLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; unlike the row binding, there is no public field
   * for the root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bluerView;

  @NonNull
  public final TextView bonusWalletAmount;

  @NonNull
  public final CustomProfileLayout customLayout2;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final ProfileFrameView frameView;

  @NonNull
  public final TextView fundWalletAmount;

  /**
   * A Guideline is bound like any other child, so removing it from the layout makes bind throw
   * even though it draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout logoClick;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final LinearLayout nameViewLayout;

  @NonNull
  public final MaterialCardView profileView;

  @NonNull
  public final LinearLayout pronounView;

  /**
   * step1 through step6 are six separate fields with no array or list over them, so code that
   * updates all steps must name each one.
   */
  @NonNull
  public final UserJourneyStepView step1;

  @NonNull
  public final UserJourneyStepView step2;

  @NonNull
  public final UserJourneyStepView step3;

  @NonNull
  public final UserJourneyStepView step4;

  @NonNull
  public final UserJourneyStepView step5;

  @NonNull
  public final UserJourneyStepView step6;

  @NonNull
  public final TextView todayCommissionAmount;

  @NonNull
  public final TextView totalCommissionAmount;

  @NonNull
  public final TextView userIdTxt;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final ConstraintLayout verifiedView;

  @NonNull
  public final LinearLayout viewContainer;

  @NonNull
  public final LinearLayout workView;

  @NonNull
  public final TextView workViewTxt;

  /**
   * Private, so bind is the only caller. The argument order must match the order bind passes its
   * locals in: several parameters share a type, so two TextViews exchanged would still compile.
   */
  private ServicesFragmentLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView bluerView,
      @NonNull TextView bonusWalletAmount, @NonNull CustomProfileLayout customLayout2,
      @NonNull TextView dateTxt, @NonNull ProfileFrameView frameView,
      @NonNull TextView fundWalletAmount, @NonNull Guideline guideline,
      @NonNull ConstraintLayout logoClick, @NonNull TextView nameView,
      @NonNull LinearLayout nameViewLayout, @NonNull MaterialCardView profileView,
      @NonNull LinearLayout pronounView, @NonNull UserJourneyStepView step1,
      @NonNull UserJourneyStepView step2, @NonNull UserJourneyStepView step3,
      @NonNull UserJourneyStepView step4, @NonNull UserJourneyStepView step5,
      @NonNull UserJourneyStepView step6, @NonNull TextView todayCommissionAmount,
      @NonNull TextView totalCommissionAmount, @NonNull TextView userIdTxt,
      @NonNull CircleImageView userImage, @NonNull ConstraintLayout verifiedView,
      @NonNull LinearLayout viewContainer, @NonNull LinearLayout workView,
      @NonNull TextView workViewTxt) {
    this.rootView = rootView;
    this.bluerView = bluerView;
    this.bonusWalletAmount = bonusWalletAmount;
    this.customLayout2 = customLayout2;
    this.dateTxt = dateTxt;
    this.frameView = frameView;
    this.fundWalletAmount = fundWalletAmount;
    this.guideline = guideline;
    this.logoClick = logoClick;
    this.nameView = nameView;
    this.nameViewLayout = nameViewLayout;
    this.profileView = profileView;
    this.pronounView = pronounView;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.step5 = step5;
    this.step6 = step6;
    this.todayCommissionAmount = todayCommissionAmount;
    this.totalCommissionAmount = totalCommissionAmount;
    this.userIdTxt = userIdTxt;
    this.userImage = userImage;
    this.verifiedView = verifiedView;
    this.viewContainer = viewContainer;
    this.workView = workView;
    this.workViewTxt = workViewTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, leaving the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // that parent without adding the view; attachToParent true then needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.services_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below stores its id before searching, so on any break, id names the view that
    // was not found; a successful pass reaches the return inside the block and never runs the code
    // after it.
    missingId: {
      id = R.id.bluerView;
      ImageView bluerView = ViewBindings.findChildViewById(rootView, id);
      if (bluerView == null) {
        break missingId;
      }

      id = R.id.bonusWalletAmount;
      TextView bonusWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (bonusWalletAmount == null) {
        break missingId;
      }

      id = R.id.customLayout2;
      CustomProfileLayout customLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (customLayout2 == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.frameView;
      ProfileFrameView frameView = ViewBindings.findChildViewById(rootView, id);
      if (frameView == null) {
        break missingId;
      }

      id = R.id.fundWalletAmount;
      TextView fundWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (fundWalletAmount == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The id is logo_click while the field is logoClick, so searching the layout for the field
      // name alone will not find it.
      id = R.id.logo_click;
      ConstraintLayout logoClick = ViewBindings.findChildViewById(rootView, id);
      if (logoClick == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.nameViewLayout;
      LinearLayout nameViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameViewLayout == null) {
        break missingId;
      }

      id = R.id.profileView;
      MaterialCardView profileView = ViewBindings.findChildViewById(rootView, id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.pronounView;
      LinearLayout pronounView = ViewBindings.findChildViewById(rootView, id);
      if (pronounView == null) {
        break missingId;
      }

      id = R.id.step1;
      UserJourneyStepView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      UserJourneyStepView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      UserJourneyStepView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step4;
      UserJourneyStepView step4 = ViewBindings.findChildViewById(rootView, id);
      if (step4 == null) {
        break missingId;
      }

      id = R.id.step5;
      UserJourneyStepView step5 = ViewBindings.findChildViewById(rootView, id);
      if (step5 == null) {
        break missingId;
      }

      id = R.id.step6;
      UserJourneyStepView step6 = ViewBindings.findChildViewById(rootView, id);
      if (step6 == null) {
        break missingId;
      }

      id = R.id.todayCommissionAmount;
      TextView todayCommissionAmount = ViewBindings.findChildViewById(rootView, id);
      if (todayCommissionAmount == null) {
        break missingId;
      }

      id = R.id.totalCommissionAmount;
      TextView totalCommissionAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalCommissionAmount == null) {
        break missingId;
      }

      id = R.id.userIdTxt;
      TextView userIdTxt = ViewBindings.findChildViewById(rootView, id);
      if (userIdTxt == null) {
        break missingId;
      }

      // As with logo_click, the id user_image differs in form from the field name userImage.
      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.verifiedView;
      ConstraintLayout verifiedView = ViewBindings.findChildViewById(rootView, id);
      if (verifiedView == null) {
        break missingId;
      }

      id = R.id.viewContainer;
      LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      id = R.id.workView;
      LinearLayout workView = ViewBindings.findChildViewById(rootView, id);
      if (workView == null) {
        break missingId;
      }

      id = R.id.workViewTxt;
      TextView workViewTxt = ViewBindings.findChildViewById(rootView, id);
      if (workViewTxt == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all 26 lookups, so a wrong root type only surfaces as
      // ClassCastException once every child has been found.
      return new ServicesFragmentLayoutBinding((FrameLayout) rootView, bluerView,
          bonusWalletAmount, customLayout2, dateTxt, frameView, fundWalletAmount, guideline,
          logoClick, nameView, nameViewLayout, profileView, pronounView, step1, step2, step3, step4,
          step5, step6, todayCommissionAmount, totalCommissionAmount, userIdTxt, userImage,
          verifiedView, viewContainer, workView, workViewTxt);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull promise of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
