package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The name some layouts use for WindTurbineView; it adds nothing.
 */
public class TurbineView extends WindTurbineView {

    public TurbineView(Context context) {
        super(context);
    }

    public TurbineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TurbineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
