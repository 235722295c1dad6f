/*
 * Binds the activity_ask_questions layout to typed fields for its views, found once per tree.
 * inflate builds the tree and calls bind. bind checks each required child in a fixed order and
 * only then casts the root and builds the object. A missing child ends bind with a
 * NullPointerException naming its id.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

/**
 * Auto-generated ViewBinding class for the layout
 * <code>res/layout/activity_ask_questions.xml</code>.
 * <p>
 * This class provides type-safe access to views within this layout, such as
 * <code>mainQ</code> and <code>mainQTwo</code>.
 */
public final class ActivityAskQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final TextView mainQ;

  @NonNull
  public final TextView mainQTwo;

  @NonNull
  public final RecyclerView questionslist;

  /**
   * The constructor is private, so instances exist only after bind has found all children.
   */
  private ActivityAskQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull ConstraintLayout constraintLayout10,
      @NonNull TextView mainQ, @NonNull TextView mainQTwo,
      @NonNull RecyclerView questionslist) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.constraintLayout10 = constraintLayout10;
    this.mainQ = mainQ;
    this.mainQTwo = mainQTwo;
    this.questionslist = questionslist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it has no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; it is added to the parent below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ask_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskQuestionsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves id at the failing lookup; for example, a missing mainQ skips questionslist
    // and names mainQ in the exception.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.mainQ;
      TextView mainQ = ViewBindings.findChildViewById(rootView, id);
      if (mainQ == null) {
        break missingId;
      }

      id = R.id.mainQTwo;
      TextView mainQTwo = ViewBindings.findChildViewById(rootView, id);
      if (mainQTwo == null) {
        break missingId;
      }

      id = R.id.questionslist;
      RecyclerView questionslist = ViewBindings.findChildViewById(rootView, id);
      if (questionslist == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups, so a missing child is reported ahead
      // of a root that is not a ConstraintLayout.
      return new ActivityAskQuestionsBinding((ConstraintLayout) rootView, backBtn,
          constraintLayout10, mainQ, mainQTwo, questionslist);
    }
    // Builds the message from the resource name of the id that failed and throws a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
