package com.dorrabex.app.ui.Framework.CustomView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * Draws translucent decorative circles: a grey one centred in the view and a yellow one centred on
 * the right edge near the top.
 */
class BackgroundCircleView : View {
    private var paintCircle: Paint? = null
    private var paintCircleTwo: Paint? = null
    private var paintCircleTree: Paint? = null
    private var circleColor = Color.parseColor("#3BFFD448") // #FFD448 with 23% opacity
    private var circleColorTwo = Color.parseColor("#33BDBDBD") // #BDBDBD with 20% opacity
    private var circleColorTree = Color.parseColor("#33E0E0E0") // #E0E0E0 with 20% opacity

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    /**
     * Called from every constructor so the paints exist before the first onDraw, which relies on
     * them being non-null.
     */
    private fun init() {
        // Paint for the yellowish circle
        paintCircle = Paint()
        paintCircle!!.color = circleColor
        paintCircle!!.style = Paint.Style.FILL
        paintCircle!!.isAntiAlias = true

        // Paint for the greyish circle
        paintCircleTwo = Paint()
        paintCircleTwo!!.color = circleColorTwo
        paintCircleTwo!!.style = Paint.Style.FILL
        paintCircleTwo!!.isAntiAlias = true

        // Paint for the greyish circle
        paintCircleTree = Paint()
        paintCircleTree!!.color = circleColorTree
        paintCircleTree!!.style = Paint.Style.FILL
        paintCircleTree!!.isAntiAlias = true
    }

    /**
     * Grey is drawn first so the yellow circle lies on top where they overlap.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Radii scale with the shorter side. For a 400x300 view the grey radius is 180 and the
        // yellow radius 150. The yellow circle is centred at (400, 75), so its right half falls
        // outside the view.
        val width = width
        val height = height

        // Calculate the radius for drawing circles
        val radiusTop = (min(width.toDouble(), height.toDouble()) * 0.5f).toFloat()

        // Calculate the radius for drawing circles
        val radiusTopTwo = (min(width.toDouble(), height.toDouble()) * 0.6f).toFloat()

        // Calculate the radius for drawing circles
        val radiusTopThree = (min(width.toDouble(), height.toDouble()) * 0.4f).toFloat()
        // Draw the greyish circle
        canvas.drawCircle((width / 2f), (height / 2f), radiusTopTwo, paintCircleTwo!!)


        // Draw the yellowish circle
        canvas.drawCircle(
            width.toFloat(), // Right edge
            radiusTop / 2f, // Center of the top part
            radiusTop, // Radius of circle
            paintCircle!!
        )

    }
}
