/*
 * Gives typed, final-field access to the views of the add/update category screen, whose root is a
 * FrameLayout. inflate creates the layout, attaches it to a parent only on request, and passes it
 * to bind; bind can also be called directly on an already inflated root. bind finds each required
 * view below the root in a fixed order and throws naming the first absent id. Otherwise it builds
 * the instance through the private constructor, and getRoot returns the FrameLayout to be shown.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAddUpdateCatagoryBinding implements ViewBinding {
/**
 * Outermost view of the layout, returned by getRoot; bind stores the same object in the public
 * main field.
 */
@NonNull
private final FrameLayout rootView;

@NonNull
public final TextView activityTitle;

@NonNull
public final ConstraintLayout backBtn;

@NonNull
public final CheckBox cbStatus;

@NonNull
public final ConstraintLayout constraintLayout;

@NonNull
public final ConstraintLayout constraintLayout2;

@NonNull
public final TextInputEditText etDescription;

@NonNull
public final TextInputLayout etDescriptionLy;

@NonNull
public final TextInputEditText etName;

@NonNull
public final TextInputLayout etNameLy;

@NonNull
public final LinearLayout linearLayout19;

@NonNull
public final LinearLayout linearLayout2;

/**
 * Refers to the root itself rather than a child: bind casts the root to FrameLayout and passes it
 * here too, so main and getRoot() are one object.
 */
@NonNull
public final FrameLayout main;

@NonNull
public final ImageView myProductBtn;

/**
 * Typed as CircleImageView, so the layout's profileImg element must be of that class or bind fails
 * with ClassCastException.
 */
@NonNull
public final CircleImageView profileImg;

@NonNull
public final TextView saveBtn;

@NonNull
public final ConstraintLayout searchView;

@NonNull
public final TextView tvRepoDescription;

@NonNull
public final TextView tvRepoName;

@NonNull
public final ConstraintLayout uploadNewPhoto;

@NonNull
public final View viewOne;

/**
 * Private and called only from bind, so every field is non-null once an instance exists. The
 * arguments are positional and many share a type, so this order must stay in step with the call in
 * bind.
 */
private ActivityAddUpdateCatagoryBinding(@NonNull FrameLayout rootView,
    @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn, @NonNull CheckBox cbStatus,
    @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
    @NonNull TextInputEditText etDescription, @NonNull TextInputLayout etDescriptionLy,
    @NonNull TextInputEditText etName, @NonNull TextInputLayout etNameLy,
    @NonNull LinearLayout linearLayout19, @NonNull LinearLayout linearLayout2,
    @NonNull FrameLayout main, @NonNull ImageView myProductBtn, @NonNull CircleImageView profileImg,
    @NonNull TextView saveBtn, @NonNull ConstraintLayout searchView,
    @NonNull TextView tvRepoDescription, @NonNull TextView tvRepoName,
    @NonNull ConstraintLayout uploadNewPhoto, @NonNull View viewOne) {
  this.rootView = rootView;
  this.activityTitle = activityTitle;
  this.backBtn = backBtn;
  this.cbStatus = cbStatus;
  this.constraintLayout = constraintLayout;
  this.constraintLayout2 = constraintLayout2;
  this.etDescription = etDescription;
  this.etDescriptionLy = etDescriptionLy;
  this.etName = etName;
  this.etNameLy = etNameLy;
  this.linearLayout19 = linearLayout19;
  this.linearLayout2 = linearLayout2;
  this.main = main;
  this.myProductBtn = myProductBtn;
  this.profileImg = profileImg;
  this.saveBtn = saveBtn;
  this.searchView = searchView;
  this.tvRepoDescription = tvRepoDescription;
  this.tvRepoName = tvRepoName;
  this.uploadNewPhoto = uploadNewPhoto;
  this.viewOne = viewOne;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

/**
 * Inflates with no parent, so the root's layout params are not built for any container and the
 * view is left unattached.
 */
@NonNull
public static ActivityAddUpdateCatagoryBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * A null parent works only with attachToParent false; with true, parent.addView throws
 * NullPointerException.
 */
@NonNull
public static ActivityAddUpdateCatagoryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The attach flag passed to the inflater is false even when attaching, so the inflater still
  // uses parent for layout params. The single addView below then does the attaching.
  View root = inflater.inflate(R.layout.activity_add_update_catagory, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  // bind runs after any attach, so a missing view throws while the root may already be inside
  // parent.
  return bind(root);
}

/**
 * The argument must be the root of activity_add_update_catagory and a FrameLayout. An element of
 * another class under one of these ids throws ClassCastException at its assignment rather than the
 * missing-view message.
 */
@NonNull
public static ActivityAddUpdateCatagoryBinding bind(@NonNull View rootView) {
  // Any missing view breaks out with its id, which is reported below.
  int id;
  missingId: {
    // Lookups run in this order and the first null ends them, so if saveBtn and view_one are both
    // absent only saveBtn is reported.
    id = R.id.activity_title;
    TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
    if (activityTitle == null) {
      break missingId;
    }

    id = R.id.back_btn;
    ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
    if (backBtn == null) {
      break missingId;
    }

    id = R.id.cbStatus;
    CheckBox cbStatus = ViewBindings.findChildViewById(rootView, id);
    if (cbStatus == null) {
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

    id = R.id.etDescription;
    TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
    if (etDescription == null) {
      break missingId;
    }

    id = R.id.etDescriptionLy;
    TextInputLayout etDescriptionLy = ViewBindings.findChildViewById(rootView, id);
    if (etDescriptionLy == null) {
      break missingId;
    }

    id = R.id.etName;
    TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
    if (etName == null) {
      break missingId;
    }

    id = R.id.etNameLy;
    TextInputLayout etNameLy = ViewBindings.findChildViewById(rootView, id);
    if (etNameLy == null) {
      break missingId;
    }

    id = R.id.linearLayout19;
    LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
    if (linearLayout19 == null) {
      break missingId;
    }

    id = R.id.linearLayout2;
    LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
    if (linearLayout2 == null) {
      break missingId;
    }

    // This cast comes after eleven lookups, so a root that is not a FrameLayout throws
    // ClassCastException only when those all succeed. An earlier missing view is reported first.
    FrameLayout main = (FrameLayout) rootView;

    id = R.id.myProductBtn;
    ImageView myProductBtn = ViewBindings.findChildViewById(rootView, id);
    if (myProductBtn == null) {
      break missingId;
    }

    id = R.id.profileImg;
    CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
    if (profileImg == null) {
      break missingId;
    }

    id = R.id.saveBtn;
    TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
    if (saveBtn == null) {
      break missingId;
    }

    id = R.id.searchView;
    ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
    if (searchView == null) {
      break missingId;
    }

    id = R.id.tvRepoDescription;
    TextView tvRepoDescription = ViewBindings.findChildViewById(rootView, id);
    if (tvRepoDescription == null) {
      break missingId;
    }

    id = R.id.tvRepoName;
    TextView tvRepoName = ViewBindings.findChildViewById(rootView, id);
    if (tvRepoName == null) {
      break missingId;
    }

    id = R.id.uploadNewPhoto;
    ConstraintLayout uploadNewPhoto = ViewBindings.findChildViewById(rootView, id);
    if (uploadNewPhoto == null) {
      break missingId;
    }

    id = R.id.view_one;
    View viewOne = ViewBindings.findChildViewById(rootView, id);
    if (viewOne == null) {
      break missingId;
    }

    // The cast root fills both the private rootView and the public main field.
    return new ActivityAddUpdateCatagoryBinding((FrameLayout) rootView, activityTitle, backBtn,
        cbStatus, constraintLayout, constraintLayout2, etDescription, etDescriptionLy, etName,
        etNameLy, linearLayout19, linearLayout2, main, myProductBtn, profileImg, saveBtn,
        searchView, tvRepoDescription, tvRepoName, uploadNewPhoto, viewOne);
  }
  // getResourceName gives a full name such as "com.dorrabex.app:id/saveBtn", so the message names
  // the failing id rather than its number.
  String missingId = rootView.getResources().getResourceName(id);
  // NullPointerException is unchecked, so bind and inflate declare nothing; a missing etName gives
  // "Missing required view with ID: com.dorrabex.app:id/etName".
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
