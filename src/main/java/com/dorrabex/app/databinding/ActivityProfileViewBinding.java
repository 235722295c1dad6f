/*
 * Binds the activity_profile_view layout to typed fields, one for each of its required views, so
 * profile screen code can use them without its own id lookups. Both inflate overloads create the
 * view tree and hand it to bind, and bind can also be called on a tree created elsewhere. bind
 * resolves the views one by one in a fixed order and builds the instance only when all are
 * present, so every public field is non-null afterwards. The root must be a ConstraintLayout. A
 * missing id ends binding with a NullPointerException that names it.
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
import com.dorrabex.app.ui.Framework.CustomView.TurbineView;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;
import com.dorrabex.app.ui.Library.MenuOptinView.ViewMenuWithTitle;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are fixed holders: every field is final and set once by the private constructor.
 */
public final class ActivityProfileViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appV;

  @NonNull
  public final BirdsView birdsView;

  @NonNull
  public final CustomBottomLayout customBottomLayout;

  @NonNull
  public final CustomLayout customLayout2;

  @NonNull
  public final AddDetailsWithTitle dateOfBirthView;

  @NonNull
  public final ViewMenuWithTitle deleteBtn;

  @NonNull
  public final ConstraintLayout ellipse16;

  @NonNull
  public final AddDetailsWithTitle emailView;

  @NonNull
  public final AddDetailsWithTitle genderView;

  @NonNull
  public final GrassFieldView grassFieldView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ViewMenuWithTitle logOut;

  @NonNull
  public final ConstraintLayout logoClick;

  /**
   * Refers to the root itself rather than to a child, so bind never looks it up by id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout nameView;

  @NonNull
  public final TextView phoneNoView;

  @NonNull
  public final ViewMenuWithTitle privacyPolicyView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ViewMenuWithTitle termsAndConditionsView;

  @NonNull
  public final TreeView treeOne;

  /**
   * The three TurbineView fields are distinct views, each found through its own id. One missing id
   * fails the whole binding even when the other two are present.
   */
  @NonNull
  public final TurbineView turbineView;

  @NonNull
  public final TurbineView turbineViewThree;

  @NonNull
  public final TurbineView turbineViewTwo;

  /**
   * Typed as the library's CircleImageView, so the user_image entry in the layout must be that
   * class or a subclass for the lookup to succeed.
   */
  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userNameView;

  /**
   * Private, so the only route to an instance is bind after all 26 lookups succeed; the body only
   * stores the arguments.
   */
  private ActivityProfileViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appV,
      @NonNull BirdsView birdsView, @NonNull CustomBottomLayout customBottomLayout,
      @NonNull CustomLayout customLayout2, @NonNull AddDetailsWithTitle dateOfBirthView,
      @NonNull ViewMenuWithTitle deleteBtn, @NonNull ConstraintLayout ellipse16,
      @NonNull AddDetailsWithTitle emailView, @NonNull AddDetailsWithTitle genderView,
      @NonNull GrassFieldView grassFieldView, @NonNull Guideline guideline,
      @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout6,
      @NonNull ViewMenuWithTitle logOut, @NonNull ConstraintLayout logoClick,
      @NonNull ConstraintLayout main, @NonNull LinearLayout nameView,
      @NonNull TextView phoneNoView, @NonNull ViewMenuWithTitle privacyPolicyView,
      @NonNull NestedScrollView scrollView,
      @NonNull ViewMenuWithTitle termsAndConditionsView, @NonNull TreeView treeOne,
      @NonNull TurbineView turbineView, @NonNull TurbineView turbineViewThree,
      @NonNull TurbineView turbineViewTwo, @NonNull CircleImageView userImage,
      @NonNull TextView userNameView) {
    this.rootView = rootView;
    this.appV = appV;
    this.birdsView = birdsView;
    this.customBottomLayout = customBottomLayout;
    this.customLayout2 = customLayout2;
    this.dateOfBirthView = dateOfBirthView;
    this.deleteBtn = deleteBtn;
    this.ellipse16 = ellipse16;
    this.emailView = emailView;
    this.genderView = genderView;
    this.grassFieldView = grassFieldView;
    this.guideline = guideline;
    this.imageView2 = imageView2;
    this.linearLayout6 = linearLayout6;
    this.logOut = logOut;
    this.logoClick = logoClick;
    this.main = main;
    this.nameView = nameView;
    this.phoneNoView = phoneNoView;
    this.privacyPolicyView = privacyPolicyView;
    this.scrollView = scrollView;
    this.termsAndConditionsView = termsAndConditionsView;
    this.treeOne = treeOne;
    this.turbineView = turbineView;
    this.turbineViewThree = turbineViewThree;
    this.turbineViewTwo = turbineViewTwo;
    this.userImage = userImage;
    this.userNameView = userNameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach; the root then has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. parent, when given, only supplies layout params, and the
    // manual addView below decides attachment.
    View root = inflater.inflate(R.layout.activity_profile_view, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated tree goes through bind, so a layout missing any required id is
    // reported here.
    return bind(root);
  }

  /**
   * Returns a binding for an existing view tree whose root is a ConstraintLayout, and fails on the
   * first required view that cannot be found.
   */
  @NonNull
  public static ActivityProfileViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is written before each search, so after a break it holds the id that failed, and no later
    // ids are checked. For example, if deleteBtn is absent, five views are found first and the
    // block exits with id equal to R.id.deleteBtn.
    missingId: {
      id = R.id.app_v;
      // findChildViewById returns null when no descendant has the id. Its generic result is cast
      // to the declared type on assignment, so a view of the wrong class fails with
      // ClassCastException rather than the missing-view message.
      TextView appV = ViewBindings.findChildViewById(rootView, id);
      if (appV == null) {
        break missingId;
      }

      id = R.id.birdsView;
      BirdsView birdsView = ViewBindings.findChildViewById(rootView, id);
      if (birdsView == null) {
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

      id = R.id.dateOfBirthView;
      AddDetailsWithTitle dateOfBirthView = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthView == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ViewMenuWithTitle deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.ellipse_16;
      // ellipse_16 and logo_click are child ConstraintLayouts found by id. They are separate from
      // the root ConstraintLayout held by main.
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

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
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

      // The root itself becomes main by cast. A root of another class throws ClassCastException
      // here instead of the missing-view exception. The cast sits between lookups but does not
      // change which id a later break reports.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nameView;
      LinearLayout nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.phoneNoView;
      TextView phoneNoView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNoView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyView;
      ViewMenuWithTitle privacyPolicyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView == null) {
        break missingId;
      }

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
      // The turbine views are looked up separately. The error names whichever id is first absent,
      // in the order turbineView, turbineViewThree, turbineViewTwo.
      TurbineView turbineView = ViewBindings.findChildViewById(rootView, id);
      if (turbineView == null) {
        break missingId;
      }

      id = R.id.turbineViewThree;
      TurbineView turbineViewThree = ViewBindings.findChildViewById(rootView, id);
      if (turbineViewThree == null) {
        break missingId;
      }

      id = R.id.turbineViewTwo;
      TurbineView turbineViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (turbineViewTwo == null) {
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

      // Reached only when all 26 lookups succeeded. rootView is cast once more, so the rootView
      // field and main end up as the same object.
      return new ActivityProfileViewBinding((ConstraintLayout) rootView, appV, birdsView,
          customBottomLayout, customLayout2, dateOfBirthView, deleteBtn, ellipse16, emailView,
          genderView, grassFieldView, guideline, imageView2, linearLayout6, logOut, logoClick, main,
          nameView, phoneNoView, privacyPolicyView, scrollView, termsAndConditionsView, treeOne,
          turbineView, turbineViewThree, turbineViewTwo, userImage, userNameView);
    }
    // getResourceName converts the numeric id into its full resource name, such as
    // com.dorrabex.app:id/deleteBtn, so the message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
