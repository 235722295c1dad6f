/*
 * Builds a GradientDrawable from MsgView attributes, sets it as the text view's background and
 * centres the text. The corner radius is applied in onSizeChanged because the half-height mode
 * needs the laid-out height.
 */
package com.dorrabex.app.ui.Library.CustomMsgView.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorrabex.app.R;

/**
 * The unread-count badge of a tab: text on a rounded background (mv_* attributes of the MsgView
 * styleable; a half-height radius makes a pill or a dot).
 */
public class MsgView extends AppCompatTextView {

    private final GradientDrawable background = new GradientDrawable();
    private final float cornerRadius;
    private final boolean radiusHalfHeight;

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MsgView, defStyleAttr, 0);
        background.setColor(a.getColor(R.styleable.MsgView_mv_backgroundColor, Color.RED));
        cornerRadius = a.getDimension(R.styleable.MsgView_mv_cornerRadius, 0f);
        // Defaults to true, so without the attribute the badge gets fully round ends and
        // mv_cornerRadius is ignored.
        radiusHalfHeight = a.getBoolean(R.styleable.MsgView_mv_isRadiusHalfHeight, true);
        int strokeWidth = a.getDimensionPixelSize(R.styleable.MsgView_mv_strokeWidth, 0);
        // A stroke width of 0, the default, leaves no visible border.
        background.setStroke(strokeWidth, a.getColor(R.styleable.MsgView_mv_strokeColor, Color.TRANSPARENT));
        a.recycle();
        setGravity(Gravity.CENTER);
        setBackground(background);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Recomputed on every size change: a 20-pixel-high badge gets radius 10, a circle if it is
        // also 20 wide and a pill if wider.
        background.setCornerRadius(radiusHalfHeight ? h / 2f : cornerRadius);
    }
}
