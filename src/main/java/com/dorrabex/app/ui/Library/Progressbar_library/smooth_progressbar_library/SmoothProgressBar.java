package com.dorrabex.app.ui.Library.Progressbar_library.smooth_progressbar_library;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import com.dorrabex.app.R;

/**
 * An indeterminate horizontal bar: coloured sections, split by gaps, slide across the width. The
 * interpolator spaces the sections along the bar. progressiveStart() lets the sections enter from
 * the start edge; progressiveStop() lets them leave, after which the bar draws nothing until the
 * next progressiveStart().
 */
public class SmoothProgressBar extends View {

    // One "step" is 16 ms. At speed 1 a section moves its own length in 20 steps, and an edge
    // crosses the bar in 15 steps.
    private static final float STEP_MS = 16f;
    private static final float SECTION_STEPS = 20f;
    private static final float EDGE_STEPS = 15f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Interpolator interpolator = new AccelerateInterpolator();
    private int[] colors;
    private int sectionsCount;
    private int separatorLength;
    private float strokeWidth;
    private float speed = 1f;
    private float progressiveStartSpeed = 1f;
    private float progressiveStopSpeed = 1f;
    private boolean mirrorMode;
    private boolean reversed;
    private boolean useGradients;

    // offset runs 0..1 over one section length; colorIndex moves on each time it wraps.
    private float offset;
    private int colorIndex;
    // Fractions of the width that are shown: entering grows startEdge to 1, leaving grows stopEdge
    // to 1.
    private float startEdge = 1f;
    private float stopEdge;
    private boolean starting;
    private boolean stopping;
    private boolean finished;
    private long lastFrame;

    public SmoothProgressBar(Context context) {
        this(context, null);
    }

    public SmoothProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmoothProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Resources res = context.getResources();
        colors = new int[]{res.getColor(R.color.spb_default_color, context.getTheme())};
        sectionsCount = res.getInteger(R.integer.spb_default_sections_count);
        separatorLength = res.getDimensionPixelSize(R.dimen.spb_default_stroke_separator_length);
        strokeWidth = res.getDimension(R.dimen.spb_default_stroke_width);
        mirrorMode = res.getBoolean(R.bool.spb_default_mirror_mode);
        reversed = res.getBoolean(R.bool.spb_default_reversed);
        if (res.getBoolean(R.bool.spb_default_progressiveStart_activated)) {
            startEdge = 0f;
            progressiveStart();
        }
    }

    /** The sections enter from the start edge and keep running. */
    public void progressiveStart() {
        startEdge = finished || stopping ? 0f : startEdge;
        stopEdge = 0f;
        starting = startEdge < 1f;
        stopping = false;
        finished = false;
        lastFrame = 0;
        invalidate();
    }

    /**
     * No new sections enter; the ones shown leave, then the bar is empty. A bar that has not drawn
     * since it was started empties at once.
     */
    public void progressiveStop() {
        if (finished) {
            return;
        }
        if (lastFrame == 0) {
            finished = true;
            stopping = false;
        } else {
            stopping = true;
        }
        invalidate();
    }

    public boolean isFinished() {
        return finished;
    }

    public void setSmoothProgressDrawableSpeed(float speed) {
        this.speed = speed;
    }

    public void setSmoothProgressDrawableProgressiveStartSpeed(float speed) {
        progressiveStartSpeed = speed;
    }

    public void setSmoothProgressDrawableProgressiveStopSpeed(float speed) {
        progressiveStopSpeed = speed;
    }

    public void setSmoothProgressDrawableSectionsCount(int sectionsCount) {
        this.sectionsCount = Math.max(1, sectionsCount);
        invalidate();
    }

    public void setSmoothProgressDrawableSeparatorLength(int separatorLength) {
        this.separatorLength = separatorLength;
        invalidate();
    }

    public void setSmoothProgressDrawableStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        requestLayout();
    }

    public void setSmoothProgressDrawableUseGradients(boolean useGradients) {
        this.useGradients = useGradients;
        invalidate();
    }

    public void setSmoothProgressDrawableMirrorMode(boolean mirrorMode) {
        this.mirrorMode = mirrorMode;
        invalidate();
    }

    public void setSmoothProgressDrawableReversed(boolean reversed) {
        this.reversed = reversed;
        invalidate();
    }

    public void setSmoothProgressDrawableInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        invalidate();
    }

    public void setSmoothProgressDrawableColors(int[] colors) {
        if (colors != null && colors.length > 0) {
            this.colors = colors;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(strokeWidth) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (finished) {
            return;
        }
        advance();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width > 0 && !finished) {
            float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - strokeWidth) / 2f;
            canvas.save();
            canvas.translate(getPaddingLeft(), top);
            if (reversed) {
                canvas.scale(-1f, 1f, width / 2f, 0f);
            }
            if (mirrorMode) {
                // The right half draws the bar; the left half is its mirror image.
                float half = width / 2f;
                canvas.save();
                canvas.translate(half, 0f);
                drawSections(canvas, half);
                canvas.restore();
                canvas.scale(-1f, 1f, half / 2f, 0f);
                drawSections(canvas, half);
            } else {
                drawSections(canvas, width);
            }
            canvas.restore();
        }
        if (!finished) {
            postInvalidateOnAnimation();
        }
    }

    private void advance() {
        long now = AnimationUtils.currentAnimationTimeMillis();
        float steps = lastFrame == 0 ? 1f : Math.min((now - lastFrame) / STEP_MS, 10f);
        lastFrame = now;
        offset += speed * steps / SECTION_STEPS;
        while (offset >= 1f) {
            offset -= 1f;
            colorIndex = (colorIndex - 1 + colors.length) % colors.length;
        }
        if (starting) {
            startEdge = Math.min(1f, startEdge + progressiveStartSpeed * steps / EDGE_STEPS);
            starting = startEdge < 1f;
        }
        if (stopping) {
            stopEdge = Math.min(1f, stopEdge + progressiveStopSpeed * steps / EDGE_STEPS);
            if (stopEdge >= 1f) {
                stopping = false;
                finished = true;
            }
        }
    }

    private void drawSections(Canvas canvas, float width) {
        // Only the part between the leaving edge and the entering edge is drawn.
        float from = stopEdge * width;
        float to = startEdge * width;
        if (to <= from) {
            return;
        }
        canvas.save();
        canvas.clipRect(from, 0f, to, strokeWidth);
        for (int i = 0; i <= sectionsCount; i++) {
            float start = position(i - 1, width);
            float end = position(i, width) - separatorLength;
            if (end <= start) {
                continue;
            }
            int color = colors[(colorIndex + i) % colors.length];
            if (useGradients) {
                int next = colors[(colorIndex + i + 1) % colors.length];
                paint.setShader(new LinearGradient(start, 0f, end, 0f, color, next, Shader.TileMode.CLAMP));
            } else {
                paint.setShader(null);
                paint.setColor(color);
            }
            canvas.drawRect(start, 0f, end, strokeWidth, paint);
        }
        canvas.restore();
    }

    /** The x of the end of section i, spaced along the bar by the interpolator. */
    private float position(int i, float width) {
        float fraction = Math.max(0f, Math.min(1f, (i + offset) / sectionsCount));
        return interpolator.getInterpolation(fraction) * width;
    }
}
