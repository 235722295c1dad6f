/*
 * Draws a set of concentric circles behind its children and animates them as staggered pulses. The
 * constructor reads the styled attributes, adds one centred RippleView per ring and puts three
 * endless animators per ring into one AnimatorSet. Every RippleView draws with the shared paint,
 * so init recolours all rings at once. startRippleAnimation and stopRippleAnimation switch ring
 * visibility and the set together, and the running flag makes repeat calls do nothing.
 */
package com.dorrabex.app.ui.Framework.EditViewHeading;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import com.dorrabex.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rings that grow from the centre and fade out, one after another, behind a step icon. The rb_*
 * attributes of the RippleBackground styleable set the colour, duration, ring count, radius,
 * growth and whether rings are filled (rb_type 0) or outlined (1); init sets the colour.
 */
public class RippleEffectBackground extends RelativeLayout {

    private static final int DEFAULT_DURATION = 3000;
    private static final int DEFAULT_AMOUNT = 6;
    private static final float DEFAULT_SCALE = 6f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<View> ripples = new ArrayList<>();
    private final AnimatorSet animatorSet = new AnimatorSet();
    /**
     * Kept as a field because each RippleView reads it in onDraw to inset its circle.
     */
    private float strokeWidth;
    private boolean running;

    public RippleEffectBackground(Context context) {
        this(context, null);
    }

    public RippleEffectBackground(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleEffectBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RippleBackground, defStyleAttr, 0);
        paint.setColor(a.getColor(R.styleable.RippleBackground_rb_color, Color.GRAY));
        strokeWidth = a.getDimension(R.styleable.RippleBackground_rb_strokeWidth,
                getResources().getDimension(R.dimen.rippleStrokeWidth));
        float radius = a.getDimension(R.styleable.RippleBackground_rb_radius,
                getResources().getDimension(R.dimen.rippleRadius));
        int duration = a.getInt(R.styleable.RippleBackground_rb_duration, DEFAULT_DURATION);
        // Clamped to at least 1 so the ring loop runs and the delay division below never divides
        // by zero; a value of 0 or less in XML gives one ring.
        int amount = Math.max(1, a.getInt(R.styleable.RippleBackground_rb_rippleAmount, DEFAULT_AMOUNT));
        float scale = a.getFloat(R.styleable.RippleBackground_rb_scale, DEFAULT_SCALE);
        boolean stroke = a.getInt(R.styleable.RippleBackground_rb_type, 0) == 1;
        a.recycle();

        paint.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(strokeWidth);

        // Each ring's box fits the radius plus the stroke on both sides, e.g. radius 64 and stroke
        // 2 give a 132-pixel square.
        int size = (int) (2 * (radius + strokeWidth));
        List<Animator> animators = new ArrayList<>();
        for (int i = 0; i < amount; i++) {
            View ripple = new RippleView(context);
            LayoutParams params = new LayoutParams(size, size);
            params.addRule(CENTER_IN_PARENT, TRUE);
            addView(ripple, params);
            // Rings start hidden so nothing shows until startRippleAnimation makes them visible.
            ripple.setVisibility(INVISIBLE);
            ripples.add(ripple);
            // Spreads start times evenly over one cycle: with duration 3000 and 6 rings the delays
            // are 0, 500, 1000, 1500, 2000 and 2500 ms. Multiplying before dividing avoids the
            // rounding that i * (duration / amount) would apply.
            long delay = (long) i * duration / amount;
            // Scale runs from 1 to the scale attribute on both axes while alpha drops from 1 to 0,
            // so each ring grows and fades over the same cycle.
            animators.add(repeating(ObjectAnimator.ofFloat(ripple, "scaleX", 1f, scale), duration, delay));
            animators.add(repeating(ObjectAnimator.ofFloat(ripple, "scaleY", 1f, scale), duration, delay));
            animators.add(repeating(ObjectAnimator.ofFloat(ripple, "alpha", 1f, 0f), duration, delay));
        }
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.playTogether(animators);
    }

    /**
     * Makes one animator loop forever, restarting from its start value; the start delay holds off
     * only the first cycle, so the stagger persists across repeats.
     */
    private static Animator repeating(ObjectAnimator animator, int duration, long delay) {
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setDuration(duration);
        animator.setStartDelay(delay);
        return animator;
    }

    /** Sets the ring colour. */
    public void init(int color) {
        paint.setColor(color);
        for (View ripple : ripples) {
            ripple.invalidate();
        }
    }

    public void startRippleAnimation() {
        if (running) {
            return;
        }
        for (View ripple : ripples) {
            ripple.setVisibility(VISIBLE);
        }
        animatorSet.start();
        running = true;
    }

    public void stopRippleAnimation() {
        if (!running) {
            return;
        }
        // end() moves the animators to their end values before the rings are hidden again.
        animatorSet.end();
        for (View ripple : ripples) {
            ripple.setVisibility(INVISIBLE);
        }
        running = false;
    }

    public boolean isRippleAnimationRunning() {
        return running;
    }

    private class RippleView extends View {

        RippleView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The circle is centred in the ring view and inset by the stroke width, so an outlined
            // ring's stroke stays inside the view bounds.
            float r = Math.min(getWidth(), getHeight()) / 2f;
            canvas.drawCircle(r, r, r - strokeWidth, paint);
        }
    }
}
