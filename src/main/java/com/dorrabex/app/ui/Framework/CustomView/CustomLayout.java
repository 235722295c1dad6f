/*
 * Splits the view along a slanted line into a colorPrimary upper band and a white lower band. The
 * line runs from the left edge at height/1.8 up to the right edge at height/2.6. Both bands are
 * built from those same two points, so they meet with no gap or overlap. The two paths are fields
 * that are reset and rebuilt on every draw from the current size.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dorrabex.app.R;

public class CustomLayout extends View {
    private Bitmap bitmap;
    private Paint paint;
    private Path path;
    private Path pathTop;
    private Path pathTwo;
    private float margin;
    private float circle;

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
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(30.f);
        path = new Path();
        pathTop = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // This paint is created on every draw, and its colour is looked up from the view's context
        // each time rather than kept in a field.
        Paint fillPaint = new Paint();
        fillPaint.setColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        fillPaint.setStyle(Paint.Style.FILL);

        // Resetting is required because pathTop is reused across frames; without it each draw
        // would append another polygon to the old one. For a height of 900, the left corner of the
        // slant is at 500 and the right corner at about 346.
        pathTop.reset();
        pathTop.moveTo(0, 0);
        pathTop.lineTo(getWidth(), 0);
        pathTop.lineTo(getWidth(), getHeight()/2.6f);
        pathTop.lineTo(0,getHeight()/1.8f);
        pathTop.lineTo(0, 0);
        pathTop.close();

        canvas.drawPath(pathTop, fillPaint);
        canvas.save();
        // The lower path starts at the same slant points as pathTop and closes along the bottom
        // edge, so it fills exactly the area below the line.
        path.reset();
        path.moveTo(0,getHeight()/1.8f);
        path.lineTo(getWidth(), getHeight()/2.6f);
        path.lineTo(getWidth(), getHeight());
        path.lineTo(0, getHeight());
        path.close();

        canvas.drawPath(path, paint);
        canvas.save();





    }
}
