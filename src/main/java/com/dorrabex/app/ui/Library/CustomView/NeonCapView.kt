/*
 * Draws a pulsing purple trapezoid cap with a yellow tassel ball and string at the centre of the
 * view. A repeating ValueAnimator writes scaleFactor and calls invalidate on each frame, and
 * drawCap rebuilds the shared path from that value, so the cap, ball and string grow and shrink
 * together. The animator starts during construction, is cancelled on detach and restarted on
 * attach.
 */
package com.dorrabex.app.ui.Library.CustomView

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class NeonCapView (context : Context,attrs:AttributeSet) : View(context,attrs){


    private val capPaint = Paint()
    private val tasselPaint = Paint()
    private val path = Path()
    private var animator: ValueAnimator? = null
    /**
     * Multiplier on the 100 px base size of the cap; the animator keeps it between 1 and 1.2.
     */
    private var scaleFactor = 1.0f

    init {
        // Cap paint (deep purple with neon blue glow)
        capPaint.style = Paint.Style.FILL
        capPaint.isAntiAlias = true
        capPaint.color = Color.parseColor("#4B0082") // Deep purple
        capPaint.setShadowLayer(15f, 0f, 0f, Color.BLUE) // Neon blue glow
        setLayerType(LAYER_TYPE_SOFTWARE, capPaint) // For shadow layer

        // Tassel paint (yellow with glow)
        tasselPaint.style = Paint.Style.STROKE
        tasselPaint.strokeWidth = 8f
        tasselPaint.isAntiAlias = true
        tasselPaint.color = Color.YELLOW
        // The software layer set above applies to the whole view, so this glow is rendered too,
        // not just the cap's.
        tasselPaint.setShadowLayer(10f, 0f, 0f, Color.YELLOW)

        // Animate scale
        startPulseAnimation()
    }

    private fun startPulseAnimation() {
        // Runs from 1 to 1.2 in 500 ms and then back again, so one full pulse takes a second.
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

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Draw cap (trapezoid shape)
        drawCap(canvas)
    }

    private fun drawCap(canvas: Canvas) {
        // The same Path object is reused every frame, so it must be cleared before new points are
        // added.
        path.reset()
        val centerX = width / 2f
        val centerY = height / 2f
        val size = 100f * scaleFactor // Scale the size dynamically

        // Create a trapezoidal cap shape
        path.moveTo(centerX - size, centerY - size / 4)
        // At scaleFactor 1 the top edge spans 200 px at centerY - 25 and the bottom edge 100 px at
        // centerY + 25, so the cap is wider at the top.
        path.lineTo(centerX + size, centerY - size / 4)
        path.lineTo(centerX + size * 0.5f, centerY + size / 4)
        path.lineTo(centerX - size * 0.5f, centerY + size / 4)
        path.close()

        canvas.drawPath(path, capPaint) // Draw the cap

        // Draw tassel
        val tasselRadius = 8f * scaleFactor
        canvas.drawCircle(centerX, centerY, tasselRadius, tasselPaint) // Tassel ball
        // The string ends at centerY + size, below the cap's bottom edge at centerY + size / 4, so
        // it hangs out under the cap.
        canvas.drawLine(centerX, centerY, centerX, centerY + size, tasselPaint) // Tassel string
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // isStarted is false after the cancel in onDetachedFromWindow, so reattaching restarts the
        // pulse from 1; an animator that is already running is left alone.
        if (animator?.isStarted != true) animator?.start()
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }


}
