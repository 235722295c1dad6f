package com.dorrabex.app.ui.Library.StatusView

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * An overlay placed after the content in its parent. Each state gets its layout from
 * InitializeStatus; showViewByViewClass shows the layout of that state over the content, and
 * STATUS_CONTENT or REMOVE_VIEW hide the overlay so the content shows. A state with no layout
 * registered also hides it. The overlay starts hidden.
 */
class MultipleStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val statusLayouts = HashMap<ViewClass, CustomStatusViewLayout>()
    private var shown: CustomStatusViewLayout? = null

    init {
        visibility = GONE
    }

    /** Registers the layout for statusView.viewClass; a later call for the same state replaces it. */
    fun InitializeStatus(statusView: StatusView) {
        statusLayouts[statusView.viewClass] = statusView.statusViewLayout
    }

    /** context is taken for the callers' call form; each registered layout holds its own. */
    fun showViewByViewClass(viewClass: ViewClass, context: Context?) {
        val layout = when (viewClass) {
            ViewClass.STATUS_CONTENT, ViewClass.REMOVE_VIEW -> null
            else -> statusLayouts[viewClass]
        }
        if (layout === shown && layout != null) {
            return
        }
        shown?.stop()
        removeAllViews()
        shown = layout
        if (layout == null) {
            visibility = GONE
            return
        }
        (layout.parent as? ViewGroup)?.removeView(layout)
        addView(layout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        visibility = VISIBLE
        layout.start()
    }
}
