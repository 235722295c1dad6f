/*
 * Binds a layout whose root view is the chip itself, so there are no child lookups and no
 * missing-ID path; bind only checks and casts the root, then stores it twice.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.dorrabex.app.R;

/**
 * A view binding class for the layout file `choice_chip.xml`.
 */
public final class ChoiceChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip choiceChip;

  private ChoiceChipBinding(@NonNull Chip rootView, @NonNull Chip choiceChip) {
    this.rootView = rootView;
    this.choiceChip = choiceChip;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choice_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceChipBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so this check is what stops a binding from holding
    // null views; the exception message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // choiceChip and the root are one and the same object. A root that is not a Chip throws
    // ClassCastException here.
    Chip choiceChip = (Chip) rootView;

    return new ChoiceChipBinding((Chip) rootView, choiceChip);
  }
}
