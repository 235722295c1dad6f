package com.dorrabex.app.ui.Library.lazydatepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dorrabex.app.databinding.LayoutLazyDatePickerBinding;

/**
 * A date field laid out by layout_lazy_date_picker: eight digit boxes for the date.
 */
public class LazyDatePicker extends FrameLayout {

    public LazyDatePicker(Context context) {
        this(context, null);
    }

    public LazyDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutLazyDatePickerBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
