/*
 * Binds the views of the layout resource activity_add_update_product to typed, non-null fields so
 * callers don't look views up by id again. A caller either uses inflate, which inflates that
 * layout and passes its root to bind, or calls bind on a view tree it already holds. bind checks
 * twenty-two ids under the root in alphabetical order of field name and takes the root itself as a
 * FrameLayout. The first id it cannot find stops the process with a NullPointerException that
 * names it. Only bind reaches the private constructor, so every instance holds a full set of
 * views.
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
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAddUpdateProductBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind stores the same FrameLayout here and in main, so getRoot() and
   * main return one object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final AddDetailsWithTitle categoryItem;

  @NonNull
  public final CheckBox cbTaxable;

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
  public final TextInputEditText etPrice;

  @NonNull
  public final TextInputLayout etPriceLy;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not found by id: bind fills it by casting the root, so it never takes the missing-id path.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ImageView myProductBtn;

  /**
   * Typed as the circle image view from the hdodenhof library, so the layout must declare that
   * class under profileImg or the assignment in bind fails.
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
   * Private, so instances come only from bind; it stores each reference as given and checks
   * nothing, relying on bind to have rejected every null.
   */
  private ActivityAddUpdateProductBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull AddDetailsWithTitle categoryItem, @NonNull CheckBox cbTaxable,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextInputEditText etDescription, @NonNull TextInputLayout etDescriptionLy,
      @NonNull TextInputEditText etName, @NonNull TextInputLayout etNameLy,
      @NonNull TextInputEditText etPrice, @NonNull TextInputLayout etPriceLy,
      @NonNull LinearLayout linearLayout19, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout main, @NonNull ImageView myProductBtn,
      @NonNull CircleImageView profileImg, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout searchView, @NonNull TextView tvRepoDescription,
      @NonNull TextView tvRepoName, @NonNull ConstraintLayout uploadNewPhoto,
      @NonNull View viewOne) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.categoryItem = categoryItem;
    this.cbTaxable = cbTaxable;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.etDescription = etDescription;
    this.etDescriptionLy = etDescriptionLy;
    this.etName = etName;
    this.etNameLy = etNameLy;
    this.etPrice = etPrice;
    this.etPriceLy = etPriceLy;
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
   * Inflates with no parent and no attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityAddUpdateProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true and a null parent the addView
   * call throws.
   */
  @NonNull
  public static ActivityAddUpdateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps root pointing at the
    // inflated tree itself, not the parent, which is the view bind needs, while a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_add_update_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a FrameLayout containing every listed id; a root of another class
   * passes the first fourteen lookups and then throws ClassCastException at the main cast.
   */
  @NonNull
  public static ActivityAddUpdateProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so the code after the block knows which view was absent; only a run where all lookups
    // succeed reaches the return inside.
    missingId: {
      id = R.id.activity_title;
      // Searches rootView's descendants for the id; the generic result is cast on assignment, so a
      // mismatched view type throws rather than yielding null.
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.categoryItem;
      AddDetailsWithTitle categoryItem = ViewBindings.findChildViewById(rootView, id);
      if (categoryItem == null) {
        break missingId;
      }

      id = R.id.cbTaxable;
      CheckBox cbTaxable = ViewBindings.findChildViewById(rootView, id);
      if (cbTaxable == null) {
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

      id = R.id.etPrice;
      TextInputEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.etPriceLy;
      TextInputLayout etPriceLy = ViewBindings.findChildViewById(rootView, id);
      if (etPriceLy == null) {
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

      // The root is passed twice, once as rootView and once as main.
      return new ActivityAddUpdateProductBinding((FrameLayout) rootView, activityTitle, backBtn,
          categoryItem, cbTaxable, constraintLayout, constraintLayout2, etDescription,
          etDescriptionLy, etName, etNameLy, etPrice, etPriceLy, linearLayout19, linearLayout2,
          main, myProductBtn, profileImg, saveBtn, searchView, tvRepoDescription, tvRepoName,
          uploadNewPhoto, viewOne);
    }
    // Converts the numeric id to its full name of the form package:id/entry; if both etName and
    // saveBtn are absent, id holds etName's id because etName is checked first, so only etName is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
