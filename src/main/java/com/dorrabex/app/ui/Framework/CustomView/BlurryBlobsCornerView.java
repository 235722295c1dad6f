/*
 * Draws 40 soft, randomly placed pastel shapes, cycling through circle, oval and rectangle, all
 * blurred by a mask filter. One Paint and one Random are set up in init. Each onDraw draws a fresh
 * random set, so the picture changes on every redraw.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

public class BlurryBlobsCornerView extends View {

    private Paint paint;
    private Random random;
    /**
     * The number of shapes drawn per pass; zero draws nothing.
     */
    private int numberOfBlobs = 40;

    public BlurryBlobsCornerView(Context context) {
        super(context);
        init();
    }

    public BlurryBlobsCornerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BlurryBlobsCornerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        // The blur radius is 50 px, and NORMAL blurs both inside and outside each shape's edge.
        paint.setMaskFilter(new BlurMaskFilter(50, BlurMaskFilter.Blur.NORMAL));
        random = new Random();
        // Draw in a software layer so the blur mask filter is applied
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < numberOfBlobs; i++) {
            // Generate lighter colors
            int r = random.nextInt(56) + 200;
            int g = random.nextInt(56) + 200;
            int b = random.nextInt(56) + 200;
            int color = Color.rgb(r, g, b);
            paint.setColor(color);

            // Centres can fall anywhere in the view, so shapes near the edges are partly clipped.
            // Widths and heights are each 100 to 300 px.
            float x = random.nextFloat() * getWidth();
            float y = random.nextFloat() * getHeight();
            float width = random.nextFloat() * 200 + 100;
            float height = random.nextFloat() * 200 + 100;

            // Draw different shapes
            switch (i % 3) {
                // i % 3 cycles the shape type; with 40 blobs, i from 0 to 39 gives 14 circles, 13
                // ovals and 13 rectangles.
                case 0:
                    // The radius is half the smaller side, so the circle fits inside the random
                    // box.
                    canvas.drawCircle(x, y, Math.min(width, height) / 2, paint);
                    break;
                case 1:
                    RectF oval = new RectF(x - width / 2, y - height / 2, x + width / 2, y + height / 2);
                    canvas.drawOval(oval, paint);
                    break;
                case 2:
                    RectF rect = new RectF(x - width / 2, y - height / 2, x + width / 2, y + height / 2);
                    canvas.drawRect(rect, paint);
                    break;
            }
        }
    }
}
