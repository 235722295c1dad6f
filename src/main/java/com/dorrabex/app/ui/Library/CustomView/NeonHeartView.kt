/*
 * Draws a pink heart filled with a radial gradient and a glow, pulsing in size around the view's
 * centre. A repeating ValueAnimator feeds scaleFactor and calls invalidate, and drawHeart rebuilds
 * the shared path from it on each frame. The gradient is built around the origin and shifted to
 * the view's centre in onSizeChanged, so it stays fixed while the heart scales. The animator
 * starts at construction, is cancelled on detach and restarted on attach.
 */
package com.dorrabex.app.ui.Library.CustomView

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

class NeonHeartView (context : Context, attrs:AttributeSet) : View(context,attrs){


    private val heartPaint = Paint()
    private val path = Path()
    private var scaleFactor = 1.0f // Scale float for zoom effect
    private var animator: ValueAnimator? = null

    init {
        heartPaint.style = Paint.Style.FILL
        heartPaint.isAntiAlias = true

        // Neon pink gradient
        val gradient = RadialGradient(
            0f, 0f, 100f,
            intArrayOf(Color.parseColor("#FF1493"),
                Color.parseColor("#FF69B4"),
                Color.parseColor("#FFFFFF")
            ),
            floatArrayOf(0.1f, 0.5f, 1f),
            Shader.TileMode.CLAMP
        )
        // Stops 0.1, 0.5 and 1 of the 100 px radius fall at 10, 50 and 100 px from the centre; the
        // tip lies 100 px out at scale 1 and 120 px at 1.2, where CLAMP keeps the last colour.
        heartPaint.shader = gradient
        heartPaint.setShadowLayer(15f, 0f, 0f, -0xFF01) // Neon glow

        setLayerType(LAYER_TYPE_SOFTWARE, heartPaint) // Required for shadow layer

        // Animate heart zoom in/out
        startPulseAnimation()
    }

    private fun startPulseAnimation() {
        // Same pulse as the cap view: 1 to 1.2 over 500 ms, then reversed, repeating forever.
        animator = ValueAnimator.ofFloat(1f, 1.2f).apply {
            duration = 500
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener { animation: ValueAnimator ->
                scaleFactor = animation.animatedValue as Float
                invalidate() // Redraw view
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
        // Cleared each frame because the same Path object is reused for every redraw.
        path.reset()
        val centerX = width / 2f
        val centerY = height / 2f
        val size = 100f * scaleFactor // Apply scale factor for zoom effect

        path.moveTo(centerX, centerY - size / 4)
        // Runs from the top notch round the right lobe to the tip; at size 100 the notch is 25 px
        // above the centre and the tip 100 px below it.
        path.cubicTo(
            centerX + size, centerY - size,
            centerX + size * 1.5f, centerY + size / 2,
            centerX, centerY + size
        )
        // Mirrors the first curve on the left side and ends back at the notch, closing the
        // outline.
        path.cubicTo(
            centerX - size * 1.5f, centerY + size / 2,
            centerX - size, centerY - size,
            centerX, centerY - size / 4
        )

        canvas.drawPath(path, heartPaint)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // After the cancel on detach isStarted is false, so reattaching restarts the pulse; a
        // running animator is not restarted.
        if (animator?.isStarted != true) animator?.start()
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }


}
