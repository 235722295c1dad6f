/*
 * Holds typed references to the views of the edit-profile layout, so callers reach each widget
 * without repeated lookups. Both inflate overloads end in bind, and a caller may also pass an
 * already inflated view straight to bind. bind finds every required child by id and throws a
 * NullPointerException naming the first id it cannot find. Only after all lookups succeed does it
 * build the object, so every public field is set exactly once and is non-null afterwards. The root
 * ConstraintLayout is kept private and exposed through getRoot, for example to hand to
 * setContentView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy and the value getRoot returns; it is not found by id but taken
   * from the view bind receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final AddDetailsWithTitle addressAdd;

  @NonNull
  public final AddDetailsWithTitle apartmentAdd;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final View barH;

  @NonNull
  public final AddDetailsWithTitle cityAdd;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AddDetailsWithTitle dobAdd;

  @NonNull
  public final AddDetailsWithTitle emailAdd;

  @NonNull
  public final AddDetailsWithTitle genderAdd;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AddDetailsWithTitle nameAdd;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final AddDetailsWithTitle phoneNoAdd;

  @NonNull
  public final AddDetailsWithTitle postCodeAdd;

  @NonNull
  public final AddDetailsWithTitle stateAdd;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final View viewOne;

  /**
   * Private, so instances come only from bind, which has already checked each child argument for
   * null before passing it in.
   */
  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityTitle, @NonNull AddDetailsWithTitle addressAdd,
      @NonNull AddDetailsWithTitle apartmentAdd, @NonNull ConstraintLayout backBtn,
      @NonNull View barH, @NonNull AddDetailsWithTitle cityAdd,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull AddDetailsWithTitle dobAdd, @NonNull AddDetailsWithTitle emailAdd,
      @NonNull AddDetailsWithTitle genderAdd, @NonNull LinearLayout linearLayout2,
      @NonNull AddDetailsWithTitle nameAdd, @NonNull TextView nameView,
      @NonNull AddDetailsWithTitle phoneNoAdd, @NonNull AddDetailsWithTitle postCodeAdd,
      @NonNull AddDetailsWithTitle stateAdd, @NonNull CircleImageView userImage,
      @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.addressAdd = addressAdd;
    this.apartmentAdd = apartmentAdd;
    this.backBtn = backBtn;
    this.barH = barH;
    this.cityAdd = cityAdd;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.dobAdd = dobAdd;
    this.emailAdd = emailAdd;
    this.genderAdd = genderAdd;
    this.linearLayout2 = linearLayout2;
    this.nameAdd = nameAdd;
    this.nameView = nameView;
    this.phoneNoAdd = phoneNoAdd;
    this.postCodeAdd = postCodeAdd;
    this.stateAdd = stateAdd;
    this.userImage = userImage;
    this.viewOne = viewOne;
  }

  /**
   * Returns the root as the concrete ConstraintLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params for the root even when attachToParent is false.
   * attachToParent set to true needs a non-null parent, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards. With attachToRoot true, inflate
    // would return the parent rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a layout that is already inflated, without inflating again. Lookups run in field order,
   * so if both back_btn and view_one are absent, the exception names back_btn, the first one
   * tried.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed; the
    // labeled block lets one throw site serve every lookup.
    missingId: {
      id = R.id.activity_title;
      // findChildViewById searches the descendants of rootView, so the root view itself is never
      // the match here.
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.addressAdd;
      AddDetailsWithTitle addressAdd = ViewBindings.findChildViewById(rootView, id);
      if (addressAdd == null) {
        break missingId;
      }

      id = R.id.apartmentAdd;
      AddDetailsWithTitle apartmentAdd = ViewBindings.findChildViewById(rootView, id);
      if (apartmentAdd == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bar_h;
      View barH = ViewBindings.findChildViewById(rootView, id);
      if (barH == null) {
        break missingId;
      }

      id = R.id.cityAdd;
      AddDetailsWithTitle cityAdd = ViewBindings.findChildViewById(rootView, id);
      if (cityAdd == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.dobAdd;
      AddDetailsWithTitle dobAdd = ViewBindings.findChildViewById(rootView, id);
      if (dobAdd == null) {
        break missingId;
      }

      id = R.id.emailAdd;
      AddDetailsWithTitle emailAdd = ViewBindings.findChildViewById(rootView, id);
      if (emailAdd == null) {
        break missingId;
      }

      id = R.id.genderAdd;
      AddDetailsWithTitle genderAdd = ViewBindings.findChildViewById(rootView, id);
      if (genderAdd == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.nameAdd;
      AddDetailsWithTitle nameAdd = ViewBindings.findChildViewById(rootView, id);
      if (nameAdd == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.phoneNoAdd;
      AddDetailsWithTitle phoneNoAdd = ViewBindings.findChildViewById(rootView, id);
      if (phoneNoAdd == null) {
        break missingId;
      }

      id = R.id.postCodeAdd;
      AddDetailsWithTitle postCodeAdd = ViewBindings.findChildViewById(rootView, id);
      if (postCodeAdd == null) {
        break missingId;
      }

      id = R.id.stateAdd;
      AddDetailsWithTitle stateAdd = ViewBindings.findChildViewById(rootView, id);
      if (stateAdd == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if bind was
      // handed a root that is not a ConstraintLayout, and this happens only after all child
      // lookups have passed.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, activityTitle, addressAdd,
          apartmentAdd, backBtn, barH, cityAdd, constraintLayout, constraintLayout2, dobAdd,
          emailAdd, genderAdd, linearLayout2, nameAdd, nameView, phoneNoAdd, postCodeAdd, stateAdd,
          userImage, viewOne);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message reads
    // like com.dorrabex.app:id/view_one instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; a layout lacking a required view fails
    // here at bind time instead of at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
