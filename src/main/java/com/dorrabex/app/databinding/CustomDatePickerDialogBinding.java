/*
 * Wraps the date-picker dialog layout: a LinearLayout root holding a title TextView, a TextView
 * for the selected range and a Button. bind finds the three children by ID, in the order button,
 * range text, title, and either builds the holder or throws a NullPointerException naming the
 * first ID not found. Both inflate overloads end in bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

/**
 * A view binding class for the layout file `custom_date_picker_dialog.xml`.
 */
public final class CustomDatePickerDialogBinding implements ViewBinding {
  /**
   * Only getRoot exposes this view. bind casts the view to LinearLayout, so another root type ends
   * in ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelectDateRange;

  @NonNull
  public final TextView tvSelectedRange;

  @NonNull
  public final TextView tvTitle;

  private CustomDatePickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSelectDateRange, @NonNull TextView tvSelectedRange,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSelectDateRange = btnSelectDateRange;
    this.tvSelectedRange = tvSelectedRange;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the parent only supplies layout params and the inflated root is returned. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_date_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDatePickerDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      // If the button is missing, the break happens with id still set to btnSelectDateRange. The
      // later lookups are skipped and only that name is reported.
      id = R.id.btnSelectDateRange;
      Button btnSelectDateRange = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDateRange == null) {
        break missingId;
      }

      id = R.id.tvSelectedRange;
      TextView tvSelectedRange = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedRange == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustomDatePickerDialogBinding((LinearLayout) rootView, btnSelectDateRange,
          tvSelectedRange, tvTitle);
    }
    // getResourceName turns the int into the "package:id/entry" form. An ID unknown to these
    // resources would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
