/*
 * Stand-in for pushdown-anim-click's PushDownAnim (com.github.thekhaeng:pushdown-anim-click, served
 * only by JitPack/jcenter, which this build cannot reach). Views given to setPushDownAnimTo shrink
 * while pressed and grow back on release; their own click listeners still run.
 */
package com.thekhaeng.pushdownanim;

import android.animation.TimeInterpolator;
import android.annotation.SuppressLint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class PushDownAnim {

    /** setScale mode: the value is the pressed scale, e.g. 0.97f. */
    public static final int MODE_SCALE = 0;
    /** setScale mode: the value is how many dp the view's width shrinks by while pressed. */
    public static final int MODE_STATIC_DP = 1;

    public static final TimeInterpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    private int mode = MODE_SCALE;
    private float scale = 0.97f;
    private long durationPush = 50;
    private long durationRelease = 125;
    private TimeInterpolator interpolatorPush = DEFAULT_INTERPOLATOR;
    private TimeInterpolator interpolatorRelease = DEFAULT_INTERPOLATOR;

    @SuppressLint("ClickableViewAccessibility")
    private PushDownAnim(View... views) {
        for (View view : views) {
            view.setOnTouchListener((v, event) -> {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        animate(v, pressedScale(v), durationPush, interpolatorPush);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        animate(v, 1f, durationRelease, interpolatorRelease);
                        break;
                    default:
                        break;
                }
                // The touch is not consumed, so the view still gets its click.
                return false;
            });
        }
    }

    public static PushDownAnim setPushDownAnimTo(View... views) {
        return new PushDownAnim(views);
    }

    public PushDownAnim setScale(int mode, float scale) {
        this.mode = mode;
        this.scale = scale;
        return this;
    }

    public PushDownAnim setDurationPush(long duration) {
        durationPush = duration;
        return this;
    }

    public PushDownAnim setDurationRelease(long duration) {
        durationRelease = duration;
        return this;
    }

    public PushDownAnim setInterpolatorPush(TimeInterpolator interpolator) {
        interpolatorPush = interpolator;
        return this;
    }

    public PushDownAnim setInterpolatorRelease(TimeInterpolator interpolator) {
        interpolatorRelease = interpolator;
        return this;
    }

    private float pressedScale(View view) {
        if (mode == MODE_STATIC_DP) {
            float shrink = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scale,
                    view.getResources().getDisplayMetrics());
            int width = view.getWidth();
            return width > shrink ? (width - shrink) / width : 1f;
        }
        return scale;
    }

    private static void animate(View view, float to, long duration, TimeInterpolator interpolator) {
        view.animate().cancel();
        view.animate().scaleX(to).scaleY(to).setDuration(duration).setInterpolator(interpolator).start();
    }
}
