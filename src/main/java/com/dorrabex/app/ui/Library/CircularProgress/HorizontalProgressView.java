/*
 * Draws a full-width rounded track and, over it, a rounded fill whose width follows done/total;
 * the height comes from a dimension resource unless the parent dictates another. setProgress
 * stores the counts and invalidates so onDraw repaints.
 */
package com.dorrabex.app.ui.Library.CircularProgress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dorrabex.app.R;

/**
 * A rounded bar filled from the left with the share done. A total of 0 shows an empty bar.
 */
public class HorizontalProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private int done;
    private int total;

    public HorizontalProgressView(Context context) {
        this(context, null);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setColor(ContextCompat.getColor(context, R.color.cpb_default_color));
    }

    public void setProgress(int done, int total) {
        this.done = done;
        this.total = total;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize lets an exact height from the parent win; otherwise the stroke-width
        // dimension is used, capped by any AT_MOST limit.
        int height = (int) getResources().getDimension(R.dimen.cpb_default_stroke_width);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = getHeight();
        float radius = h / 2f;
        bar.set(0, 0, getWidth(), h);
        canvas.drawRoundRect(bar, radius, radius, trackPaint);
        float share = total > 0 ? Math.max(0f, Math.min(1f, done / (float) total)) : 0f;
        // Nothing is drawn for a zero share, so an empty bar shows only the track.
        if (share > 0f) {
            // The fill is at least as wide as it is tall so its rounded ends form a full
            // half-circle pair; a 10-pixel-high bar at 1% of 300 pixels draws 10 pixels, not 3.
            bar.right = Math.max(h, getWidth() * share);
            canvas.drawRoundRect(bar, radius, radius, progressPaint);
        }
    }
}
