package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.dorrabex.app.R;

/**
 * Fills a triangle with its apex at the top center and its base along the bottom edge, in
 * triangleColor.
 */
public class ColorTriangleView extends View {

    private Paint paint;
    private Path path;
    private int triangleColor;

    public ColorTriangleView(Context context) {
        // Views created in code have no attributes, so init(null) takes the gray default.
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
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ColorTriangleView);
            // Index 0 is the first attribute of the ColorTriangleView styleable; gray is used when
            // it is not set.
            triangleColor = a.getColor(0, Color.GRAY);
            // The TypedArray must not be read after recycle.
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

        // Clear previous path
        path.reset();

        // Define the vertices of the triangle
        float vertexX1 = width / 2f;
        float vertexY1 = 0;
        float vertexX2 = 0;
        float vertexY2 = height;
        float vertexX3 = width;
        float vertexY3 = height;

        // Move to the first vertex
        path.moveTo(vertexX1, vertexY1);

        // Draw lines to form the triangle
        path.lineTo(vertexX2, vertexY2);
        path.lineTo(vertexX3, vertexY3);
        path.close(); // Close the path to complete the triangle

        // Apply color
        paint.setColor(triangleColor);

        // Draw the path
        canvas.drawPath(path, paint);
    }

    // Method to set triangle color programmatically
    public void setTriangleColor(int color) {
        // The color is only applied in onDraw, so it shows after the invalidate below triggers a
        // redraw.
        triangleColor = color;
        invalidate(); // Redraw the view
    }
}
