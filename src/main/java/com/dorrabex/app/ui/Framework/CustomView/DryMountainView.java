package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Fills a jagged ridge along the bottom of the view. Every point is a fraction of width and
 * height, so the shape scales with the view.
 */
public class DryMountainView extends View {

    private Paint mountainPaint;

    public DryMountainView(Context context) {
        super(context);
        init();
    }

    public DryMountainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DryMountainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Initialize the paint object for drawing
        mountainPaint = new Paint();
        mountainPaint.setColor(Color.parseColor("#E0E0E0")); // Light gray for dry mountain
        mountainPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Get the width and height of the view
        float width = getWidth();
        float height = getHeight();

        // Create a path for the jagged mountain shape
        Path mountainPath = new Path();

        // Start at the bottom left
        mountainPath.moveTo(0, height);

        // Draw the jagged peaks and valleys of the mountain
        mountainPath.lineTo(width * 0.2f, height * 0.7f);
        mountainPath.lineTo(width * 0.4f, height * 0.6f);
        mountainPath.lineTo(width * 0.6f, height * 0.8f);
        mountainPath.lineTo(width * 0.8f, height * 0.65f);

        // Finally, a longer side slope on the right
        mountainPath.lineTo(width, height * 0.9f);

        mountainPath.lineTo(width, height);  // Bottom right
        mountainPath.lineTo(0, height);  // Close the path at the bottom left

        mountainPath.close();

        // Draw the filled jagged mountain shape
        canvas.drawPath(mountainPath, mountainPaint);
    }
}
