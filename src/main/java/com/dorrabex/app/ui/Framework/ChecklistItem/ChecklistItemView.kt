/*
 * Shows one ServiceChecklistModel as a white, raised text row. bind stores the model and shows its
 * plain description, or a check mark followed by descriptionWhenComplete once serviceStatus is
 * true. A rightward swipe flips serviceStatus on that same model object and calls bind again to
 * redraw. serviceChecklistModel throws an exception until bind has been called at least once.
 */
package com.dorrabex.app.ui.Framework.ChecklistItem

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dorrabex.app.R
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.pool.ServiceChecklistModel

class ChecklistItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val descTextView: TextView = TextView(context).apply {
        textSize = 16f
        setPadding(32, 32, 32, 32)
        setTextColor(Color.BLACK)
    }

    private var currentItem: ServiceChecklistModel? = null
    private var initialX = 0f // To track the initial touch position for swipe detection

    init {
        setBackgroundColor(Color.WHITE)
        elevation = 4f
        addView(descTextView, LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ))

        // Add OnTouchListener to handle swipe gesture
        setOnTouchListener(OnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    initialX = event.x // Capture the initial x position
                }
                MotionEvent.ACTION_UP -> {
                    // Detect swipe to the right
                    if (event.x - initialX > 200) {
                        // Before the first bind, currentItem is null and the swipe does nothing.
                        currentItem?.let {
                            // Toggle the status on swipe right
                            it.serviceStatus = !it.serviceStatus
                            bind(it) // Rebind the item to reflect the status change
                        }
                    }
                }
            }
            // Every event is consumed, so the view keeps receiving the gesture through ACTION_UP.
            true
        })
    }

    fun bind(item: ServiceChecklistModel) {
        currentItem = item

        // The text shown and its colour both depend only on serviceStatus at the time bind is
        // called.
        descTextView.text = if (item.serviceStatus) {
            "✔ ${item.descriptionWhenComplete}"
        } else {
            item.description
        }

        descTextView.setTextColor(
            if (item.serviceStatus) {
                ContextCompat.getColor(descTextView.context, R.color.black)
            } else {
                ContextCompat.getColor(descTextView.context, R.color.md_grey_800)
            }
        )
    }

    /**
     * Throws IllegalStateException if read before bind has run.
     */
    val serviceChecklistModel: ServiceChecklistModel
        get() = currentItem ?: throw IllegalStateException("Checklist item not bound yet")
}
