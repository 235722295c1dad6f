package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

/**
 * Scatters 40 blurred pastel blobs; positions, sizes and colors come from Random on every onDraw,
 * so each redraw shows a different layout.
 */
public class BlurryBlobsCornerView extends View {

    private Paint paint;
    private int numberOfBlobs = 40;
    private Random random;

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
        // The blur shows because the view is switched to a software layer below;
        // hardware-accelerated drawing ignores BlurMaskFilter on older platform versions.
        paint.setMaskFilter(new BlurMaskFilter(50, BlurMaskFilter.Blur.NORMAL)); // Adjust blur radius to control blurriness
        random = new Random();

        // Render in a software layer
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw blurry blobs
        for (int i = 0; i < numberOfBlobs; i++) {
            // Light pastel shades
            int minRed = 200; // Minimum red value
            int maxRed = 256; // Exclusive upper bound for red
            int minGreen = 200; // Minimum green value
            int maxGreen = 256; // Exclusive upper bound for green
            int minBlue = 200; // Minimum blue value
            int maxBlue = 256; // Exclusive upper bound for blue
            // nextInt(56) + 200 puts each channel in 200..255, so every color stays light.
            int red = random.nextInt(maxRed - minRed) + minRed;
            int green = random.nextInt(maxGreen - minGreen) + minGreen;
            int blue = random.nextInt(maxBlue - minBlue) + minBlue;

            int color = Color.rgb(red, green, blue);
            paint.setColor(color);

            // Centers can fall anywhere in the view, so blobs near an edge are partly clipped.
            float x = random.nextFloat() * getWidth();
            float y = random.nextFloat() * getHeight();
            float width = random.nextFloat() * 200 + 100; // Random width between 100 and 300
            float height = random.nextFloat() * 200 + 100; // Random height between 100 and 300

            // Draw blurry blob
            switch (i % 3) { // Cycle through different shapes
                // i % 3 rotates circle, oval and rectangle; 40 blobs give 14 circles, 13 ovals and
                // 13 rectangles.
                case 0:
                    // The radius is half the smaller side, so it ranges from 50 up to just under
                    // 150.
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
