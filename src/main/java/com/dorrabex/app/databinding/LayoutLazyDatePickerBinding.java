/*
 * Binds the lazy date picker layout, a RelativeLayout root with twenty required children: nine
 * TextViews, nine views typed only as View, one EditText and one LinearLayout. inflate builds the
 * tree and passes its root to bind. bind looks up all twenty children by id in a fixed order,
 * stops at the first absent one with a NullPointerException naming its id, and otherwise hands
 * them to the private constructor. The fields are final and public, so callers read them directly
 * and a binding stays tied to the one tree it was built from.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class LayoutLazyDatePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is typed as plain View, so only the generic View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View btnLazyDatePickerOnFocus;

  @NonNull
  public final EditText editLazyDatePickerReal;

  @NonNull
  public final LinearLayout layoutLazyDatePicker;

  /**
   * The eight numbered TextViews are separate fields rather than an array. Code that treats them
   * as a sequence has to list each one, and adding a ninth means adding a field, a constructor
   * parameter and a lookup in bind.
   */
  @NonNull
  public final TextView textLazyDate1;

  @NonNull
  public final TextView textLazyDate2;

  @NonNull
  public final TextView textLazyDate3;

  @NonNull
  public final TextView textLazyDate4;

  @NonNull
  public final TextView textLazyDate5;

  @NonNull
  public final TextView textLazyDate6;

  @NonNull
  public final TextView textLazyDate7;

  @NonNull
  public final TextView textLazyDate8;

  @NonNull
  public final TextView textLazyDatePickerDate;

  /**
   * Like the numbered TextViews, these eight plain Views are individual fields, and their static
   * type gives only the View API.
   */
  @NonNull
  public final View viewLazyDate1;

  @NonNull
  public final View viewLazyDate2;

  @NonNull
  public final View viewLazyDate3;

  @NonNull
  public final View viewLazyDate4;

  @NonNull
  public final View viewLazyDate5;

  @NonNull
  public final View viewLazyDate6;

  @NonNull
  public final View viewLazyDate7;

  @NonNull
  public final View viewLazyDate8;

  /**
   * Nine parameters are TextView and nine are View, so the positional call in bind must match this
   * order exactly. Swapping two arguments of the same type would compile and silently bind the
   * wrong fields.
   */
  private LayoutLazyDatePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull View btnLazyDatePickerOnFocus, @NonNull EditText editLazyDatePickerReal,
      @NonNull LinearLayout layoutLazyDatePicker, @NonNull TextView textLazyDate1,
      @NonNull TextView textLazyDate2, @NonNull TextView textLazyDate3,
      @NonNull TextView textLazyDate4, @NonNull TextView textLazyDate5,
      @NonNull TextView textLazyDate6, @NonNull TextView textLazyDate7,
      @NonNull TextView textLazyDate8, @NonNull TextView textLazyDatePickerDate,
      @NonNull View viewLazyDate1, @NonNull View viewLazyDate2, @NonNull View viewLazyDate3,
      @NonNull View viewLazyDate4, @NonNull View viewLazyDate5, @NonNull View viewLazyDate6,
      @NonNull View viewLazyDate7, @NonNull View viewLazyDate8) {
    this.rootView = rootView;
    this.btnLazyDatePickerOnFocus = btnLazyDatePickerOnFocus;
    this.editLazyDatePickerReal = editLazyDatePickerReal;
    this.layoutLazyDatePicker = layoutLazyDatePicker;
    this.textLazyDate1 = textLazyDate1;
    this.textLazyDate2 = textLazyDate2;
    this.textLazyDate3 = textLazyDate3;
    this.textLazyDate4 = textLazyDate4;
    this.textLazyDate5 = textLazyDate5;
    this.textLazyDate6 = textLazyDate6;
    this.textLazyDate7 = textLazyDate7;
    this.textLazyDate8 = textLazyDate8;
    this.textLazyDatePickerDate = textLazyDatePickerDate;
    this.viewLazyDate1 = viewLazyDate1;
    this.viewLazyDate2 = viewLazyDate2;
    this.viewLazyDate3 = viewLazyDate3;
    this.viewLazyDate4 = viewLazyDate4;
    this.viewLazyDate5 = viewLazyDate5;
    this.viewLazyDate6 = viewLazyDate6;
    this.viewLazyDate7 = viewLazyDate7;
    this.viewLazyDate8 = viewLazyDate8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLazyDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false. The result is a detached tree whose
    // root layout attributes are not turned into parent layout parameters until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLazyDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. A given parent only supplies layout parameters,
    // so the root can be bound before it joins a hierarchy.
    View root = inflater.inflate(R.layout.layout_lazy_date_picker, parent, false);
    // Attaching uses the parent directly, so a true flag with a null parent throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLazyDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break reports the view that failed. For example, if
    // text_lazy_date_5 is missing, the block exits with id equal to R.id.text_lazy_date_5 and none
    // of the later thirteen lookups run. The message then names that view's resource entry.
    missingId: {
      id = R.id.btn_lazy_date_picker_on_focus;
      View btnLazyDatePickerOnFocus = ViewBindings.findChildViewById(rootView, id);
      if (btnLazyDatePickerOnFocus == null) {
        break missingId;
      }

      id = R.id.edit_lazy_date_picker_real;
      // findChildViewById returns a type inferred from this variable. A view that has this id but
      // is not an EditText fails with ClassCastException on the assignment rather than returning
      // null.
      EditText editLazyDatePickerReal = ViewBindings.findChildViewById(rootView, id);
      if (editLazyDatePickerReal == null) {
        break missingId;
      }

      id = R.id.layout_lazy_date_picker;
      LinearLayout layoutLazyDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLazyDatePicker == null) {
        break missingId;
      }

      id = R.id.text_lazy_date_1;
      TextView textLazyDate1 = ViewBindings.findChildViewById(rootView, id);
      if (textLazyDate1 == null) {
        break missingId;
      }

      id = R.id.text_lazy_date_2;
      TextView textLazyDate2 = ViewBindings.findChildViewById(rootView, id);
      if (textLazyDate2 == null) {
        break missingId;
      }

      id = R.id.text_lazy_date_3;
      TextView textLazyDate3 = ViewBindings.findChildViewById(rootView, id);
      if (textLazyDate3 == null) {
        break missingId;
      }

      id = R.id.text_lazy_date_4;
      TextView textLazyDate4 = ViewBindings.findChildViewById(rootView, id);
      if (textLazyDate4 == null) {
        break missingId;
      }

      id = R.id.text_lazy_date_5;
      TextView textLazyDate5 = ViewBindings.findChildViewById(rootView, id);
      if (textLazyDate5 == null) {
        break missingId;
      }

      id = R.id.text_lazy_date_6;
      TextView textLazyDate6 = ViewBindings.findChildViewById(rootView, id);
      if (textLazyDate6 == null) {
        break missingId;
      }

      id = R.id.text_lazy_date_7;
      TextView textLazyDate7 = ViewBindings.findChildViewById(rootView, id);
      if (textLazyDate7 == null) {
        break missingId;
      }

      id = R.id.text_lazy_date_8;
      TextView textLazyDate8 = ViewBindings.findChildViewById(rootView, id);
      if (textLazyDate8 == null) {
        break missingId;
      }

      id = R.id.text_lazy_date_picker_date;
      TextView textLazyDatePickerDate = ViewBindings.findChildViewById(rootView, id);
      if (textLazyDatePickerDate == null) {
        break missingId;
      }

      id = R.id.view_lazy_date_1;
      View viewLazyDate1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLazyDate1 == null) {
        break missingId;
      }

      id = R.id.view_lazy_date_2;
      View viewLazyDate2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLazyDate2 == null) {
        break missingId;
      }

      id = R.id.view_lazy_date_3;
      View viewLazyDate3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLazyDate3 == null) {
        break missingId;
      }

      id = R.id.view_lazy_date_4;
      View viewLazyDate4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLazyDate4 == null) {
        break missingId;
      }

      id = R.id.view_lazy_date_5;
      View viewLazyDate5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLazyDate5 == null) {
        break missingId;
      }

      id = R.id.view_lazy_date_6;
      View viewLazyDate6 = ViewBindings.findChildViewById(rootView, id);
      if (viewLazyDate6 == null) {
        break missingId;
      }

      id = R.id.view_lazy_date_7;
      View viewLazyDate7 = ViewBindings.findChildViewById(rootView, id);
      if (viewLazyDate7 == null) {
        break missingId;
      }

      id = R.id.view_lazy_date_8;
      View viewLazyDate8 = ViewBindings.findChildViewById(rootView, id);
      if (viewLazyDate8 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. The argument list
      // mirrors the constructor's parameter order one to one.
      return new LayoutLazyDatePickerBinding((RelativeLayout) rootView, btnLazyDatePickerOnFocus,
          editLazyDatePickerReal, layoutLazyDatePicker, textLazyDate1, textLazyDate2, textLazyDate3,
          textLazyDate4, textLazyDate5, textLazyDate6, textLazyDate7, textLazyDate8,
          textLazyDatePickerDate, viewLazyDate1, viewLazyDate2, viewLazyDate3, viewLazyDate4,
          viewLazyDate5, viewLazyDate6, viewLazyDate7, viewLazyDate8);
    }
    // The failing id is turned into its "package:type/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
