/*
 * Makes a heading view expand and collapse the section beneath it, animating the layout change and
 * rotating an arrow icon. Clicking the heading toggles the section, while expand and collapse
 * toggle it only when it is not already in the requested state.
 */
package com.dorrabex.app.ui.Main.Main.lib

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

class ExpandableDrawer(
    private val parentLayout: LinearLayout,
    private val headingLayout: View,
    private val arrowIcon: ImageView,
    private val subViewLayout: LinearLayout
)  {
    init {
        headingLayout.setOnClickListener { toggle() }
    }

    fun toggle() {
        // This must run before the visibility change so that the parent animates from the old
        // layout to the new one.
        TransitionManager.beginDelayedTransition(parentLayout, AutoTransition())
        if (subViewLayout.visibility == View.VISIBLE) {
            subViewLayout.visibility = View.GONE
            // A rotation of 0 degrees marks the collapsed state and 180 degrees the expanded
            // state; the state itself is read from the section's visibility, not from the arrow.
            arrowIcon.animate().rotation(0f).setDuration(200).start()
        } else {
            subViewLayout.visibility = View.VISIBLE
            arrowIcon.animate().rotation(180f).setDuration(200).start()
        }
    }

    fun expand() {
        if (subViewLayout.visibility != View.VISIBLE) toggle()
    }

    fun collapse() {
        if (subViewLayout.visibility == View.VISIBLE) toggle()
    }
}
