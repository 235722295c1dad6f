/*
 * Collapses and expands a category menu by animating its layout width between a dimension-resource
 * width and a 12 dp hint strip. After each change it fades the vertical hint label to "Hide
 * Category" or to the current category name. isMenuVisible is the only state and is flipped when
 * an animation starts, not when it ends; taps on the hint bar call toggle.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.lib

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import com.dorrabex.app.R
import com.dorrabex.app.ui.Library.text.VerticalTextView

class MenuAnimator(
    private val context: Context,
    private val menuView: View,
    private val hintBar: View,
    private val textViewMore: VerticalTextView
) {

    /**
     * Read once in pixels from the resource, while the hint width is converted from dp each time
     * an animation starts.
     */
    private val fullWidthPx: Int = context.resources.getDimensionPixelSize(R.dimen.cat_space)

    private val hintWidthDp = 12
    private val animDuration = 300L // ms

    private var isMenuVisible = true
    private var currentCategory = "More"

    init {
        // Deferred to the view's message queue so the first width is set once the view is attached
        // and has layout params.
        menuView.post {
            setMenuWidth(fullWidthPx)
            isMenuVisible = true
            updateHintUI()
        }

        // Click ONLY on small bar
        hintBar.setOnClickListener {
            toggle()
        }
    }

    /* -------------------- Public API -------------------- */

    fun toggle() = if (isMenuVisible) hide() else show()

    fun show() {
        // At density 2.0 the hint width is 24 px, so the menu grows from 24 px to the full width
        // over 300 ms.
        animateWidth(dp(hintWidthDp, menuView), fullWidthPx)
        isMenuVisible = true
        updateHintUI()
    }

    fun hide() {
        animateWidth(fullWidthPx, dp(hintWidthDp, menuView))
        isMenuVisible = false
        updateHintUI()
    }

    /* -------------------- Internal Logic -------------------- */

    private fun animateWidth(fromPx: Int, toPx: Int) {
        ValueAnimator.ofInt(fromPx, toPx).apply {
            duration = animDuration
            addUpdateListener {
                setMenuWidth(it.animatedValue as Int)
            }
            start()
        }
    }

    private fun setMenuWidth(widthPx: Int) {
        // Reassigning layoutParams triggers a new layout; changing width on the existing object
        // alone would not redraw.
        menuView.layoutParams = menuView.layoutParams
            .apply { width = widthPx }
    }

    /* -------------------- Public Setter -------------------- */

    fun setCategory(name: String) {
        // The name is always stored, but the label shows it only while collapsed; while expanded
        // it appears on the next hide.
        currentCategory = name
        // ✅ update ONLY when menu is collapsed
        if (!isMenuVisible) {
            updateHintUI()
        }
    }

    private fun updateHintUI() {
        val displayText = if (isMenuVisible) {
            "Hide Category"
        } else {
            currentCategory
        }

        updateVerticalText(textViewMore, displayText)
    }

    /* -------------------- Utils -------------------- */

    private fun dp(dp: Int, view: View): Int =
        (dp * view.resources.displayMetrics.density).toInt()

    private fun updateVerticalText(view: VerticalTextView, newText: String) {
        // Fades out for 150 ms, swaps the text in the end action, then fades in for 150 ms, so the
        // text never changes while it is visible.
        view.animate()
            .alpha(0f)
            .setDuration(150)
            .withEndAction {
                view.text = newText
                view.animate()
                    .alpha(1f)
                    .setDuration(150)
                    .start()
            }
            .start()
    }
}
