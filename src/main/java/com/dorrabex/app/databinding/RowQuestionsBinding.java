/*
 * Binds the row_questions layout, a ConstraintLayout root holding two plain views and a title text
 * view. inflate creates the root and passes it to bind, which finds the three children in order,
 * throws on the first one missing and otherwise builds the binding.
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

public final class RowQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final View bottamColor;

  @NonNull
  public final View lineView;

  /**
   * The same object as the private root field and getRoot(): bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  private RowQuestionsBinding(@NonNull ConstraintLayout root, @NonNull View bottamColor,
      @NonNull View lineView, @NonNull ConstraintLayout rootView, @NonNull TextView title) {
    this.root = root;
    this.bottamColor = bottamColor;
    this.lineView = lineView;
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RowQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. When attachToParent is true, parent must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.row_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to that lookup's id. For example, a missing
    // line_view skips the title lookup and reports R.id.line_view.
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

      // The trailing underscore keeps this local apart from the rootView parameter. The cast
      // throws ClassCastException for a root that is not a ConstraintLayout.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RowQuestionsBinding((ConstraintLayout) rootView, bottamColor, lineView, rootView_,
          title);
    }
    // The resource name of id is used so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
