/*
 * Binds the categories layout: a ConstraintLayout root with two plain View children, a select_mark
 * ConstraintLayout and a title TextView. bind looks up four IDs in order and also exposes the root
 * as rootView. It throws NullPointerException naming the first ID it cannot find.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class CategoriesBinding implements ViewBinding {
  /**
   * Same ConstraintLayout as the public rootView field.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * Typed as plain View, so any view class under R.id.bottam_color is accepted without a cast
   * failure. The same holds for lineView.
   */
  @NonNull
  public final View bottamColor;

  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout selectMark;

  @NonNull
  public final TextView title;

  private CategoriesBinding(@NonNull ConstraintLayout root, @NonNull View bottamColor,
      @NonNull View lineView, @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout selectMark, @NonNull TextView title) {
    this.root = root;
    this.bottamColor = bottamColor;
    this.lineView = lineView;
    this.rootView = rootView;
    this.selectMark = selectMark;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return this layout's root, not parent. Attaching, when requested, is
    // done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves the missing view's ID for the message after the
    // block.
    missingId: {
      id = R.id.bottam_color;
      View bottamColor = ViewBindings.findChildViewById(rootView, id);
      if (bottamColor == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here once bottam_color and line_view have been found.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.select_mark;
      ConstraintLayout selectMark = ViewBindings.findChildViewById(rootView, id);
      if (selectMark == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CategoriesBinding((ConstraintLayout) rootView, bottamColor, lineView, rootView_,
          selectMark, title);
    }
    // For example, when title is absent, id is R.id.title, and the message is the fixed prefix
    // plus its package:id/title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
