/*
 * Builds typed references to the views of the activity_input_text layout so callers can reach them
 * without repeated id lookups. Either inflate overload creates the view tree and hands its root to
 * bind. bind looks up each required child by id, stops at the first one absent and throws naming
 * it, and otherwise passes every found view to the private constructor. The resulting object only
 * holds references. getRoot returns the top ConstraintLayout, which the caller shows or adds to a
 * container.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.Notepad.LineEditText;

public final class ActivityInputTextBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind fills this field and rootView with the
   * same object, so both name one view.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final ConstraintLayout clearBtn;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LineEditText optionView;

  /**
   * Not looked up by id: bind casts the root itself, so this is the same instance as rootView_.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewOne;

  private ActivityInputTextBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout clearBtn,
      @NonNull ConstraintLayout constraintLayout2, @NonNull Button deleteBtn,
      @NonNull LinearLayout linearLayout2, @NonNull LineEditText optionView,
      @NonNull ConstraintLayout rootView, @NonNull TextView title, @NonNull View viewOne) {
    this.rootView_ = rootView_;
    this.backBtn = backBtn;
    this.clearBtn = clearBtn;
    this.constraintLayout2 = constraintLayout2;
    this.deleteBtn = deleteBtn;
    this.linearLayout2 = linearLayout2;
    this.optionView = optionView;
    this.rootView = rootView;
    this.title = title;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the layout root's XML layout attributes have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that attaching happens only through the explicit addView
    // below, while a non-null parent still supplies LayoutParams; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_input_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputTextBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is assigned before every lookup so that after a break it still holds the first missing
    // id; e.g. if back_btn is found but clearBtn is not, the message names clearBtn and the later
    // views are never searched.
    missingId: {
      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      ConstraintLayout clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      Button deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.optionView;
      LineEditText optionView = ViewBindings.findChildViewById(rootView, id);
      if (optionView == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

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

      return new ActivityInputTextBinding((ConstraintLayout) rootView, backBtn, clearBtn,
          constraintLayout2, deleteBtn, linearLayout2, optionView, rootView_, title, viewOne);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
