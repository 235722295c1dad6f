/*
 * Custom view that scrolls one line of text sideways without end. It draws the text twice with a
 * 100 px gap and shifts both copies left by speed pixels on each frame. onDraw both paints and
 * advances the offset, then schedules the next frame, so the motion continues as long as the view
 * keeps being drawn. The setters re-measure the text or repaint, and their changes take effect on
 * the next frame.
 */
package com.dorrabex.app.ui.Library.Marquee

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

class InfiniteMarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var paint: Paint
    private var text: String = "This is a marquee text scrolling infinitely..."
    /**
     * Current scroll distance in pixels; onDraw resets it to 0 once it passes textWidth + 100.
     */
    private var offsetX: Float = 0f
    /**
     * Pixels moved per drawn frame; init sets it to 4.
     */
    var speed: Float = 0f
    private var textWidth: Float = 0f

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, android.R.color.black)
            textSize = 50f
        }
        speed = 4f
        textWidth = paint.measureText(text)
    }

    fun setText(newText: String) {
        text = newText
        textWidth = paint.measureText(text)
        // Restarting at 0 keeps the offset inside the period of the new text.
        offsetX = 0f
        invalidate()
    }

    fun setTextColor(color: Int) {
        paint.color = color
        invalidate()
    }

    fun setTextSize(size: Float) {
        paint.textSize = size
        textWidth = paint.measureText(text)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // ascent is negative, so this centers the glyph box vertically in the view.
        val yPos = height / 2f - (paint.descent() + paint.ascent()) / 2

        canvas.drawText(text, -offsetX, yPos, paint)
        // The second copy trails the first by textWidth plus the 100 px gap and fills the space
        // the first copy leaves behind.
        canvas.drawText(text, -offsetX + textWidth + 100f, yPos, paint)

        offsetX += speed

        // Once the offset passes one period, the second copy sits where the first one started, so
        // the reset to 0 does not jump; with textWidth 400 the reset happens once the offset
        // exceeds 500.
        if (offsetX > textWidth + 100f) {
            offsetX = 0f
        }


        postInvalidateOnAnimation()
    }

}
