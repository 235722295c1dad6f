/*
 * Shows a wrapping row of text crumbs, with a " / " separator between each pair. The breadcrumbs
 * list keeps every crumb and separator view in the order they were added. addBreadcrumb adds a
 * separator only when that list already holds something, so the first crumb has no leading slash.
 * clearBreadcrumbs empties both the list and the child views, so the next crumb again starts
 * without a separator.
 */
package com.dorrabex.app.ui.Framework.Breadcrumb

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.intuit.sdp.R

class BreadcrumbLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FlexboxLayout(context, attrs, defStyleAttr) {

    /**
     * Holds separator views as well as crumbs, so its size is not the number of crumbs.
     */
    private val breadcrumbs = mutableListOf<View>()

    init {
        flexDirection = FlexDirection.ROW
        flexWrap = FlexWrap.WRAP
    }

    fun addBreadcrumb(text: String, clickListener: OnClickListener? = null) {
        val breadcrumbView = createBreadcrumbView(text, clickListener)
        if (breadcrumbs.isNotEmpty()) {
            // The separator is added before the new crumb so that it sits between the previous
            // crumb and this one.
            addSeparator()
        }
        breadcrumbs.add(breadcrumbView)
        addView(breadcrumbView)
    }

    private fun createBreadcrumbView(text: String, clickListener: OnClickListener?): TextView {
        val textView = TextView(context)
        textView.text = text
        // The pixel size of the _4sdp dimension is passed to the TextView text size setter as a
        // float.
        textView.textSize = resources.getDimensionPixelSize(R.dimen._4sdp).toFloat()

        textView.typeface = resources.getFont(com.dorrabex.app.R.font.lato_light)
        textView.setTextColor(Color.BLUE)
        textView.setOnClickListener(clickListener)
        // Padding values are raw pixels, not dp.
        textView.setPadding(8, 4, 8, 4)
        textView.setBackgroundResource(com.dorrabex.app.R.drawable.background_default_img)
        return textView
    }

    private fun addSeparator() {
        val separatorView = TextView(context)
        separatorView.text = " / "
        separatorView.textSize = resources.getDimensionPixelSize(R.dimen._4sdp).toFloat()

        separatorView.typeface = resources.getFont(com.dorrabex.app.R.font.lato_bold)
        separatorView.setTextColor(Color.BLUE)
        separatorView.setPadding(8, 4, 8, 4)
        addView(separatorView)
        breadcrumbs.add(separatorView)
    }

    /**
     * After this, the next addBreadcrumb adds no separator, because the list is empty again.
     */
    fun clearBreadcrumbs() {
        breadcrumbs.clear()
        removeAllViews()
    }
}
