/*
 * Binds the categories_view layout: a ConstraintLayout root holding a select_mark ConstraintLayout
 * and a title TextView, with the root also exposed as rootView. Its fields match CategoriesBinding
 * without bottamColor and lineView.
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

public final class CategoriesViewBinding implements ViewBinding {
  /**
   * Same object as the public rootView field.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout selectMark;

  @NonNull
  public final TextView title;

  private CategoriesViewBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout selectMark, @NonNull TextView title) {
    this.root = root;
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
  public static CategoriesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the categories_view root itself. parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.categories_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Unlike the other bind methods here, the root cast comes first, so a root that is not a
      // ConstraintLayout throws ClassCastException before any ID is checked.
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

      return new CategoriesViewBinding((ConstraintLayout) rootView, rootView_, selectMark, title);
    }
    // Reached only after a break, when id holds R.id.select_mark or R.id.title, whichever was
    // missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
