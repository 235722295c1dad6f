/*
 * One ValueAnimator drives everything: it repeats 0..1 every 1333 ms, stores the value in fraction
 * and invalidates, and draw turns fraction into the arc's start angle and sweep. start and stop
 * control the animator directly, while progressiveStop waits for the next repeat before it
 * cancels.
 */
package com.dorrabex.app.ui.Library.Progressbar_library.Circular_library;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * An indeterminate circular spinner: an arc that turns while its sweep grows from minSweepAngle to
 * maxSweepAngle and shrinks back. progressiveStop lets the current turn finish before stopping.
 */
public class CircularProgressDrawable extends Drawable implements Animatable {

    public interface OnEndListener {
        void onEnd(CircularProgressDrawable drawable);
    }

    private static final long TURN_MS = 1333;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final int minSweepAngle;
    private final int maxSweepAngle;
    private float fraction;

    public CircularProgressDrawable(int color, float strokeWidth, int minSweepAngle, int maxSweepAngle) {
        this.minSweepAngle = minSweepAngle;
        this.maxSweepAngle = maxSweepAngle;
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        animator.setDuration(TURN_MS);
        animator.setInterpolator(new LinearInterpolator());
        // The animator is linear and repeats without end, so fraction rises at a constant rate and
        // each repeat marks the end of one full turn.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            fraction = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        // The bounds are inset by half the stroke width because a stroke is centred on the arc's
        // path; without the inset, the outer half would be cut off at the edges.
        float inset = paint.getStrokeWidth() / 2f;
        arcBounds.set(getBounds());
        arcBounds.inset(inset, inset);
        // The sweep follows a cosine over one turn: min at the start and end, max half way.
        float sweep = minSweepAngle
                + (maxSweepAngle - minSweepAngle) * (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * fraction));
        // The start angle moves from -90 degrees, the top, through one full turn per cycle; at
        // fraction 0 the sweep is minSweepAngle and at 0.5 it is maxSweepAngle.
        canvas.drawArc(arcBounds, 360f * fraction - 90f, sweep, false, paint);
    }

    @Override
    public void start() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // removeAllListeners drops only Animator listeners, so a pending progressiveStop callback
        // goes too and its onEndListener is not told, while the update listener set in the
        // constructor stays.
        animator.removeAllListeners();
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    /** Stops at the end of the current turn and then tells onEndListener, which may be null. */
    public void progressiveStop(OnEndListener onEndListener) {
        // When nothing is running there is no turn left to finish, so the listener is told at
        // once.
        if (!animator.isRunning()) {
            if (onEndListener != null) {
                onEndListener.onEnd(this);
            }
            return;
        }
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // The listener removes itself before cancelling, so it acts on one repeat only.
                animator.removeListener(this);
                animator.cancel();
                if (onEndListener != null) {
                    onEndListener.onEnd(CircularProgressDrawable.this);
                }
            }
        });
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
