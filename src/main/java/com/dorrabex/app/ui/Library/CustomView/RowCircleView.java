/*
 * Draws a grey filled shape bounded by three cubic curves near the left side and a thick stroked
 * circle centred on a right-hand corner; setPosition picks the top or bottom corner and gives both
 * shapes one colour. Curve x values follow the view width, but the y values are fixed pixels from
 * 0 to 1200, so on a shorter view the lower part falls outside.
 */
package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class RowCircleView extends View {
    private Paint paint;
    private Paint riverPaint;
    private Path riverPath;
    /**
     * Stays false until setPosition is called, so the circle starts at the bottom-right corner.
     */
    private boolean isTopView;

    public RowCircleView(Context context) {
        super(context);
        init();
    }

    public RowCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RowCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setStrokeWidth(45f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);

        riverPaint = new Paint();
        riverPaint.setStrokeWidth(5f);
        riverPaint.setStyle(Paint.Style.FILL);
        riverPaint.setColor(Color.GRAY); // Default river color

        riverPath = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Circle center lies on the right edge
        float centerX = getWidth();
        float centerY = getHeight();

        // Define the points for the river path
        float startX = getWidth() / 3f;
        float startY = 0;

        float controlX1 = getWidth() / 2f - 150;
        float controlY1 = 200;
        float controlX2 = getWidth() / 2f;
        float controlY2 = 300;

        float endX1 = getWidth() / 2f - 100;
        float endY1 = 400;

        float controlX3 = getWidth() / 2f - 200;
        float controlY3 = 500;

        float controlX4 = getWidth() / 2f - 50;
        float controlY4 = 700;

        float endX2 = getWidth() / 2f - 300;
        float endY2 = 800;

        float controlX5 = getWidth() / 2f - 400;
        float controlY5 = 900;

        float controlX6 = getWidth() / 2f - 100;
        float controlY6 = 1100;

        float endX3 = 0;
        float endY3 = 1200;

        // Create the river path
        riverPath.reset();
        // The path runs along the top edge to a third of the width, then down through three curves
        // to (0, 1200), and filling closes it up the left edge; for width 1080 the curves pass x
        // 440 at y 400 and x 240 at y 800.
        riverPath.moveTo(0, 0);
        riverPath.lineTo(startX, startY);
        riverPath.cubicTo(controlX1, controlY1, controlX2, controlY2, endX1, endY1);
        riverPath.cubicTo(controlX3, controlY3, controlX4, controlY4, endX2, endY2);
        riverPath.cubicTo(controlX5, controlY5, controlX6, controlY6, endX3, endY3);
        // Draw the river
        canvas.drawPath(riverPath, riverPaint);

        // Half the smaller side; the 45 px stroke is centred on this radius, and with the centre
        // on a corner only a quarter arc shows, for example radius 540 on a 1080 by 1920 view.
        float radius = Math.min(getWidth(), getHeight()) / 2f; // Determine the radius of the circle
        if (isTopView) {
            // Draw the circle at the top right corner
            canvas.drawCircle(centerX, 0f, radius, paint);
        } else {
            // Draw the circle at the bottom right corner
            canvas.drawCircle(centerX, centerY, radius, paint);
        }
    }

    /**
     * Stores the corner choice and gives both paints the same colour; invalidate schedules a
     * redraw so the change appears.
     */
    public void setPosition(int color, boolean isTopView) {
        this.isTopView = isTopView;
        riverPaint.setColor(color);
        paint.setColor(color);
        invalidate();
    }
}
