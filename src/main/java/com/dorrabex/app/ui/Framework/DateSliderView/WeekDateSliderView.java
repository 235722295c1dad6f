package com.dorrabex.app.ui.Framework.DateSliderView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dorrabex.app.databinding.ItemWeekBinding;

/**
 * A strip for the days of a week, laid out by item_week.
 */
public class WeekDateSliderView extends FrameLayout {

    public WeekDateSliderView(Context context) {
        this(context, null);
    }

    public WeekDateSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ItemWeekBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
