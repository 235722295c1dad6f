/*
 * Splits the view along one straight slanted edge from (0, height/1.8) to (width, height/2.6),
 * filling the part above with a fixed ARGB colour and the part below with white. onDraw resets and
 * rebuilds both paths from the current size on every pass, so the split follows resizes.
 */
package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.dorrabex.app.R;

public class CustomLayout extends View {
    private Paint paint;
    private Path path;
    private Path pathTop;
    private Path pathTwo;
    private float margin;
    private float circle;
    private Bitmap bitmap;

    public CustomLayout(Context context) {
        super(context);
        initialize(context);
    }

    public CustomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        setWillNotDraw(false);
        // Decoded once from a drawable resource when the view is constructed.
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(android.graphics.Color.WHITE);
        paint.setStrokeWidth(30f);
        path = new Path();
        pathTop = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint fillPaint = new Paint();
        fillPaint.setColor(0xFF8BC34A);
        fillPaint.setStyle(Paint.Style.FILL);

        // Traces the top-left corner and the top-right corner, then runs down the right edge and
        // back along the slanted edge.
        pathTop.reset();
        pathTop.moveTo(0, 0);
        pathTop.lineTo(getWidth(), 0);
        pathTop.lineTo(getWidth(), getHeight() / 2.6f);
        pathTop.lineTo(0, getHeight() / 1.8f);
        pathTop.lineTo(0, 0);
        pathTop.close();

        // Draw the path on the canvas
        canvas.drawPath(pathTop, fillPaint);
        canvas.save();


        // Start on the left edge, a little below the middle
        path.reset();
        // Starts at the same left-edge point the top path uses, so the two shapes share the
        // slanted edge; for height 900 the edge runs from y 500 on the left to about 346 on the
        // right.
        path.moveTo(0, getHeight() / 1.8f);

        path.lineTo(getWidth(), getHeight()/2.6f);
        // Draw the straight lines to close the shape
        path.lineTo(getWidth(), getHeight());
        path.lineTo(0, getHeight());
        path.close();

        // Draw the path on the canvas
        canvas.drawPath(path, paint);
        canvas.save();

    }
}
