/*
 * Binds the item_testimonial_row layout: a RelativeLayout root and seven required children, namely
 * two ImageViews, a CircleImageView, a FrameLayout and three TextViews. The inflate overloads
 * create that tree from the layout resource and pass it to bind, which finds every child by id in
 * one fixed order and constructs the binding only when none is missing. Field names equal the
 * resource ids, so the id in an exception message is also the field to look for.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemTestimonialRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView code1;

  @NonNull
  public final ImageView code2;

  @NonNull
  public final CircleImageView ivProfile;

  /**
   * Typed as FrameLayout; findChildViewById casts the found view to this type, so a different
   * element class under id linearLayout throws ClassCastException.
   */
  @NonNull
  public final FrameLayout linearLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTestimonial;

  private ItemTestimonialRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView code1,
      @NonNull ImageView code2, @NonNull CircleImageView ivProfile,
      @NonNull FrameLayout linearLayout, @NonNull TextView tvName, @NonNull TextView tvRating,
      @NonNull TextView tvTestimonial) {
    this.rootView = rootView;
    this.code1 = code1;
    this.code2 = code2;
    this.ivProfile = ivProfile;
    this.linearLayout = linearLayout;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvTestimonial = tvTestimonial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestimonialRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestimonialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, since the root is added to parent right
    // after; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_testimonial_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestimonialRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing id leaves the block through break with id set to that view, skipping the remaining
    // lookups; no partial binding is ever constructed.
    missingId: {
      id = R.id.code1;
      ImageView code1 = ViewBindings.findChildViewById(rootView, id);
      if (code1 == null) {
        break missingId;
      }

      id = R.id.code2;
      ImageView code2 = ViewBindings.findChildViewById(rootView, id);
      if (code2 == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      FrameLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvTestimonial;
      TextView tvTestimonial = ViewBindings.findChildViewById(rootView, id);
      if (tvTestimonial == null) {
        break missingId;
      }

      // The RelativeLayout cast happens last, after all seven children are found, so a wrong root
      // type surfaces as ClassCastException rather than the missing-view message.
      return new ItemTestimonialRowBinding((RelativeLayout) rootView, code1, code2, ivProfile,
          linearLayout, tvName, tvRating, tvTestimonial);
    }
    // Example message: "Missing required view with ID: com.dorrabex.app:id/tvRating".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
