/*
 * Binds the layout_settins_view layout, rooted in a LinearLayout, to 36 typed view fields. inflate
 * creates the tree from the resource, then bind looks up every field's view by id. If all are
 * present, bind passes them to the private constructor, which stores each in a final field.
 * Fields, constructor parameters, lookups and constructor arguments all follow one alphabetical
 * order of field names. Keeping that order when adding or removing a view makes the four lists
 * easy to match. A layout missing any one of the 36 views makes bind throw rather than return a
 * partial binding.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.CustomView.BirdsView;
import com.dorrabex.app.ui.Framework.CustomView.CustomBottomLayout;
import com.dorrabex.app.ui.Framework.CustomView.CustomLayout;
import com.dorrabex.app.ui.Framework.CustomView.GrassFieldView;
import com.dorrabex.app.ui.Framework.CustomView.TreeView;
import com.dorrabex.app.ui.Framework.CustomView.WindTurbineView;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;
import com.dorrabex.app.ui.Library.MenuOptinView.ViewMenuWithTitle;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutSettinsViewBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts its argument to LinearLayout, so that
   * view must be this layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.app_v. Field names are the ids with underscores turned into camel case, which
   * also holds for ellipse16, logoClick and userImage.
   */
  @NonNull
  public final TextView appV;

  @NonNull
  public final BirdsView birdsView;

  /**
   * brnSuport is the first of fifteen ViewMenuWithTitle fields, the most common type in this
   * binding. Nothing but the id separates them, so each must be matched by name, never by type.
   */
  @NonNull
  public final ViewMenuWithTitle brnSuport;

  @NonNull
  public final ViewMenuWithTitle btnAboutUs;

  @NonNull
  public final ViewMenuWithTitle btnCancellationAndRefund;

  @NonNull
  public final ViewMenuWithTitle btnConnectWithUs;

  @NonNull
  public final ViewMenuWithTitle btnDisclaimer;

  @NonNull
  public final ViewMenuWithTitle btnFaq;

  @NonNull
  public final ViewMenuWithTitle btnFeedback;

  @NonNull
  public final ViewMenuWithTitle btnGallery;

  @NonNull
  public final ViewMenuWithTitle btnOnlineMeaning;

  @NonNull
  public final ViewMenuWithTitle btnReferAndEarn;

  @NonNull
  public final ViewMenuWithTitle btnReteUs;

  /**
   * customBottomLayout and customLayout2 are different custom types, each required like every
   * other field.
   */
  @NonNull
  public final CustomBottomLayout customBottomLayout;

  @NonNull
  public final CustomLayout customLayout2;

  @NonNull
  public final ViewMenuWithTitle deleteBtn;

  /**
   * Bound from R.id.ellipse_16, one of two ConstraintLayout fields; logoClick is the other.
   */
  @NonNull
  public final ConstraintLayout ellipse16;

  /**
   * emailView, genderView and phoneView are the three AddDetailsWithTitle fields, told apart only
   * by id.
   */
  @NonNull
  public final AddDetailsWithTitle emailView;

  @NonNull
  public final AddDetailsWithTitle genderView;

  @NonNull
  public final GrassFieldView grassFieldView;

  /**
   * A Guideline is still a view with an id, so bind treats it as required like any other.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ViewMenuWithTitle logOut;

  @NonNull
  public final ConstraintLayout logoClick;

  @NonNull
  public final LinearLayout nameView;

  @NonNull
  public final AddDetailsWithTitle phoneView;

  @NonNull
  public final ViewMenuWithTitle privacyPolicyView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ViewMenuWithTitle termsAndConditionsView;

  @NonNull
  public final TreeView treeOne;

  /**
   * Three WindTurbineView fields. Alphabetical order puts turbineViewThree before turbineViewTwo,
   * and the constructor and bind keep that order.
   */
  @NonNull
  public final WindTurbineView turbineView;

  @NonNull
  public final WindTurbineView turbineViewThree;

  @NonNull
  public final WindTurbineView turbineViewTwo;

  @NonNull
  public final TextView typeView;

  /**
   * CircleImageView from the hdodenhof library, bound from R.id.user_image.
   */
  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userNameView;

  /**
   * Takes the root plus 36 views in field-name order. Many parameters share a type, so a swapped
   * pair would compile and silently bind the wrong view. Only bind calls this, after checking
   * every argument for null.
   */
  private LayoutSettinsViewBinding(@NonNull LinearLayout rootView, @NonNull TextView appV,
      @NonNull BirdsView birdsView, @NonNull ViewMenuWithTitle brnSuport,
      @NonNull ViewMenuWithTitle btnAboutUs, @NonNull ViewMenuWithTitle btnCancellationAndRefund,
      @NonNull ViewMenuWithTitle btnConnectWithUs, @NonNull ViewMenuWithTitle btnDisclaimer,
      @NonNull ViewMenuWithTitle btnFaq, @NonNull ViewMenuWithTitle btnFeedback,
      @NonNull ViewMenuWithTitle btnGallery, @NonNull ViewMenuWithTitle btnOnlineMeaning,
      @NonNull ViewMenuWithTitle btnReferAndEarn, @NonNull ViewMenuWithTitle btnReteUs,
      @NonNull CustomBottomLayout customBottomLayout, @NonNull CustomLayout customLayout2,
      @NonNull ViewMenuWithTitle deleteBtn, @NonNull ConstraintLayout ellipse16,
      @NonNull AddDetailsWithTitle emailView, @NonNull AddDetailsWithTitle genderView,
      @NonNull GrassFieldView grassFieldView, @NonNull Guideline guideline,
      @NonNull LinearLayout linearLayout6, @NonNull ViewMenuWithTitle logOut,
      @NonNull ConstraintLayout logoClick, @NonNull LinearLayout nameView,
      @NonNull AddDetailsWithTitle phoneView, @NonNull ViewMenuWithTitle privacyPolicyView,
      @NonNull NestedScrollView scrollView,
      @NonNull ViewMenuWithTitle termsAndConditionsView, @NonNull TreeView treeOne,
      @NonNull WindTurbineView turbineView, @NonNull WindTurbineView turbineViewThree,
      @NonNull WindTurbineView turbineViewTwo, @NonNull TextView typeView,
      @NonNull CircleImageView userImage, @NonNull TextView userNameView) {
    this.rootView = rootView;
    this.appV = appV;
    this.birdsView = birdsView;
    this.brnSuport = brnSuport;
    this.btnAboutUs = btnAboutUs;
    this.btnCancellationAndRefund = btnCancellationAndRefund;
    this.btnConnectWithUs = btnConnectWithUs;
    this.btnDisclaimer = btnDisclaimer;
    this.btnFaq = btnFaq;
    this.btnFeedback = btnFeedback;
    this.btnGallery = btnGallery;
    this.btnOnlineMeaning = btnOnlineMeaning;
    this.btnReferAndEarn = btnReferAndEarn;
    this.btnReteUs = btnReteUs;
    this.customBottomLayout = customBottomLayout;
    this.customLayout2 = customLayout2;
    this.deleteBtn = deleteBtn;
    this.ellipse16 = ellipse16;
    this.emailView = emailView;
    this.genderView = genderView;
    this.grassFieldView = grassFieldView;
    this.guideline = guideline;
    this.linearLayout6 = linearLayout6;
    this.logOut = logOut;
    this.logoClick = logoClick;
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.privacyPolicyView = privacyPolicyView;
    this.scrollView = scrollView;
    this.termsAndConditionsView = termsAndConditionsView;
    this.treeOne = treeOne;
    this.turbineView = turbineView;
    this.turbineViewThree = turbineViewThree;
    this.turbineViewTwo = turbineViewTwo;
    this.typeView = typeView;
    this.userImage = userImage;
    this.userNameView = userNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettinsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters are generated for the LinearLayout root
    // here.
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters. The root is added to the
   * parent separately when attachToParent is true. Binding happens after that in both cases.
   */
  @NonNull
  public static LayoutSettinsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_settins_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettinsViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The first of 36 checks; each stores its id before looking up the view. Renaming or
      // removing any of these ids in the layout makes every bind of this layout throw.
      id = R.id.app_v;
      TextView appV = ViewBindings.findChildViewById(rootView, id);
      if (appV == null) {
        break missingId;
      }

      id = R.id.birdsView;
      BirdsView birdsView = ViewBindings.findChildViewById(rootView, id);
      if (birdsView == null) {
        break missingId;
      }

      id = R.id.brnSuport;
      ViewMenuWithTitle brnSuport = ViewBindings.findChildViewById(rootView, id);
      if (brnSuport == null) {
        break missingId;
      }

      id = R.id.btnAboutUs;
      ViewMenuWithTitle btnAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R.id.btnCancellationAndRefund;
      ViewMenuWithTitle btnCancellationAndRefund = ViewBindings.findChildViewById(rootView, id);
      if (btnCancellationAndRefund == null) {
        break missingId;
      }

      id = R.id.btnConnectWithUs;
      ViewMenuWithTitle btnConnectWithUs = ViewBindings.findChildViewById(rootView, id);
      if (btnConnectWithUs == null) {
        break missingId;
      }

      id = R.id.btnDisclaimer;
      ViewMenuWithTitle btnDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (btnDisclaimer == null) {
        break missingId;
      }

      id = R.id.btnFaq;
      ViewMenuWithTitle btnFaq = ViewBindings.findChildViewById(rootView, id);
      if (btnFaq == null) {
        break missingId;
      }

      id = R.id.btnFeedback;
      ViewMenuWithTitle btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btnGallery;
      ViewMenuWithTitle btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btnOnlineMeaning;
      ViewMenuWithTitle btnOnlineMeaning = ViewBindings.findChildViewById(rootView, id);
      if (btnOnlineMeaning == null) {
        break missingId;
      }

      id = R.id.btnReferAndEarn;
      ViewMenuWithTitle btnReferAndEarn = ViewBindings.findChildViewById(rootView, id);
      if (btnReferAndEarn == null) {
        break missingId;
      }

      id = R.id.btnReteUs;
      ViewMenuWithTitle btnReteUs = ViewBindings.findChildViewById(rootView, id);
      if (btnReteUs == null) {
        break missingId;
      }

      id = R.id.customBottomLayout;
      CustomBottomLayout customBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (customBottomLayout == null) {
        break missingId;
      }

      id = R.id.customLayout2;
      CustomLayout customLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (customLayout2 == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ViewMenuWithTitle deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      // The lookup id keeps its underscore, while the field and local name drop it.
      id = R.id.ellipse_16;
      ConstraintLayout ellipse16 = ViewBindings.findChildViewById(rootView, id);
      if (ellipse16 == null) {
        break missingId;
      }

      id = R.id.emailView;
      AddDetailsWithTitle emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.genderView;
      AddDetailsWithTitle genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = R.id.grassFieldView;
      GrassFieldView grassFieldView = ViewBindings.findChildViewById(rootView, id);
      if (grassFieldView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.logOut;
      ViewMenuWithTitle logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.logo_click;
      ConstraintLayout logoClick = ViewBindings.findChildViewById(rootView, id);
      if (logoClick == null) {
        break missingId;
      }

      id = R.id.nameView;
      LinearLayout nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.phoneView;
      AddDetailsWithTitle phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyView;
      ViewMenuWithTitle privacyPolicyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      // A NestedScrollView found under the root, so rootView itself is never returned as this
      // field.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsView;
      ViewMenuWithTitle termsAndConditionsView = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsView == null) {
        break missingId;
      }

      id = R.id.treeOne;
      TreeView treeOne = ViewBindings.findChildViewById(rootView, id);
      if (treeOne == null) {
        break missingId;
      }

      id = R.id.turbineView;
      WindTurbineView turbineView = ViewBindings.findChildViewById(rootView, id);
      if (turbineView == null) {
        break missingId;
      }

      id = R.id.turbineViewThree;
      WindTurbineView turbineViewThree = ViewBindings.findChildViewById(rootView, id);
      if (turbineViewThree == null) {
        break missingId;
      }

      id = R.id.turbineViewTwo;
      WindTurbineView turbineViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (turbineViewTwo == null) {
        break missingId;
      }

      id = R.id.typeView;
      TextView typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userNameView;
      TextView userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      // Reached only when all 36 lookups returned a view. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutSettinsViewBinding((LinearLayout) rootView, appV, birdsView, brnSuport,
          btnAboutUs, btnCancellationAndRefund, btnConnectWithUs, btnDisclaimer, btnFaq,
          btnFeedback, btnGallery, btnOnlineMeaning, btnReferAndEarn, btnReteUs, customBottomLayout,
          customLayout2, deleteBtn, ellipse16, emailView, genderView, grassFieldView, guideline,
          linearLayout6, logOut, logoClick, nameView, phoneView, privacyPolicyView, scrollView,
          termsAndConditionsView, treeOne, turbineView, turbineViewThree, turbineViewTwo, typeView,
          userImage, userNameView);
    }
    // Example: if only guideline is absent, the first twenty checks pass, id holds R.id.guideline,
    // and the message ends with its full resource name. The remaining lookups from linearLayout6
    // on never run, so only one missing view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
