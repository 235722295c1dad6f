/*
 * Strokes several dashed Bezier curves across the view, all with the same translucent blue-to-grey
 * gradient. init builds one paint and one reusable path per curve. onSizeChanged replaces each
 * paint's shader with one stretched over the new bounds. onDraw resets and rebuilds the paths from
 * the current width and height, then strokes every path with its own paint in a fixed order.
 */
package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class BezierCurveView extends View {

    private Paint riverPaint;
    private Paint curvePaint1;
    private Paint curvePaint2;
    private Paint curvePaint3;
    private Paint curvePaint4;
    private Paint curvePaint5;
    private Path riverPath;
    private Path curvePath1;
    private Path curvePath2;
    private Path curvePath3;
    private Path curvePath4;
    private Path curvePath5;

    public BezierCurveView(Context context) {
        super(context);
        init();
    }

    public BezierCurveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BezierCurveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Initialize Paint objects for drawing
        riverPaint = new Paint();
        riverPaint.setStrokeWidth(5);
        riverPaint.setStyle(Paint.Style.STROKE);
        // The dash pattern is 20 px drawn and 10 px gap from phase 0, so the dashes repeat every
        // 30 px along the curve.
        riverPaint.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
        // The colours are ARGB with alpha 0x33 (about 20% opacity), running from blue at the
        // top-left to grey at the bottom-right, and CLAMP holds the end colours beyond that
        // diagonal. In the constructor, getWidth() and getHeight() are still 0, so these gradients
        // span zero size until onSizeChanged replaces them.
        riverPaint.setShader(new LinearGradient(0, 0, getWidth(), getHeight(), new int[]{0x330099cc, 0x33808080}, new float[]{0, 1}, Shader.TileMode.CLAMP));

        // Initialize Paint objects for additional curves
        curvePaint1 = new Paint();
        curvePaint1.setStrokeWidth(5);
        curvePaint1.setStyle(Paint.Style.STROKE);
        curvePaint1.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
        curvePaint1.setShader(new LinearGradient(0, 0, getWidth(), getHeight(), new int[]{0x330099cc, 0x33808080}, new float[]{0, 1}, Shader.TileMode.CLAMP));

        curvePaint2 = new Paint();
        curvePaint2.setStrokeWidth(5);
        curvePaint2.setStyle(Paint.Style.STROKE);
        curvePaint2.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
        curvePaint2.setShader(new LinearGradient(0, 0, getWidth(), getHeight(), new int[]{0x330099cc, 0x33808080}, new float[]{0, 1}, Shader.TileMode.CLAMP));

        curvePaint3 = new Paint();
        curvePaint3.setStrokeWidth(5);
        curvePaint3.setStyle(Paint.Style.STROKE);
        curvePaint3.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
        curvePaint3.setShader(new LinearGradient(0, 0, getWidth(), getHeight(), new int[]{0x330099cc, 0x33808080}, new float[]{0, 1}, Shader.TileMode.CLAMP));

        curvePaint4 = new Paint();
        curvePaint4.setStrokeWidth(5);
        curvePaint4.setStyle(Paint.Style.STROKE);
        curvePaint4.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
        curvePaint4.setShader(new LinearGradient(0, 0, getWidth(), getHeight(), new int[]{0x330099cc, 0x33808080}, new float[]{0, 1}, Shader.TileMode.CLAMP));

        curvePaint5 = new Paint();
        curvePaint5.setStrokeWidth(5);
        curvePaint5.setStyle(Paint.Style.STROKE);
        curvePaint5.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
        curvePaint5.setShader(new LinearGradient(0, 0, getWidth(), getHeight(), new int[]{0x330099cc, 0x33808080}, new float[]{0, 1}, Shader.TileMode.CLAMP));

        // Initialize Path objects for the curves
        riverPath = new Path();
        curvePath1 = new Path();
        curvePath2 = new Path();
        curvePath3 = new Path();
        curvePath4 = new Path();
        curvePath5 = new Path();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Gradients span the laid-out size, which is only known once the view has been measured.
        Paint[] paints = {riverPaint, curvePaint1, curvePaint2, curvePaint3, curvePaint4, curvePaint5};
        for (Paint paint : paints) {
            // Each paint gets a fresh shader for the new size. For example, after a resize to
            // 1920x1080 the grey end sits at (1920, 1080).
            paint.setShader(new LinearGradient(0, 0, w, h, new int[]{0x330099cc, 0x33808080}, new float[]{0, 1}, Shader.TileMode.CLAMP));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw the river curve
        float screenWidth = getWidth();
        float screenHeight = getHeight();

        // Each path is a field reused across draws, so it is reset before being rebuilt; otherwise
        // contours would pile up frame after frame.
        riverPath.reset();
        riverPath.moveTo(screenWidth / 3, 0);

        // The x values follow the width, but the y values are fixed pixels, so the river ends at
        // (0, 1200) whatever the height. With a width of 1080, the first segment ends at (440,
        // 400).
        riverPath.cubicTo(screenWidth / 2 - 150, 200, screenWidth / 2, 300, screenWidth / 2 - 100, 400);
        riverPath.cubicTo(screenWidth / 2 - 200, 500, screenWidth / 2 - 50, 700, screenWidth / 2 - 300, 800);
        riverPath.cubicTo(screenWidth / 2 - 400, 900, screenWidth / 2 - 100, 1100, 0, 1200);

        // Draw additional curves
        curvePath1.reset();
        // Starts on the bottom edge a quarter of the way across and rises to the right edge,
        // ending 200 px above the bottom.
        curvePath1.moveTo(screenWidth / 4, screenHeight);
        curvePath1.cubicTo(screenWidth / 2, screenHeight - 300, screenWidth / 2 + 200, screenHeight - 500, screenWidth, screenHeight - 200);


        curvePath2.reset();
        curvePath2.moveTo(screenWidth / 2, 0);
        // Runs from the top centre to a point one fifth across and 100 px above the bottom; for a
        // 1000x2000 view it ends at (200, 1900). screenWidth is a float, so screenWidth * 3 / 4
        // keeps its fraction instead of truncating.
        curvePath2.cubicTo(screenWidth / 3, 300, screenWidth * 3 / 4, 600, screenWidth / 5, screenHeight - 100);

        curvePath4.reset();
        curvePath4.moveTo(0, screenHeight / 3);
        // Crosses from the left edge to the right edge at one third of the height. The first
        // control point pulls it down toward half the height, and the second pulls it up toward a
        // quarter.
        curvePath4.cubicTo(screenWidth / 5, screenHeight / 2, screenWidth / 2, screenHeight / 4, screenWidth, screenHeight / 3);

        curvePath5.reset();
        curvePath5.moveTo(screenWidth, screenHeight / 2);
        // Runs right to left at half the height, pulled upward by the second control point at one
        // third of the height.
        curvePath5.cubicTo(screenWidth * 3 / 4, screenHeight / 2, screenWidth / 2, screenHeight / 3, 0, screenHeight / 2);

        // Draw all paths
        canvas.drawPath(riverPath, riverPaint);
        // Paths are stroked in this order, so where they cross, later dashes paint over earlier
        // ones, and the translucent colours build up into a more opaque overlap.
        canvas.drawPath(curvePath1, curvePaint1);
        canvas.drawPath(curvePath2, curvePaint2);
        canvas.drawPath(curvePath3, curvePaint3);
        canvas.drawPath(curvePath4, curvePaint4);
        canvas.drawPath(curvePath5, curvePaint5);
    }
}
