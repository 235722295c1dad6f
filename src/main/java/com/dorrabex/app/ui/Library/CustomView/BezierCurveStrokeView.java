/*
 * Fills white shapes on the view: a wavy band down the left side and a curved wedge in the
 * bottom-right corner. init creates one paint and one reusable path. onDraw rebuilds that path
 * from the current width and height before filling it.
 */
package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class BezierCurveStrokeView extends View {

    private Paint riverPaint;
    private Path riverPath;

    public BezierCurveStrokeView(Context context) {
        super(context);
        init();
    }

    public BezierCurveStrokeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BezierCurveStrokeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        riverPaint = new Paint();
        riverPaint.setStrokeWidth(5);
        // FILL paints the area each contour encloses, and an open contour is closed implicitly for
        // filling, so the stroke width does not shape the result.
        riverPaint.setStyle(Paint.Style.FILL);
        riverPaint.setColor(Color.parseColor("#FFFFFF")); // White color

        riverPath = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float screenWidth = getWidth();
        float screenHeight = getHeight();

        // Horizontal positions scale with the width, but every y value here is a fixed pixel
        // offset, so the band always ends at y=1200 whatever the height. With a width of 1080, the
        // band starts at x=360 and the first joint is at (440, 400).
        float startX = screenWidth / 3;
        float startY = 0;
        float controlX1 = screenWidth / 2 - 150;
        float controlY1 = 200;
        float controlX2 = screenWidth / 2;
        float controlY2 = 300;
        float endX1 = screenWidth / 2 - 100;
        float endY1 = 400;
        float controlX3 = screenWidth / 2 - 200;
        float controlY3 = 500;
        float controlX4 = screenWidth / 2 - 50;
        float controlY4 = 700;
        float endX2 = screenWidth / 2 - 300;
        float endY2 = 800;
        float controlX5 = screenWidth / 2 - 400;
        float controlY5 = 900;
        float controlX6 = screenWidth / 2 - 100;
        float controlY6 = 1100;
        float endX3 = 0;
        float endY3 = 1200;

        // The path is a field reused on every draw, so it must be reset first; otherwise each
        // frame would append another copy of the contours.
        riverPath.reset();
        riverPath.moveTo(startX, startY);
        riverPath.cubicTo(controlX1, controlY1, controlX2, controlY2, endX1, endY1);
        riverPath.cubicTo(controlX3, controlY3, controlX4, controlY4, endX2, endY2);
        riverPath.cubicTo(controlX5, controlY5, controlX6, controlY6, endX3, endY3);
        // Runs back up the left edge to the origin; the fill closes along the top edge, so the
        // area between the curve and the left edge is painted.
        riverPath.lineTo(0, 0);
        // A second contour starts 500 px above the bottom on the right edge, bows toward x = width
        // - 500, and lands on the bottom edge 300 px from the right. The line back to the corner
        // lets the fill close the wedge.
        riverPath.moveTo(screenWidth, screenHeight - 500);
        riverPath.cubicTo(screenWidth - 500, screenHeight - 400, screenWidth - 500, screenHeight - 400, screenWidth - 300, screenHeight);
        riverPath.lineTo(screenWidth, screenHeight);

        canvas.drawPath(riverPath, riverPaint);
    }
}
