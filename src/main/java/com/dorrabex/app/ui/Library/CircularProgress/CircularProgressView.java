/*
 * Draws a grey track circle, an arc for done/total and two centred lines of text, all sized from
 * the smaller side of the view. setProgress and setTitle store values and invalidate, and onDraw
 * recomputes the geometry from the current size on each pass.
 */
package com.dorrabex.app.ui.Library.CircularProgress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dorrabex.app.R;

/**
 * A ring that fills clockwise from the top with the share done, showing "done/total" in the middle
 * and the title under it. A total of 0 shows an empty ring.
 */
public class CircularProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private String title = "";
    private int done;
    private int total;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Track and progress share one stroke width so the arc sits exactly over the track.
        float stroke = getResources().getDimension(R.dimen.cpb_default_stroke_width);
        int color = ContextCompat.getColor(context, R.color.cpb_default_color);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(color);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
        invalidate();
    }

    public void setProgress(int done, int total) {
        this.done = done;
        this.total = total;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // Insetting by half the stroke keeps the stroked ring inside the square; e.g. a 100-pixel
        // square with stroke 8 gives an oval from 4 to 96.
        float inset = trackPaint.getStrokeWidth() / 2f;
        // Centres the square in a non-square view: a 200 by 100 view gets left 50 and top 0.
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        arc.set(left + inset, top + inset, left + size - inset, top + size - inset);
        canvas.drawOval(arc, trackPaint);
        // Clamped to 0..1, so 3 of 4 sweeps 270 degrees, done above total draws a full ring and a
        // negative done draws none.
        float share = total > 0 ? Math.max(0f, Math.min(1f, done / (float) total)) : 0f;
        // -90 degrees starts the sweep at the top, and a positive sweep runs clockwise.
        canvas.drawArc(arc, -90f, 360f * share, false, progressPaint);

        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        textPaint.setTextSize(size / 5f);
        textPaint.setFakeBoldText(true);
        // The counter shows the raw values, so it reads 5/4 even though the arc is capped.
        canvas.drawText(done + "/" + total, cx, cy, textPaint);
        textPaint.setTextSize(size / 8f);
        textPaint.setFakeBoldText(false);
        canvas.drawText(title, cx, cy + size / 6f, textPaint);
    }
}
