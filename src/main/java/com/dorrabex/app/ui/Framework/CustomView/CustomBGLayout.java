/*
 * Fills the lower part of the view with white below a curved top edge that sits higher on the
 * right than on the left. The path is rebuilt from the current size on each onDraw, using the
 * anti-aliased fill paint set up once in initialize.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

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
        // This has no effect on the shape, because the style is FILL.
        paint.setStrokeWidth(30); // Set the line width
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw the custom background
        path.reset();
        // The left end sits at height/1.8 and the right end at height/2.6. For example, height
        // 1000 gives about 555.6 on the left and 384.6 on the right, with the control point at
        // about 257.1 (357.1 − 100) pulling the curve up.
        path.moveTo(0, getHeight() / 1.8f);

        // getWidth() / 2 is integer division before widening to float, so an odd width drops the
        // half pixel.
        float controlX = getWidth() / 2;
        float controlY = (getHeight() / 2.8f) - 100; // Move the control point up by bringing it closer to the top
        path.quadTo(controlX, controlY, getWidth(), getHeight() / 2.6f);
        // The right edge, the bottom edge and close turn the curve into a closed region that is
        // filled down to the bottom.
        path.lineTo(getWidth(), getHeight());
        path.lineTo(0, getHeight());
        path.close();
        canvas.drawPath(path, paint);
    }
}
