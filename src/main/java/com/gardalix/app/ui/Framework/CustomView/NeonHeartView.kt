package com.gardalix.app.ui.Framework.CustomView

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/**
 * Draws a filled heart centred in the view that pulses continuously between 1x and 1.2x size.
 */
class NeonHeartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : View(context, attrs) {

    private val heartPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val path = Path()
    private var scaleFactor = 1f
    private var animator: ValueAnimator? = null

    init {
        // Set the radial gradient
        val gradient = RadialGradient(
            0f, 0f, 100f, // Center (0,0), radius 100
            intArrayOf(
                Color.parseColor("#FF1493"), // Deep pink (DeepPink)
                Color.parseColor("#FF69B4"), // Hot pink (Neon Pink)
                Color.WHITE                  // White for glow
            ),
            floatArrayOf(0.1f, 0.5f, 1f), // Positions of colors
            Shader.TileMode.CLAMP
        )
        // A 100px radius, centred on the view's centre by onSizeChanged. CLAMP fills everything
        // beyond that radius with the last colour, white.
        heartPaint.shader = gradient

        // Set shadow for neon glow
        heartPaint.setShadowLayer(15f, 0f, 0f, Color.MAGENTA)

        // Set layer type to software to apply shadows
        setLayerType(LAYER_TYPE_SOFTWARE, heartPaint)

        // Animate the heart's pulsing effect
        startPulseAnimation()
    }

    /**
     * Scale runs 1 to 1.2 over 500 ms, then reverses, so one full pulse takes 1 s. Every frame
     * triggers a redraw.
     */
    private fun startPulseAnimation() {
        animator = ValueAnimator.ofFloat(1f, 1.2f).apply {
            duration = 500
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener { animation ->
                scaleFactor = animation.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    // The gradient is made around the origin; this moves its centre onto the heart's centre.
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        heartPaint.shader.setLocalMatrix(Matrix().apply { setTranslate(w / 2f, h / 2f) })
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawHeart(canvas)
    }

    private fun drawHeart(canvas: Canvas) {
        // The path is reused every frame, so the previous contour must be cleared or the shapes
        // would pile up.
        path.reset()
        val centerX = width / 2f
        val centerY = height / 2f
        // Size ranges from 100 to 120px. At 1.2 the tip sits 120px below centre and the top notch
        // 30px above it.
        val size = 100f * scaleFactor

        // Heart shape coordinates
        path.moveTo(centerX, centerY - size / 4)
        path.cubicTo(
            centerX + size, centerY - size, // Top right curve
            centerX + size * 1.5f, centerY + size / 2, // Bottom right curve
            centerX, centerY + size // Bottom point
        )
        // This mirrors the first curve about centerX and ends at the start point, closing the
        // outline.
        path.cubicTo(
            centerX - size * 1.5f, centerY + size / 2, // Bottom left curve
            centerX - size, centerY - size, // Top left curve
            centerX, centerY - size / 4 // Back to top
        )

        // Draw the heart
        canvas.drawPath(path, heartPaint)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (animator?.isStarted != true) animator?.start()
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
