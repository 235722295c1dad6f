/*
 * Holds direct references to the views of the add-service layout: the title, subtitle,
 * description, price, MRP and discount inputs, the image controls, the buttons and the containers.
 * Callers get an instance through inflate, which builds the tree from
 * R.layout.activity_add_service and passes it to bind, or they call bind on a tree that is already
 * inflated. bind looks up each required child by ID in a fixed order and builds the object only if
 * every one is found; otherwise it throws and names the first absent ID. The view fields are
 * final, so an instance keeps referring to the tree it was bound to.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;

/**
 * Every public field is set once in the private constructor, so instances come only from inflate
 * or bind.
 */
public final class ActivityAddServiceBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value returned by getRoot; bind stores this same
   * ConstraintLayout object in the public rootView field too.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextInputEditText Discp;

  @NonNull
  public final TextInputLayout InputDiscount;

  @NonNull
  public final TextInputLayout InputDiscp;

  @NonNull
  public final TextInputLayout InputMRP;

  @NonNull
  public final TextInputLayout InputPrice;

  @NonNull
  public final TextInputLayout InputSubtitle;

  @NonNull
  public final TextInputLayout InputTitle;

  @NonNull
  public final TextInputEditText MRP;

  @NonNull
  public final TextInputEditText Price;

  @NonNull
  public final TextInputEditText Subtitle;

  @NonNull
  public final TextInputEditText Title;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout bottamView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final TextInputEditText discountEdittex;

  @NonNull
  public final AppCompatButton imageUpdateBtn;

  @NonNull
  public final ImageView inputImage;

  @NonNull
  public final ConstraintLayout inputView;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CardView resumeDetails;

  /**
   * Holds the same object as rootView_, because bind passes its cast root for both constructor
   * parameters; this one is public, while rootView_ backs getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewOne;

  /**
   * Only stores references. All lookups and null checks happen in bind before this runs, which is
   * what lets every argument be treated as non-null.
   */
  private ActivityAddServiceBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextInputEditText Discp, @NonNull TextInputLayout InputDiscount,
      @NonNull TextInputLayout InputDiscp, @NonNull TextInputLayout InputMRP,
      @NonNull TextInputLayout InputPrice, @NonNull TextInputLayout InputSubtitle,
      @NonNull TextInputLayout InputTitle, @NonNull TextInputEditText MRP,
      @NonNull TextInputEditText Price, @NonNull TextInputEditText Subtitle,
      @NonNull TextInputEditText Title, @NonNull ConstraintLayout backBtn,
      @NonNull ConstraintLayout bottamView, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull AppCompatButton continueBtn,
      @NonNull Button deleteBtn, @NonNull TextInputEditText discountEdittex,
      @NonNull AppCompatButton imageUpdateBtn, @NonNull ImageView inputImage,
      @NonNull ConstraintLayout inputView, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout2, @NonNull CardView resumeDetails,
      @NonNull ConstraintLayout rootView, @NonNull TextView title, @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.Discp = Discp;
    this.InputDiscount = InputDiscount;
    this.InputDiscp = InputDiscp;
    this.InputMRP = InputMRP;
    this.InputPrice = InputPrice;
    this.InputSubtitle = InputSubtitle;
    this.InputTitle = InputTitle;
    this.MRP = MRP;
    this.Price = Price;
    this.Subtitle = Subtitle;
    this.Title = Title;
    this.backBtn = backBtn;
    this.bottamView = bottamView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.continueBtn = continueBtn;
    this.deleteBtn = deleteBtn;
    this.discountEdittex = discountEdittex;
    this.imageUpdateBtn = imageUpdateBtn;
    this.inputImage = inputImage;
    this.inputView = inputView;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.resumeDetails = resumeDetails;
    this.rootView = rootView;
    this.title = title;
    this.viewOne = viewOne;
  }

  /**
   * Returns the top-level ConstraintLayout of the bound tree, the view a caller attaches to a
   * window or container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so the returned root carries no layout parameters derived from a
   * parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent lets LayoutInflater build layout parameters from
    // parent without attaching. With true, inflate would return parent instead of the layout's own
    // top view, and that view is what bind needs.
    View root = inflater.inflate(R.layout.activity_add_service, parent, false);
    // Attaching here has the same effect as inflating straight into the parent, but root still
    // points at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the top view of activity_add_service and resolves 26 descendants by ID;
   * every lookup must succeed before a binding is returned.
   */
  @NonNull
  public static ActivityAddServiceBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // A successful pass ends in the return inside this block. Control only reaches the code after
    // the block when some lookup came back null, and id then holds that view's ID.
    missingId: {
      // id is assigned before each lookup, not only on failure, so whichever check breaks out
      // leaves the matching ID in place.
      id = R.id.Discp;
      // The result is cast to the declared type through generic inference. A view with this ID but
      // an incompatible class raises ClassCastException at this point rather than the missing-ID
      // error.
      TextInputEditText Discp = ViewBindings.findChildViewById(rootView, id);
      if (Discp == null) {
        break missingId;
      }

      id = R.id.InputDiscount;
      TextInputLayout InputDiscount = ViewBindings.findChildViewById(rootView, id);
      if (InputDiscount == null) {
        break missingId;
      }

      id = R.id.InputDiscp;
      TextInputLayout InputDiscp = ViewBindings.findChildViewById(rootView, id);
      if (InputDiscp == null) {
        break missingId;
      }

      id = R.id.InputMRP;
      TextInputLayout InputMRP = ViewBindings.findChildViewById(rootView, id);
      if (InputMRP == null) {
        break missingId;
      }

      id = R.id.InputPrice;
      TextInputLayout InputPrice = ViewBindings.findChildViewById(rootView, id);
      if (InputPrice == null) {
        break missingId;
      }

      id = R.id.InputSubtitle;
      TextInputLayout InputSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (InputSubtitle == null) {
        break missingId;
      }

      id = R.id.InputTitle;
      TextInputLayout InputTitle = ViewBindings.findChildViewById(rootView, id);
      if (InputTitle == null) {
        break missingId;
      }

      id = R.id.MRP;
      TextInputEditText MRP = ViewBindings.findChildViewById(rootView, id);
      if (MRP == null) {
        break missingId;
      }

      id = R.id.Price;
      TextInputEditText Price = ViewBindings.findChildViewById(rootView, id);
      if (Price == null) {
        break missingId;
      }

      id = R.id.Subtitle;
      TextInputEditText Subtitle = ViewBindings.findChildViewById(rootView, id);
      if (Subtitle == null) {
        break missingId;
      }

      id = R.id.Title;
      TextInputEditText Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      // Some layout IDs use snake_case, such as back_btn, while the matching fields are camelCase,
      // such as backBtn. Search the layout by the ID shown here, not by the field name.
      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottamView;
      ConstraintLayout bottamView = ViewBindings.findChildViewById(rootView, id);
      if (bottamView == null) {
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

      id = R.id.continue_btn;
      AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      Button deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.discountEdittex;
      TextInputEditText discountEdittex = ViewBindings.findChildViewById(rootView, id);
      if (discountEdittex == null) {
        break missingId;
      }

      id = R.id.imageUpdateBtn;
      AppCompatButton imageUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageUpdateBtn == null) {
        break missingId;
      }

      id = R.id.input_image;
      ImageView inputImage = ViewBindings.findChildViewById(rootView, id);
      if (inputImage == null) {
        break missingId;
      }

      id = R.id.input_view;
      ConstraintLayout inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.resumeDetails;
      CardView resumeDetails = ViewBindings.findChildViewById(rootView, id);
      if (resumeDetails == null) {
        break missingId;
      }

      // The cast happens here, before the title and view_one lookups. A root that is not a
      // ConstraintLayout therefore throws ClassCastException once the earlier views are found,
      // instead of reaching the missing-ID path.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      // title with R.id.title is a TextView distinct from Title with R.id.Title, the
      // TextInputEditText looked up earlier, and both IDs must be present.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Six are TextInputLayout,
      // six are TextInputEditText and several are ConstraintLayout, so swapping two of the same
      // type would still compile but bind the wrong views.
      return new ActivityAddServiceBinding((ConstraintLayout) rootView, Discp, InputDiscount,
          InputDiscp, InputMRP, InputPrice, InputSubtitle, InputTitle, MRP, Price, Subtitle, Title,
          backBtn, bottamView, constraintLayout, constraintLayout2, continueBtn, deleteBtn,
          discountEdittex, imageUpdateBtn, inputImage, inputView, linearLayout11, linearLayout2,
          resumeDetails, rootView_, title, viewOne);
    }
    // getResourceName returns the full name in package:type/entry form. For example, if the
    // deleteBtn view is absent, the message ends in id/deleteBtn, which identifies the layout
    // element.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so any binding handed out has all its
    // @NonNull fields filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
