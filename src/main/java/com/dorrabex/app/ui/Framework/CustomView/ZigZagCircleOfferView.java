/*
 * Draws the badge as one closed path rebuilt on each draw, with 32 corners that alternate between
 * the largest circle that fits and one 15% smaller, filled in A400red.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dorrabex.app.R;

/**
 * An offer badge: a circle with a zigzag edge, filled in the offer colour.
 */
public class ZigZagCircleOfferView extends View {

    private static final int TEETH = 16;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public ZigZagCircleOfferView(Context context) {
        this(context, null);
    }

    public ZigZagCircleOfferView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.A400red));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float outer = Math.min(cx, cy);
        // In a 100 pixel square, outer is 50 and inner is 42.5.
        float inner = outer * 0.85f;
        // path is reused across draws, so it is reset first; otherwise the old points would stay.
        path.reset();
        // Points alternate between the outer and inner radius, 2 * TEETH of them around the circle.
        for (int i = 0; i < TEETH * 2; i++) {
            // Each step is π/TEETH, which is 11.25 degrees, so i = 32 would land back on the
            // start; i = 1 lies at 11.25 degrees on the inner radius.
            double angle = Math.PI * i / TEETH;
            float r = i % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        canvas.drawPath(path, paint);
    }
}
