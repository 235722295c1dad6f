/*
 * Draws a still picture: a colorPrimary track between two thumb circles at the left and right
 * ends; it handles no touch and holds no values.
 */
package com.dorrabex.app.ui.Library.RangeSeekBarlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dorrabex.app.R;

/**
 * A range bar: two thumbs at the ends of its range and the track between them.
 */
public class RangeSeekBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        // The thumb radius is half the height, capped at 12 dp: at density 2 and height 20 px it
        // is 10 px. Each thumb centre sits one radius in from its edge, so the circles stay inside
        // the view.
        float radius = Math.min(getHeight() / 2f, 12 * getResources().getDisplayMetrics().density);
        float left = radius;
        float right = getWidth() - radius;
        paint.setStrokeWidth(radius / 2f);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        canvas.drawLine(left, cy, right, cy, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.rsbColorThumbDefault));
        canvas.drawCircle(left, cy, radius, paint);
        canvas.drawCircle(right, cy, radius, paint);
    }
}
