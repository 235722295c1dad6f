/*
 * Fills a grey curved band running down the left side of the view, then strokes a thick circle
 * centred on the bottom-right or top-right corner. setPosition picks the corner, sets one colour
 * on both paints and requests a redraw. Until it is called, isTopView is false, so the circle sits
 * at the bottom-right and both paints stay grey.
 */
package com.dorrabex.app.ui.Framework.CustomView;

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
        // With a 45 px stroke only a thick ring is drawn; centring it on a corner leaves a quarter
        // ring visible.
        paint.setStrokeWidth(45f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);

        riverPaint = new Paint();
        // This paint uses the FILL style, so its stroke width does not affect the filled band.
        riverPaint.setStrokeWidth(5f);
        riverPaint.setStyle(Paint.Style.FILL);
        riverPaint.setColor(Color.GRAY);

        riverPath = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float width = getWidth();
        float height = getHeight();

        // Horizontal positions follow the view width, but every y value is a fixed pixel count up
        // to 1200. The band's vertical extent therefore ignores the view height: a shorter view
        // clips it, and a taller view leaves empty space below 1200.
        float startX = width / 3;
        float startY = 0;

        float controlX1 = width / 2 - 150;
        float controlY1 = 200;
        float controlX2 = width / 2;
        float controlY2 = 300;
        float endX1 = width / 2 - 100;
        float endY1 = 400;

        float controlX3 = width / 2 - 200;
        float controlY3 = 500;
        float controlX4 = width / 2 - 50;
        float controlY4 = 700;
        float endX2 = width / 2 - 300;
        float endY2 = 800;

        float controlX5 = width / 2 - 400;
        float controlY5 = 900;
        float controlX6 = width / 2 - 100;
        float controlY6 = 1100;
        float endX3 = 0;
        float endY3 = 1200;

        riverPath.reset();
        // The band runs along the top edge to width/3, then three joined cubic curves reach (0,
        // 1200). Filling closes the path straight up the left edge back to (0, 0). For a width of
        // 900, the curves end at (350, 400), (150, 800) and (0, 1200).
        riverPath.moveTo(0, 0);
        riverPath.lineTo(startX, startY);
        riverPath.cubicTo(controlX1, controlY1, controlX2, controlY2, endX1, endY1);
        riverPath.cubicTo(controlX3, controlY3, controlX4, controlY4, endX2, endY2);
        riverPath.cubicTo(controlX5, controlY5, controlX6, controlY6, endX3, endY3);

        canvas.drawPath(riverPath, riverPaint);

        // The radius is half the smaller side, so a 900x1200 view gives a circle of radius 450
        // around the chosen corner.
        float radius = Math.min(width, height) / 2;
        if (isTopView) {
            canvas.drawCircle(width, 0, radius, paint);
        } else {
            canvas.drawCircle(width, height, radius, paint);
        }
    }

    /**
     * Sets one colour on both the band and the ring and chooses the ring's corner. invalidate
     * makes both changes show on the next frame.
     */
    public void setPosition(int color, boolean isTopView) {
        this.isTopView = isTopView;
        riverPaint.setColor(color);
        paint.setColor(color);
        invalidate();
    }
}
