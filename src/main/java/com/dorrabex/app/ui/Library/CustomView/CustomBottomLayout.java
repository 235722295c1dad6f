/*
 * Paints four filled circles in two grey resource colours; their centres are placed by the view's
 * edges and proportions, so they move with its size, while their radii stay fixed pixels.
 * initialize builds both paints once, and onDraw reads the current width and height on each pass.
 */
package com.dorrabex.app.ui.Library.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dorrabex.app.R;

public class CustomBottomLayout extends View {
    private Paint paint;
    private Paint paintTwo;

    private Path path;

    public CustomBottomLayout(Context context) {
        super(context);
        initialize(context);
    }

    public CustomBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    /**
     * Both constructors call this; clearing the will-not-draw flag keeps onDraw from being
     * skipped.
     */
    private void initialize(Context context) {
        setWillNotDraw(false);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(context, R.color.md_grey_50));
        paint.setStrokeWidth(30f);

        paintTwo = new Paint();
        paintTwo.setAntiAlias(true);
        paintTwo.setStyle(Paint.Style.FILL);
        paintTwo.setColor(ContextCompat.getColor(context, R.color.md_grey));
        paintTwo.setStrokeWidth(30f);

        path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw the circles
        canvas.drawCircle(0, getHeight(), 350, paint);
        // Circles are drawn in order, so each covers earlier ones where they overlap; a circle
        // centred on a corner shows only the quarter inside the view.
        canvas.drawCircle(getWidth(), getHeight(), 150, paintTwo);
        canvas.drawCircle(getWidth()/4f, getHeight()/7f, 90, paintTwo);
        canvas.drawCircle(getWidth()/2f, getHeight()/1.5f, 150, paint);

        canvas.save();

    }
}
