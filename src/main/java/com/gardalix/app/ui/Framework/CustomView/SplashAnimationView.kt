/*
 * Draws an animated water splash screen: a blue top-to-bottom gradient, a bobbing "AquaHQ" title,
 * rising bubbles, two sine waves and flickering highlights along a waterline at 60% of the view's
 * height. Four endless ValueAnimators, started in the constructor, only update shared offsets or
 * bubble positions and call invalidate. onDraw then reads that state and paints the layers from
 * back to front. Bubbles and the gradient depend on the view size, so they are only meaningful
 * after onSizeChanged has run. The animators are cancelled on detach and restarted on attach.
 */
package com.gardalix.app.ui.Framework.CustomView

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import kotlin.random.Random

class SplashAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : View(context, attrs) {

    private val waterPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val wavePaint1 = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#42A5F5") // Light Blue
        strokeWidth = 6f
        isAntiAlias = true
    }

    private val wavePaint2 = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#90CAF9") // Even Lighter Blue
        strokeWidth = 3f
        isAntiAlias = true
    }

    private val bubblePaint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.WHITE
        isAntiAlias = true
    }

    private val highlightPaint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.argb(120, 255, 255, 255) // Translucent white
        strokeWidth = 2f
        isAntiAlias = true
    }

    private val textPaint = Paint().apply {
        color = Color.WHITE
        textSize = 100f
        typeface = Typeface.DEFAULT_BOLD
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
    }

    /**
     * Phases in radians, each swept from 0 to 2π by its own animator.
     */
    private var waveOffset1 = 0f
    private var waveOffset2 = 0f
    private var textWaveOffset = 0f

    /**
     * Each Bubble is changed in place by updateBubbles and read by drawBubbles on the next frame.
     */
    private val bubbles = mutableListOf<Bubble>()
    private lateinit var gradient: LinearGradient
    private val gradientPaint = Paint()

    // Animators for smooth effects
    private val bubbleAnimator: ValueAnimator
    private val waveAnimator1: ValueAnimator
    private val waveAnimator2: ValueAnimator
    private val textWaveAnimator: ValueAnimator

    init {
        // At construction, width and height are still 0, so every bubble starts at (0,0).
        // onSizeChanged regenerates them once the real size is known.
        generateBubbles()

        // Bubble animator
        bubbleAnimator = ValueAnimator.ofFloat(0f, height.toFloat()).apply {
            duration = 5000
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                updateBubbles()
                invalidate()
            }
            start()
        }

        // Wave 1 animator
        waveAnimator1 = ValueAnimator.ofFloat(0f, 2 * Math.PI.toFloat()).apply {
            duration = 2000
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                waveOffset1 = it.animatedValue as Float
                invalidate()
            }
            start()
        }

        // Wave 2 animator
        waveAnimator2 = ValueAnimator.ofFloat(0f, 2 * Math.PI.toFloat()).apply {
            duration = 3000
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                waveOffset2 = it.animatedValue as Float
                invalidate()
            }
            start()
        }

        // Text wave animator
        textWaveAnimator = ValueAnimator.ofFloat(0f, 2 * Math.PI.toFloat()).apply {
            duration = 2000
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                textWaveOffset = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    /**
     * alpha is a 0 to 255 paint alpha, kept for the bubble's whole life.
     */
    data class Bubble(var x: Float, var y: Float, var speed: Float, var size: Float, var alpha: Int)

    private fun generateBubbles() {
        bubbles.clear()
        repeat(30) {
            val x = Random.nextFloat() * width
            val y = Random.nextFloat() * height
            // Speed is in pixels per animator tick, from 2 to 5, so how fast bubbles rise depends
            // on the frame rate.
            val speed = Random.nextFloat() * 3 + 2 // Upward speed
            val size = Random.nextFloat() * 15 + 5 // Bubble size between 5 and 20
            val alpha = (Random.nextFloat() * 150 + 100).toInt() // Random alpha
            bubbles.add(Bubble(x, y, speed, size, alpha))
        }
    }

    /**
     * After moving, any bubble above the waterline is sent back to the bottom edge with a new x
     * and a size from 5 to 15. This includes bubbles first placed above it, which are recycled on
     * the first tick. Speed and alpha are kept.
     */
    private fun updateBubbles() {
        bubbles.forEach { bubble ->
            bubble.y -= bubble.speed
            // Reset bubble to bottom if it moves above the wave area
            if (bubble.y < height * 0.6f) {
                bubble.y = height.toFloat()
                bubble.x = Random.nextFloat() * width
                bubble.size = Random.nextFloat() * 10 + 5 // Random size
            }
        }
    }

    private fun drawBubbles(canvas: Canvas) {
        bubbles.forEach { bubble ->
            bubblePaint.alpha = bubble.alpha
            // Only bubbles below the waterline are painted, so none appear over the title.
            if (bubble.y > height * 0.6f) {
                canvas.drawCircle(bubble.x, bubble.y, bubble.size, bubblePaint)
            }
        }
    }

    /**
     * The positions are picked anew on every redraw, so the highlights jump from frame to frame
     * instead of moving smoothly.
     */
    private fun drawReflections(canvas: Canvas) {
        // Simple reflection on water surface
        repeat(5) {
            val x = Random.nextFloat() * width
            val y = height * 0.6f + Random.nextFloat() * 30 // Just below the wave
            canvas.drawLine(x, y, x + 50, y, highlightPaint)
        }
    }

    private fun drawWaves(canvas: Canvas) {
        val waveHeight = 20f
        // This gives ten wave cycles across the width. Example: with width 1000, the wavelength is
        // 100; at x=20 with offset 0 the phase is 0.4π, so y ≈ waveStartY + 19.
        val wavelength = width / 10f
        val waveStartY = height * 0.6f

        // Primary wave
        val path1 = Path()
        path1.moveTo(0f, waveStartY)
        // Points are placed every 20 px, from 0 up to the largest multiple of 20 that does not
        // exceed width.
        for (x in 0..width step 20) {
            // A growing offset moves each crest toward smaller x, so the wave travels left. Its
            // height stays within waveStartY ± 20.
            val y = (Math.sin((x / wavelength * 2 * Math.PI.toFloat() + waveOffset1).toDouble()).toFloat() * waveHeight) + waveStartY
            path1.lineTo(x.toFloat(), y)
        }
        canvas.drawPath(path1, wavePaint1)

        // Secondary wave
        val path2 = Path()
        // The secondary wave sits 10 px lower and its animator runs on a 3-second cycle, so the
        // two waves drift out of step.
        path2.moveTo(0f, waveStartY + 10f)
        for (x in 0..width step 20) {
            val y = (Math.sin((x / wavelength * 2 * Math.PI.toFloat() + waveOffset2).toDouble()).toFloat() * waveHeight) + waveStartY + 10f
            path2.lineTo(x.toFloat(), y)
        }
        canvas.drawPath(path2, wavePaint2)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Initialize the gradient
        gradient = LinearGradient(
            0f, 0f, 0f, h.toFloat(),
            intArrayOf(
                Color.parseColor("#0D47A1"), // Dark Blue
                Color.parseColor("#2196F3")  // Medium Blue
            ),
            null,
            Shader.TileMode.CLAMP
        )
        gradientPaint.shader = gradient
        // Replaces the bubbles made at zero size with ones spread over the real width and height.
        generateBubbles()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Draw the gradient water background
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), gradientPaint)

        // Draw the "AquaHQ" text
        drawAquaHQ(canvas)

        // Draw the bubbles
        drawBubbles(canvas)

        // Draw the waves
        drawWaves(canvas)

        // Draw some reflections
        drawReflections(canvas)
    }

    private fun drawAquaHQ(canvas: Canvas) {
        val textX = width / 2f
        // The title's baseline swings 10 px above and below 40% of the height, once per 2-second
        // textWaveAnimator cycle.
        val textY = height * 0.4f + 10f * Math.sin(textWaveOffset.toDouble()).toFloat() // Wave effect

        // Draw the text
        canvas.drawText("AquaHQ", textX, textY, textPaint)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Cancelling on detach leaves isStarted false, so each animator restarts here. On the
        // first attach they are already running from init and are skipped.
        listOf(bubbleAnimator, waveAnimator1, waveAnimator2, textWaveAnimator).forEach {
            if (!it.isStarted) it.start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        bubbleAnimator.cancel()
        waveAnimator1.cancel()
        waveAnimator2.cancel()
        textWaveAnimator.cancel()
    }
}
