/*
 * Draws a grid of outlined hexagons over the upper part of the view, then covers the lower part
 * with a filled slanted shape. onSizeChanged caches the width and height, and onDraw and
 * drawHexPattern read those cached values. Before the first size change both are zero, so no
 * hexagons are drawn and the shape is empty. setHexColor and setShapeColor change one paint each
 * and request a redraw.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class CustomProfileLayout extends View {

    private Paint shapePaint;
    private Paint hexPaint;
    private Path path;
    private int viewWidth;
    private int viewHeight;

    public CustomProfileLayout(Context context) {
        super(context);
        initialize();
    }

    public CustomProfileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    private void initialize() {
        setWillNotDraw(false);
        shapePaint = new Paint();
        shapePaint.setAntiAlias(true);
        shapePaint.setStyle(Paint.Style.FILL);
        shapePaint.setColor(Color.WHITE);

        path = new Path();

        hexPaint = new Paint();
        hexPaint.setAntiAlias(true);
        hexPaint.setStyle(Paint.Style.STROKE);
        // ARGB colour: white with alpha 0x95, roughly 58% opaque, drawn as a very thin outline.
        hexPaint.setColor(0x95FFFFFF);
        hexPaint.setStrokeWidth(0.4f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // curveStartY limits how far down the hex grid goes and is also the left end of the slant.
        // The hexagons are drawn first, so the white shape paints over any that spill below the
        // line.
        float curveStartY = viewHeight / 1.8f;
        drawHexPattern(canvas, curveStartY);

        path.reset();
        path.moveTo(0, curveStartY);
        path.lineTo(viewWidth, viewHeight / 2.6f);
        path.lineTo(viewWidth, viewHeight);
        path.lineTo(0, viewHeight);
        path.close();

        // Draw the slanted lower shape
        canvas.drawPath(path, shapePaint);
    }

    private void drawHexPattern(Canvas canvas, float maxHeight) {
        // These spacings tile flat-topped hexagons edge to edge. With size 25, columns are 37.5 px
        // apart and rows about 43.3 px apart.
        float hexSize = 25;
        float hSpacing = 1.5f * hexSize;
        float vSpacing = (float) (Math.sqrt(3) * hexSize);

        // Counts are rounded up so the grid reaches the edges. For a width of 1080, cols =
        // ceil(28.8) = 29. Hexagons are centred on grid points and extend 25 px beyond them, so
        // partial hexagons appear along the edges.
        int rows = (int) Math.ceil(maxHeight / vSpacing);
        int cols = (int) Math.ceil(viewWidth / hSpacing);

        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                float x = col * hSpacing;
                float y = row * vSpacing;

                // Odd columns shift down by half a row, about 21.65 px for size 25, so
                // neighbouring columns interlock.
                if (col % 2 == 1) {
                    y += vSpacing / 2;
                }

                drawHexagon(canvas, x, y, hexSize);
            }
        }
    }

    private void drawHexagon(Canvas canvas, float x, float y, float size) {
        Path hexPath = new Path();
        // Places vertices at 0, 60 and so on up to 300 degrees around the centre at the given
        // radius. Because the first vertex points straight right, the hexagon has flat top and
        // bottom edges.
        for (int i = 0; i < 6; i++) {
            float angle = (float) (i * Math.PI / 3);
            float px = (float) (x + size * Math.cos(angle));
            float py = (float) (y + size * Math.sin(angle));

            if (i == 0) {
                hexPath.moveTo(px, py);
            } else {
                hexPath.lineTo(px, py);
            }
        }
        hexPath.close();
        canvas.drawPath(hexPath, hexPaint);
    }

    /**
     * invalidate schedules a redraw so the new colour shows on the next frame.
     */
    public void setHexColor(int color) {
        hexPaint.setColor(color);
        invalidate();
    }

    public void setShapeColor(int color) {
        shapePaint.setColor(color);
        invalidate();
    }
}
