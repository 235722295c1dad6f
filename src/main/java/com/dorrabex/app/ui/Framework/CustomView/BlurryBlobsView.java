/*
 * Scatters 40 light, blurred shapes at random positions on each draw, rotating through circle,
 * oval and rectangle. The Paint with its blur mask and the Random are created once in init. Every
 * onDraw picks new colors, positions and sizes, so each redraw looks different.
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

public class BlurryBlobsView extends View {

    private Paint paint;
    private Random random;
    /**
     * Shapes per onDraw; any value of 0 or less skips the loop entirely.
     */
    private int numberOfBlobs = 40;

    public BlurryBlobsView(Context context) {
        super(context);
        init();
    }

    public BlurryBlobsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BlurryBlobsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        // A 50 px NORMAL blur softens each shape on both sides of its edge.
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
            // Like r, this is 200 plus 0 to 55, keeping each channel between 200 and 255 so the
            // shapes stay pale.
            int g = random.nextInt(56) + 200;
            int b = random.nextInt(56) + 200;
            int color = Color.rgb(r, g, b);
            paint.setColor(color);

            // The centre is uniform over the view's bounds. Each side is 100 plus up to 200 px,
            // for example 0.5 gives 200 px.
            float x = random.nextFloat() * getWidth();
            float y = random.nextFloat() * getHeight();
            float width = random.nextFloat() * 200 + 100;
            float height = random.nextFloat() * 200 + 100;

            // Draw different shapes
            switch (i % 3) {
                // i % 3 rotates the shapes: of i 0 to 39, 14 are circles and 13 each are ovals and
                // rectangles.
                case 0:
                    // Half of the smaller side keeps the circle within the random width × height
                    // box.
                    canvas.drawCircle(x, y, Math.min(width, height) / 2, paint);
                    break;
                case 1:
                    // The oval and rectangle share the same box centred on (x, y).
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
