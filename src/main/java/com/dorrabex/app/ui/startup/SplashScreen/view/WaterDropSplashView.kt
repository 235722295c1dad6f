/*
 * Draws two filled circles at the view's centre whose radii grow from zero to the same maximum.
 * The bluePaint circle starts first, and the whitePaint circle starts 400 ms later and is drawn on
 * top of it. startAnimation, posted from init, fills the radius fields from two ValueAnimators and
 * invalidates on every frame; onDraw only reads those fields.
 */
package com.dorrabex.app.ui.startup.SplashScreen.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import kotlin.math.hypot

class WaterDropSplashView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val bluePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#424242")
        style = Paint.Style.FILL
    }

    private val whitePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }

    private var blueRadius = 0f
    private var whiteRadius = 0f
    /**
     * Half the diagonal times 1.5, so a full-grown circle reaches past every corner.
     */
    private var maxRadius = 0f

    private var blueAnimator: ValueAnimator? = null
    private var whiteAnimator: ValueAnimator? = null

    init {
        post { startAnimation() }
    }

     /**
      * Reads width and height when the posted task runs; if both are still 0, maxRadius is 0 and
      * neither circle ever shows.
      */
     private fun startAnimation() {
        val cx = width / 2f
        val cy = height / 2f
        // Example: on a 1080×1920 view, cx=540 and cy=960, hypot≈1101.5, so maxRadius≈1652.2.
        maxRadius = hypot(cx.toDouble(), cy.toDouble()).toFloat() * 1.5f

        // Blue circle first
        blueAnimator = ValueAnimator.ofFloat(0f, maxRadius).apply {
            duration = 2000
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener {
                blueRadius = it.animatedValue as Float
                invalidate()
            }
            start()
        }

        // White circle slightly delayed
        whiteAnimator = ValueAnimator.ofFloat(0f, maxRadius).apply {
            duration = 2000
            // Both animators last 2000 ms, so the white circle reaches maxRadius at 2400 ms, 400
            // ms after the first.
            startDelay = 400 // 0.4s later feel
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener {
                whiteRadius = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    /**
     * Draw order sets the stacking: the white circle is painted last and hides the other wherever
     * its radius reaches.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f

        // First blue
        canvas.drawCircle(cx, cy, blueRadius, bluePaint)
        // Then white over it
        canvas.drawCircle(cx, cy, whiteRadius, whitePaint)
    }
}
