/*
 * Fills the view with beige, then overlays a light grey pattern: a checkerboard of 100 px squares,
 * a grid of touching circles, and rows of triangles whose direction alternates by column. Every
 * overlay uses the same paint, so overlapping shapes merge into one grey with no visible edge.
 * onDraw paints the background and then calls drawBluePattern, which calls drawTriangle once per
 * triangle cell.
 */
package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class BluePatternOnBeigeView extends View {

    private Paint beigePaint;
    private Paint bluePaint;

    public BluePatternOnBeigeView(Context context) {
        super(context);
        init();
    }

    public BluePatternOnBeigeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        beigePaint = new Paint();
        beigePaint.setColor(Color.parseColor("#F5F5DC")); // Beige color
        beigePaint.setStyle(Paint.Style.FILL);

        bluePaint = new Paint();
        bluePaint.setColor(Color.parseColor("#EEEEEE")); // Light gray color
        bluePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw beige background
        canvas.drawPaint(beigePaint);

        // Draw pattern
        drawBluePattern(canvas);
    }

    private void drawBluePattern(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();

        // Define square dimensions
        float rectSize = 100f;
        // Each loop steps by the tile size and stops only once the start passes the edge, so the
        // last row and column can extend past the view and be clipped.
        for (float x = 0; x < width; x += rectSize) {
            for (float y = 0; y < height; y += rectSize) {
                // Draw checkerboard rectangles
                if ((int) (x / rectSize) % 2 == 0) {
                    if ((int) (y / rectSize) % 2 == 0) {
                        canvas.drawRect(x, y, x + rectSize, y + rectSize, bluePaint);
                    }
                } else {
                    if ((int) (y / rectSize) % 2 != 0) {
                        canvas.drawRect(x, y, x + rectSize, y + rectSize, bluePaint);
                    }
                }
            }
        }

        // Draw circles
        float circleRadius = 50f;
        // Circles of radius 50 step by their diameter, so each sits inscribed in a 100 px cell and
        // touches its neighbours; the first is centred at (50, 50).
        for (float x = 0; x < width; x += 2 * circleRadius) {
            for (float y = 0; y < height; y += 2 * circleRadius) {
                canvas.drawCircle(x + circleRadius, y + circleRadius, circleRadius, bluePaint);
            }
        }

        // Draw triangles
        float triangleHeight = 100;
        // Columns step by sqrt(3)/2 of the height, about 86.6 px, so triangle columns are narrower
        // than the 100 px rows.
        float triangleWidth = (float) (Math.sqrt(3) / 2 * triangleHeight);
        for (float x = 0; x < width; x += triangleWidth) {
            for (float y = 0; y < height; y += triangleHeight) {
                // Alternate the triangle orientation by column
                if ((int) (x / triangleWidth) % 2 == 0) {
                    drawTriangle(canvas, x, y, triangleWidth, triangleHeight, true);
                } else {
                    drawTriangle(canvas, x, y, triangleWidth, triangleHeight, false);
                }
            }
        }
    }

    // Helper method to draw triangles
    private void drawTriangle(Canvas canvas, float x, float y, float width, float height, boolean pointingUp) {
        Path path = new Path();
        if (pointingUp) {
            // With pointingUp true, the base runs along the top of the cell and the apex sits at
            // its bottom centre.
            path.moveTo(x, y);
            path.lineTo(x + width, y);
            path.lineTo(x + width / 2, y + height);
        } else {
            // The false case puts the apex at the top centre and the base along the bottom of the
            // cell.
            path.moveTo(x + width / 2, y);
            path.lineTo(x + width, y + height);
            path.lineTo(x, y + height);
        }
        // close adds the edge back to the start, so the triangle is a closed area for the fill
        // paint.
        path.close();
        canvas.drawPath(path, bluePaint);
    }
}
