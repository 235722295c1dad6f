/*
 * Fills an isosceles triangle spanning the whole view, with its apex at the top centre and its
 * base along the bottom, in one color. The color comes from the ColorTriangleView styleable in XML
 * or defaults to gray, and setTriangleColor changes it later and requests a redraw.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.dorrabex.app.R;

public class ColorTriangleView extends View {

    private Paint paint;
    private Path path;
    private int triangleColor;

    public ColorTriangleView(Context context) {
        super(context);
        init(null);
    }

    public ColorTriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ColorTriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
        if (attrs != null) {
            // Index 0 reads the first attribute of the styleable, with gray used when it is unset.
            // recycle returns the array to the system and must come after the last read.
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ColorTriangleView);
            triangleColor = a.getColor(0, Color.GRAY); // Default color
            a.recycle();
        } else {
            triangleColor = Color.GRAY; // Default color if no attributes are provided
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        // The path is rebuilt from the current size on every draw, so the triangle follows
        // resizes.
        path.reset();
        path.moveTo(width / 2f, 0); // Top center
        path.lineTo(0, height); // Bottom left
        path.lineTo(width, height); // Bottom right
        path.close();

        // The color is applied on each draw, so a value set through setTriangleColor shows on the
        // next pass.
        paint.setColor(triangleColor);
        canvas.drawPath(path, paint);
    }

    public void setTriangleColor(int color) {
        this.triangleColor = color;
        // invalidate schedules a new onDraw so the new color appears.
        invalidate();
    }
}
