/*
 * Draws a page-shaped card with a centred bold heading above wrapped body text, and can copy
 * itself to a Bitmap. onMeasure ignores the parent's constraints and sets the size from the screen
 * width, with the height in a 1.414 ratio. onDraw first shrinks the heading to fit, then lowers
 * the body size using contentHeight, which builds the same kind of StaticLayout that is finally
 * drawn. heading and content are plain properties, so setting them does not redraw the view; the
 * caller must invalidate.
 */
package com.dorrabex.app.ui.Activity.Congratulations.lib

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

class LetterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Screen size is read once, when the view is constructed, and is not updated later.
     */
    private val displayMetrics = resources.displayMetrics
    private val screenHeight = displayMetrics.heightPixels
    private val screenWidth = displayMetrics.widthPixels

    private val a4Ratio = 1.414f
    var heading: String = "Job Offer Letter"
    var content: String = "Name: Alex Doe\nCompany: Example Corp\nJob Title: Senior Android Developer\nResponsibilities:\nDevelop Android apps\nLead mobile team\n\nBest Regards,\nExample Corp"

    private val titlePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        typeface = Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD)
        textAlign = Paint.Align.CENTER
    }

    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.LEFT
    }

    /**
     * Example: on a 1080 px wide screen at density 3, the width is 1080 - 96 = 984 and the height
     * is 984 × 1.414 ≈ 1391, capped at the screen height.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = screenWidth - (32 * displayMetrics.density).toInt()
        val height = (width * a4Ratio).toInt()
        val widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(height.coerceAtMost(screenHeight), MeasureSpec.EXACTLY)
        super.onMeasure(widthSpec, heightSpec)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Padding is in raw pixels, not dp, and applies on every side.
        val padding = 32f
        val availableWidth = width - 2 * padding
        val availableHeight = height - 2 * padding

        // Adjust heading size
        var headingSize = 25f
        titlePaint.textSize = headingSize
        // Steps down 1 px at a time from 25 until the heading fits on one line, stopping at 10
        // even if it is still too wide.
        while (titlePaint.measureText(heading) > availableWidth && headingSize > 10f) {
            headingSize -= 1f
            titlePaint.textSize = headingSize
        }

        val headingY = padding + titlePaint.textSize
        canvas.drawText(heading, width / 2f, headingY, titlePaint)

        // Optimize content font size
        var textSize = 36f
        textPaint.textSize = textSize
        // The body may use the height left below the heading baseline, minus a 20 px gap; each
        // step builds a fresh layout, so a long text can take up to 26 layouts per draw.
        while (contentHeight(availableWidth, textSize) > (availableHeight - headingY - 20) && textSize > 10f) {
            textSize -= 1f
            textPaint.textSize = textSize
        }

        // Same width, alignment and 1.2 line spacing as in contentHeight, so the drawn height
        // matches the height that was checked.
        val staticLayout = StaticLayout.Builder
            .obtain(content, 0, content.length, textPaint, availableWidth.toInt())
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(0f, 1.2f)
            .build()

        canvas.save()
        canvas.translate(padding, headingY + 20)
        staticLayout.draw(canvas)
        canvas.restore()
    }

    private fun contentHeight(availableWidth: Float, ts: Float): Float {
        // Works on a copy, so trial sizes never change the shared textPaint.
        val paint = TextPaint(textPaint).also { it.textSize = ts }
        val layout = StaticLayout.Builder
            .obtain(content, 0, content.length, paint, availableWidth.toInt())
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(0f, 1.2f)
            .build()
        return layout.height.toFloat()
    }

    // Export to Bitmap
    fun toBitmap(): Bitmap {
        // Uses the current laid-out size; before layout the width or height is 0, and createBitmap
        // throws.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        draw(canvas)
        return bitmap
    }
}
