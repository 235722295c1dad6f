package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * One filled outline with two peaks. Every point is a fraction of the view size, so the shape
 * scales with the view.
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
        mountainPaint = new Paint();
        mountainPaint.setColor(Color.parseColor("#E0E0E0")); // Light grey color for mountains
        mountainPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float width = getWidth();
        float height = getHeight();

        Path mountainPath = new Path();
        mountainPath.moveTo(0, height);  // Start at the bottom-left corner

        // Mountain 1: Large mountain
        mountainPath.lineTo(width * 0.2f, height * 0.7f);  // Left slope
        // Y grows downward, so the peak has the smallest y. At height 1000 it reaches y=600, and
        // the upper 60% of the view stays empty.
        mountainPath.lineTo(width * 0.4f, height * 0.6f);  // Peak
        mountainPath.lineTo(width * 0.6f, height * 0.8f);  // Right slope

        // Mountain 2: Smaller mountain
        mountainPath.lineTo(width * 0.8f, height * 0.65f);  // Peak of smaller mountain
        // The right edge meets the side at 0.9h, lower than where the left slope starts.
        mountainPath.lineTo(width, height * 0.9f);  // Right slope of smaller mountain

        // Bottom-right corner to close the path
        mountainPath.lineTo(width, height);
        mountainPath.lineTo(0, height);  // Close the path at the bottom-left corner
        mountainPath.close();

        // Draw the mountain shape on the canvas
        canvas.drawPath(mountainPath, mountainPaint);
    }
}
