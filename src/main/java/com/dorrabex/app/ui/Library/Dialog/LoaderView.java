package com.dorrabex.app.ui.Library.Dialog;

import android.content.Context;
import android.util.AttributeSet;

import com.dorrabex.app.ui.Library.Progressbar_library.smooth_progressbar_library.SmoothProgressBar;
import com.dorrabex.app.ui.Library.Progressbar_library.smooth_progressbar_library.Util.ProgressBarUtil;

/**
 * The thin loading bar of the screens: a SmoothProgressBar set up by ProgressBarUtil. It starts
 * empty; progressiveStart() runs it while data loads and progressiveStop() clears it.
 */
public class LoaderView extends SmoothProgressBar {

    public LoaderView(Context context) {
        this(context, null);
    }

    public LoaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ProgressBarUtil.INSTANCE.initializeProgressBar(context, this);
    }
}
