/*
 * Strokes a set of dashed, faint gradient curves over the view: a river line with fixed-pixel y
 * values and several curves placed by fractions of the width and height. Each path has its own
 * paint, created once in init. onSizeChanged rebuilds every paint's gradient to match the new
 * bounds. onDraw resets and rebuilds the path geometry from the current size, then strokes each
 * path with its paint in a fixed order.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class BezierCurveView extends View {
    private Paint riverPaint;
    private Path riverPath;
    private Paint curvePaint1;
    private Path curvePath1;
    private Paint curvePaint2;
    private Path curvePath2;
    private Paint curvePaint3;
    private Path curvePath3;
    private Paint curvePaint4;
    private Path curvePath4;
    private Paint curvePaint5;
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
        riverPaint = new Paint();
        riverPaint.setStrokeWidth(5);
        riverPaint.setStyle(Paint.Style.STROKE);
        // The dash pattern is 20 px drawn and 10 px skipped, starting at phase 0.
        riverPaint.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
        // Inside the constructor getWidth and getHeight are still 0, so this gradient spans a
        // zero-size box; onSizeChanged replaces it once the real bounds are known. Alpha 51 of 255
        // makes both stops about 20% opaque, blending from blue to gray.
        riverPaint.setShader(new LinearGradient(0, 0, getWidth(), getHeight(),
                new int[]{Color.argb(51, 0, 153, 204), Color.argb(51, 128, 128, 128)},
                new float[]{0, 1}, Shader.TileMode.CLAMP));

        // Each curve paint repeats the river paint's setup exactly, so a change to the look has to
        // be made in every block and in onSizeChanged.
        curvePaint1 = new Paint();
        curvePaint1.setStrokeWidth(5);
        curvePaint1.setStyle(Paint.Style.STROKE);
        curvePaint1.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
        curvePaint1.setShader(new LinearGradient(0, 0, getWidth(), getHeight(),
                new int[]{Color.argb(51, 0, 153, 204), Color.argb(51, 128, 128, 128)},
                new float[]{0, 1}, Shader.TileMode.CLAMP));

        curvePaint2 = new Paint();
        curvePaint2.setStrokeWidth(5);
        curvePaint2.setStyle(Paint.Style.STROKE);
        curvePaint2.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
        curvePaint2.setShader(new LinearGradient(0, 0, getWidth(), getHeight(),
                new int[]{Color.argb(51, 0, 153, 204), Color.argb(51, 128, 128, 128)},
                new float[]{0, 1}, Shader.TileMode.CLAMP));

        curvePaint3 = new Paint();
        curvePaint3.setStrokeWidth(5);
        curvePaint3.setStyle(Paint.Style.STROKE);
        curvePaint3.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
        curvePaint3.setShader(new LinearGradient(0, 0, getWidth(), getHeight(),
                new int[]{Color.argb(51, 0, 153, 204), Color.argb(51, 128, 128, 128)},
                new float[]{0, 1}, Shader.TileMode.CLAMP));

        curvePaint4 = new Paint();
        curvePaint4.setStrokeWidth(5);
        curvePaint4.setStyle(Paint.Style.STROKE);
        curvePaint4.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
        curvePaint4.setShader(new LinearGradient(0, 0, getWidth(), getHeight(),
                new int[]{Color.argb(51, 0, 153, 204), Color.argb(51, 128, 128, 128)},
                new float[]{0, 1}, Shader.TileMode.CLAMP));

        curvePaint5 = new Paint();
        curvePaint5.setStrokeWidth(5);
        curvePaint5.setStyle(Paint.Style.STROKE);
        curvePaint5.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
        curvePaint5.setShader(new LinearGradient(0, 0, getWidth(), getHeight(),
                new int[]{Color.argb(51, 0, 153, 204), Color.argb(51, 128, 128, 128)},
                new float[]{0, 1}, Shader.TileMode.CLAMP));

        // Paths are allocated once here and reused; onDraw only resets them, which avoids
        // allocating during drawing.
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
        Paint[] paints = {riverPaint, curvePaint1, curvePaint2, curvePaint3, curvePaint4, curvePaint5};
        for (Paint p : paints) {
            p.setShader(new LinearGradient(0, 0, w, h,
                    new int[]{Color.argb(51, 0, 153, 204), Color.argb(51, 128, 128, 128)},
                    new float[]{0, 1}, Shader.TileMode.CLAMP));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();

        // Drawing the river
        riverPath.reset();
        // The river's y values are fixed pixels ending at y 1200, while x is offset from width/2.
        // For example, width 1080 starts at (360,0) and the first segment ends at (440,400). On
        // views narrower than 800 px, points such as width/2 − 400 fall left of x 0.
        riverPath.moveTo(width / 3, 0);
        riverPath.cubicTo(width / 2 - 150, 200, width / 2, 300, width / 2 - 100, 400);
        riverPath.cubicTo(width / 2 - 200, 500, width / 2 - 50, 700, width / 2 - 300, 800);
        riverPath.cubicTo(width / 2 - 400, 900, width / 2 - 100, 1100, 0, 1200);

        // Drawing curves
        curvePath1.reset();
        // Rises from a quarter of the way along the bottom edge to the right edge, 200 px above
        // the bottom.
        curvePath1.moveTo(width / 4, height);
        curvePath1.cubicTo(width / 2, height - 300, width / 2 + 200, height - 500, width, height - 200);

        curvePath2.reset();
        // width * 3 / 4 is float arithmetic, so nothing is truncated. The curve runs from the top
        // centre down to a fifth of the width, 100 px above the bottom.
        curvePath2.moveTo(width / 2, 0);
        curvePath2.cubicTo(width / 3, 300, width * 3 / 4, 600, width / 5, height - 100);

        curvePath4.reset();
        // Crosses the full width at one third of the height, with control points pulling it toward
        // half height and then up toward a quarter.
        curvePath4.moveTo(0, height / 3);
        curvePath4.cubicTo(width / 5, height / 2, width / 2, height / 4, width, height / 3);

        curvePath5.reset();
        // Runs right to left at half height, bowed upward by the control point at one third of the
        // height.
        curvePath5.moveTo(width, height / 2);
        curvePath5.cubicTo(width * 3 / 4, height / 2, width / 2, height / 3, 0, height / 2);

        // Draw order sets the stacking: later paths paint over earlier ones where they cross.
        canvas.drawPath(riverPath, riverPaint);
        canvas.drawPath(curvePath1, curvePaint1);
        canvas.drawPath(curvePath2, curvePaint2);
        canvas.drawPath(curvePath3, curvePaint3);
        canvas.drawPath(curvePath4, curvePaint4);
        canvas.drawPath(curvePath5, curvePaint5);
    }
}
