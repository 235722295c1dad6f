/*
 * Draws one black rounded square, 70 px a side with a 20 px corner radius, turned 25 degrees about
 * the view's centre; its size stays fixed whatever the view's size.
 */
package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class IconBG extends View {
    private Paint paint;

    public IconBG(Context context) {
        super(context);
        initialize(context);
    }

    public IconBG(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        setWillNotDraw(false);

        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = 70; // Square width
        int height = 70; // Square height
        int radius = 20; // Corner radius
        int angleDegrees = 25; // Angle to tilt the square

        // Translate and tilt the canvas
        canvas.translate(getWidth() / 2, getHeight() / 2);
        // Translating first moves the origin to the view centre, so the rotation pivots there and
        // the square, defined around the origin, stays centred.
        canvas.rotate(angleDegrees);

        Path squarePath = new Path();
        // Integer division gives half-extents of 35 for the 70 px sides.
        squarePath.addRoundRect(-width / 2, -height / 2, width / 2, height / 2, radius, radius, Path.Direction.CW);
        canvas.drawPath(squarePath, paint);
    }
}
