/*
 * Draws one step of a vertical step indicator: an icon on a circle, connector lines above and
 * below it, a heading, a subheading and a ripple effect. Styling and initial text come once from
 * the LineLayoutJoureyArray attributes during init. Every public setter stores its value and calls
 * updateUI, which rebuilds every visual from isComplete, isCurrent and viewType. The ripple runs
 * only while a step is current and not yet complete.
 */
package com.dorrabex.app.ui.Framework.MilestoneView

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import com.dorrabex.app.R
import com.dorrabex.app.databinding.UserJourneyStepViewRowBinding
import com.dorrabex.app.ui.Framework.EditViewHeading.RippleEffectViewWithArrayListLine

class UserJourneyStepView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Values for viewType, read from attribute index 18 with VIEW_BETWEEN as the default; they
     * decide which connector lines show.
     */
    companion object {
        const val VIEW_TOP = 0
        const val VIEW_BETWEEN = 1
        const val VIEW_BOTTOM = 2
    }

    private val binding: UserJourneyStepViewRowBinding =
        UserJourneyStepViewRowBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Fallback colours used when a styleable attribute is absent; initAttrs overwrites them.
     */
    private var activeLineColor: Int = Color.BLACK
    private var inActiveLineColor: Int = Color.GRAY
    private var rippleColor: Int = Color.GRAY
    private var activeIconColor: Int = Color.BLACK
    private var inActiveIconColor: Int = Color.GRAY
    private var iconBgCircle: Int = Color.BLACK
    private var disableIconBgCircle: Int = Color.GRAY

    private var headingActiveColor: Int = Color.BLACK
    private var subHeadingActiveColor: Int = Color.GRAY
    private var headingInActiveColor: Int = Color.DKGRAY
    private var subHeadingInActiveColor: Int = Color.GRAY

    private var headingFont: Typeface? = null
    private var subHeadingFont: Typeface? = null

    private var addIcon: Drawable? = null
    private var completeIcon: Drawable? = null

    private var headingText: String = ""
    private var subHeadingText: String = ""

    /**
     * isComplete can come from XML, but isCurrent is only set through markCurrent, so it starts
     * false.
     */
    private var isComplete: Boolean = false
    private var isCurrent: Boolean = false

    private var viewType: Int = VIEW_BETWEEN

    /**
     * Attributes must be read before updateUI so the first render uses the XML values.
     */
    init {
        orientation = VERTICAL
        initAttrs(context, attrs)
        updateUI()
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.LineLayoutJoureyArray)

        // Indices into the LineLayoutJoureyArray styleable
        activeLineColor = ta.getColor(6, Color.BLACK)
        inActiveLineColor = ta.getColor(7, Color.GRAY)
        rippleColor = ta.getColor(8, Color.GRAY)
        isComplete = ta.getBoolean(13, false)
        activeIconColor = ta.getColor(9, Color.BLACK)
        inActiveIconColor = ta.getColor(12, Color.GRAY)
        iconBgCircle = ta.getColor(10, Color.BLACK)
        disableIconBgCircle = ta.getColor(11, Color.GRAY)

        // Either drawable may be null, in which case setImageDrawable clears the icon for that
        // state.
        addIcon = ta.getDrawable(0)
        completeIcon = ta.getDrawable(1)

        headingText = ta.getString(5) ?: ""
        subHeadingText = ta.getString(17) ?: ""

        headingActiveColor = ta.getColor(2, Color.BLACK)
        headingInActiveColor = ta.getColor(4, Color.DKGRAY)
        subHeadingActiveColor = ta.getColor(14, Color.GRAY)
        subHeadingInActiveColor = ta.getColor(16, Color.GRAY)

        // A resource id of 0 means the attribute is unset, so the bundled Lato faces are used
        // instead.
        val headingFontId = ta.getResourceId(3, 0)
        headingFont = if (headingFontId != 0) {
            ResourcesCompat.getFont(context, headingFontId)
        } else {
            ResourcesCompat.getFont(context, R.font.lato_light)
        }

        val subHeadingFontId = ta.getResourceId(15, 0)
        subHeadingFont = if (subHeadingFontId != 0) {
            ResourcesCompat.getFont(context, subHeadingFontId)
        } else {
            ResourcesCompat.getFont(context, R.font.lato_bold)
        }

        viewType = ta.getInt(18, VIEW_BETWEEN)

        // The TypedArray has to be recycled once all values are copied into fields.
        ta.recycle()
    }

    private fun updateUI() {

        // isComplete alone chooses between the active and inactive icon, tint, circle, line and
        // text colours.
        binding.iconView.setImageDrawable(if (isComplete) completeIcon else addIcon)
        binding.iconView.setColorFilter(if (isComplete) activeIconColor else inActiveIconColor)

        RippleEffectViewWithArrayListLine.customCircularView(
            binding.imageBG,
            if (isComplete) iconBgCircle else disableIconBgCircle,
            if (isComplete) iconBgCircle else disableIconBgCircle
        )

        binding.lineViewTop.setBackgroundColor(if (isComplete) activeLineColor else inActiveLineColor)
        binding.lineViewBottam.setBackgroundColor(if (isComplete) activeLineColor else inActiveLineColor)

        // Show/hide lines based on viewType
        binding.lineViewTop.visibility = if (viewType == VIEW_BETWEEN || viewType == VIEW_BOTTOM) VISIBLE else INVISIBLE
        // VIEW_TOP shows only the bottom line, VIEW_BOTTOM only the top, and VIEW_BETWEEN both;
        // any other integer hides both lines. INVISIBLE keeps the lines' layout space.
        binding.lineViewBottam.visibility = if (viewType == VIEW_TOP || viewType == VIEW_BETWEEN) VISIBLE else INVISIBLE

        binding.headingView.typeface = headingFont
        binding.headingView.text = headingText
        binding.headingView.setTextColor(if (isComplete) headingActiveColor else headingInActiveColor)

        binding.subHeadingView.typeface = subHeadingFont
        binding.subHeadingView.text = subHeadingText
        binding.subHeadingView.setTextColor(if (isComplete) subHeadingActiveColor else subHeadingInActiveColor)

        // Runs on every refresh with the stored ripple colour, before the start or stop decision
        // below.
        binding.imagRippleView.init(rippleColor)

        // For example, calling markComplete(true) on the current step stops a running ripple, and
        // markCurrent(false) does the same; the stop call is made only while the ripple is
        // running.
        if (!isComplete && isCurrent) {
            binding.imagRippleView.startRippleAnimation()
        } else {
            if (binding.imagRippleView.isRippleAnimationRunning) {
                binding.imagRippleView.stopRippleAnimation()
            }
        }
    }

    /**
     * Each setter triggers a full refresh, so calling several in a row redraws once per call.
     */
    fun setData(heading: String, subHeading: String) {
        this.headingText = heading
        this.subHeadingText = subHeading
        updateUI()
    }

    fun markComplete(complete: Boolean) {
        this.isComplete = complete
        updateUI()
    }

    fun markCurrent(isCurrent: Boolean) {
        this.isCurrent = isCurrent
        updateUI()
    }
}
