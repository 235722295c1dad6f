package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Fills the area below a curved top edge with white. The edge starts at height/1.8 on the left and
 * ends higher, at height/2.6, on the right.
 */
public class CustomBGLayout extends View {
    private Paint paint;
    private Path path;

    public CustomBGLayout(Context context) {
        super(context);
        initialize(context);
    }

    public CustomBGLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        setWillNotDraw(false);
        path = new Path();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(30f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The path is a field that every draw reuses, so old segments are cleared first and do not
        // pile up.
        path.reset();


        // Start on the left edge, a little below the middle
        path.moveTo(0, getHeight() / 1.8f);

        // Calculate the control point and the end point of the curve
        float controlX = getWidth() / 2;
        // The -100 is in pixels and does not scale with the view. For height 1000: start y≈556,
        // control y≈257, end y≈385.
        float controlY = (getHeight() / 2.8f) - 100; // Controlling how much it curves
        float endX = getWidth();
        float endY = getHeight() / 2.6f;

        // Create the curve
        path.quadTo(controlX, controlY, endX, endY);

        // Draw the straight lines to close the shape
        path.lineTo(getWidth(), getHeight());
        path.lineTo(0, getHeight());
        path.close();

        // Draw the path on the canvas
        canvas.drawPath(path, paint);

    }
}
