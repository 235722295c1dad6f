package com.dorrabex.app.ui.Library.CustomView;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A semi-transparent palm over an opaque patio. The leaves sway through a looping animator.
 */
public class PalmTree extends View {
    /**
     * The top byte is alpha, and 0x80 is about half opacity.
     */
    private static final int TRUNK_COLOR = 0x808B4513; // Semi-transparent brown for the trunk
    private static final int LEAF_COLOR = 0x80228B22; // Semi-transparent green for the leaves
    private static final int PATIO_COLOR = 0xFFB0A67C; // Sandy color for the patio

    private Paint trunkPaint;
    private Paint leafPaint;
    private Paint patioPaint;
    private float windOffset = 0f; // Animation offset for the wind effect
    private ValueAnimator animator;

    public PalmTree(Context context) {
        super(context);
        init();
    }

    public PalmTree(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PalmTree(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        trunkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trunkPaint.setColor(TRUNK_COLOR);
        trunkPaint.setStyle(Paint.Style.FILL);

        leafPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        leafPaint.setColor(LEAF_COLOR);
        leafPaint.setStyle(Paint.Style.FILL);

        patioPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        patioPaint.setColor(PATIO_COLOR);
        patioPaint.setStyle(Paint.Style.FILL);

        // Every constructor starts the animation; it stops while the view is detached.
        startWindAnimation(); // Start the wind animation
    }

    private void startWindAnimation() {
        // The offset is in radians: ±0.2 is about ±11.5°.
        animator = ValueAnimator.ofFloat(-0.2f, 0.2f); // Wind sway angle
        animator.setDuration(3000); // Duration of one sway
        // Reversing makes one full sway and return take 6 s.
        animator.setRepeatMode(ValueAnimator.REVERSE); // Reverse direction after reaching end
        animator.setRepeatCount(ValueAnimator.INFINITE); // Repeat indefinitely
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            windOffset = (float) animation.getAnimatedValue();
            // Every animation frame invalidates the view, so onDraw runs at frame rate.
            invalidate(); // Trigger a redraw
        });
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Using the smaller side keeps the palm within both dimensions. A 400×800 view gives 100.
        float trunkHeight = Math.min(getWidth(), getHeight()) / 4f;
        float centerX = getWidth() / 2f;
        float bottomY = getHeight();

        // Draw the patio (base)
        drawPatio(canvas, centerX, bottomY, trunkHeight * 1.5f, trunkHeight / 2);

        // Draw the trunk as stacked rectangles
        drawTrunk(canvas, centerX, bottomY, trunkHeight);

        // Draw the leaves
        drawLeaves(canvas, centerX, bottomY - 2.5f * trunkHeight, trunkHeight);
    }

    private void drawPatio(Canvas canvas, float centerX, float bottomY, float radiusX, float radiusY) {
        // radiusY/2 is the half-height, so for trunkHeight 100 the oval spans 25 px above and
        // below the bottom edge. The lower half is clipped.
        canvas.drawOval(centerX - radiusX, bottomY - radiusY / 2, centerX + radiusX, bottomY + radiusY / 2, patioPaint);
    }

    private void drawTrunk(Canvas canvas, float centerX, float bottomY, float height) {
        float segmentHeight = height / 4; // Height of each segment
        // For trunkHeight 100, segments are 25 px tall and about 16.7 px wide. Touching edges make
        // them read as one bar.
        float width = height / 6; // Width of each segment

        for (int i = 0; i < 10; i++) { // Draw 10 stacked rectangles
            float left = centerX - width / 2;
            float top = bottomY - (i + 1) * segmentHeight;
            float right = centerX + width / 2;
            float bottom = bottomY - i * segmentHeight;
            canvas.drawRect(left, top, right, bottom, trunkPaint);
        }
    }

    private void drawLeaves(Canvas canvas, float centerX, float centerY, float trunkHeight) {
        int numLeaves = 6;
        float leafLength = trunkHeight * 1.5f;
        float leafWidth = trunkHeight / 2;

        for (int i = 0; i < numLeaves; i++) {
            // Calculate the angle of each leaf
            float baseAngle = (float) (Math.PI / numLeaves * i - Math.PI / 4);
            float angle = baseAngle + windOffset; // Add wind offset to the angle

            // Draw each leaf starting from the fixed starting point (centerX, centerY)
            drawLeaf(canvas, centerX, centerY, leafLength, leafWidth, angle);
        }
    }

    private void drawLeaf(Canvas canvas, float startX, float startY, float leafLength, float leafWidth, float angle) {
        Path leafPath = new Path();
        // Calculate the tip of the leaf based on the angle and leaf length
        float leafTipX = startX + (float) (leafLength * Math.cos(angle));
        float leafTipY = startY + (float) (leafLength * Math.sin(angle));
        // Create control points for the quadratic bezier curves
        float controlPoint1X = startX + (float) (leafWidth * Math.cos(angle - Math.PI / 2));
        float controlPoint1Y = startY + (float) (leafWidth * Math.sin(angle - Math.PI / 2));
        float controlPoint2X = startX + (float) (leafWidth * Math.cos(angle + Math.PI / 2));
        float controlPoint2Y = startY + (float) (leafWidth * Math.sin(angle + Math.PI / 2));

        leafPath.moveTo(startX, startY); // Start drawing from the fixed starting point
        leafPath.quadTo(controlPoint1X, controlPoint1Y, leafTipX, leafTipY); // Outer curve
        leafPath.quadTo(controlPoint2X, controlPoint2Y, startX, startY); // Inner curve
        leafPath.close();

        canvas.drawPath(leafPath, leafPaint);
    }
}
