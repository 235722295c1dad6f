/*
 * Shows a list of RoutesDataModel entries as stacked rows, where each row can be tapped or swiped
 * left to reveal a delete button. viewLocation with a list replaces every row, and viewLocation
 * with one model appends a row. Both go through addRow, which builds the row, its touch handling
 * and its text. articleViewArrayList mirrors the rows on screen. A delete removes the view and the
 * model, then notifies the listener, which is read when each event happens.
 */
package com.dorrabex.app.ui.Framework.RouteAssignment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import com.dorrabex.app.databinding.CustomViewNoScrollingLayoutBinding
import com.dorrabex.app.databinding.RouteAssignmentRowLayoutBinding
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.RoutesDataModel

class RouteAssignmentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Kept in step with the rows by the viewLocation overloads and the delete handler.
     */
    private val articleViewArrayList = mutableListOf<RoutesDataModel>()
    private  var actionListener: OnSelectClickListener? = null

    private val binding: CustomViewNoScrollingLayoutBinding =
        CustomViewNoScrollingLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun setActionListener(listener: OnSelectClickListener) {
        this.actionListener = listener
    }
    /**
     * A null list leaves the current rows alone, while any non-null list, even an empty one,
     * replaces them.
     */
    fun viewLocation(articleViewArray: List<RoutesDataModel>?) {
        if (articleViewArray != null) {
            articleViewArrayList.clear()
            articleViewArrayList.addAll(articleViewArray)
            binding.rowView.removeAllViews()

            for (i in articleViewArrayList) {
                addRow(i)
            }
        }
    }

    /**
     * Appends without any duplicate check, so passing a model that is already shown adds a second
     * row for it.
     */
    fun viewLocation(routesDataModel: RoutesDataModel) {
            articleViewArrayList.add(routesDataModel)
            addRow(routesDataModel)
    }

    private fun addRow(model: RoutesDataModel) {
        val optionBinding =
            RouteAssignmentRowLayoutBinding.inflate(
                LayoutInflater.from(context),
                binding.rowView,
                false
            )

        // The touch listener below consumes touches on the content, so this handler is reached
        // through performClick on ACTION_UP.
        optionBinding.root.setOnClickListener {
            actionListener?.onRouteClick(model)
        }

        // Each row gets its own copy of this state, captured by that row's touch listener.
        var startX = 0f
        var isClick = false

        // Returning true takes over all touches on the row's content. A cancel slides the row
        // back; other actions return false.
        optionBinding.contentLayout.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    startX = event.rawX
                    isClick = true
                    true
                }

                MotionEvent.ACTION_MOVE -> {
                    // rawX is screen-relative, so it stays stable while the content itself is
                    // being translated.
                    val dx = event.rawX - startX
                    if (kotlin.math.abs(dx) > 10f) {
                        // User is swiping, not clicking
                        isClick = false
                    }

                    val maxSwipe = -300f
                    // Only leftward drags move the content, capped at 300 px: a dx of -400 gives
                    // -300, and a dx of +50 gives 0.
                    val clampedDx = dx.coerceIn(maxSwipe, 0f)
                    optionBinding.contentLayout.translationX = clampedDx

                    // The delete button appears once the row is dragged past -150, for example at
                    // -160.
                    if (clampedDx <= -150f) {
                        optionBinding.deleteButton.visibility = View.VISIBLE
                    } else {
                        optionBinding.deleteButton.visibility = View.GONE
                    }
                    true
                }

                MotionEvent.ACTION_UP -> {
                    val dx = event.rawX - startX
                    val offset = -250f

                    // This uses the unclamped dx. A release past -150 snaps the row to -250 with
                    // delete showing, and anything else slides it back and hides delete after the
                    // animation.
                    if (dx <= -150f) {
                        optionBinding.contentLayout.animate()
                            .translationX(offset)
                            .setDuration(200)
                            .start()
                        optionBinding.deleteButton.visibility = View.VISIBLE
                    } else {
                        optionBinding.contentLayout.animate()
                            .translationX(0f)
                            .setDuration(200)
                            .withEndAction {
                                optionBinding.deleteButton.visibility = View.GONE
                            }
                            .start()
                    }

                    // Only trigger click if there was no swipe movement
                    if (isClick && kotlin.math.abs(dx) < 10f) {
                        // A tap counts only if the finger never strayed past 10 px and lifted
                        // within 10 px of the start, for example down at 500 and up at 505.
                        optionBinding.root.performClick()

                    }

                    true
                }

                // A cancelled gesture always closes the row and never counts as a click.
                MotionEvent.ACTION_CANCEL -> {
                    isClick = false
                    optionBinding.contentLayout.animate()
                        .translationX(0f)
                        .setDuration(200)
                        .withEndAction {
                            optionBinding.deleteButton.visibility = View.GONE
                        }
                        .start()
                    true
                }

                else -> false
            }
        }

        optionBinding.deleteButton.setOnClickListener {
            binding.rowView.removeView(optionBinding.root)
            // Removes the first element equal to model.
            articleViewArrayList.remove(model)
            actionListener?.onDelete(model)
        }

        val routeStr = ""
        optionBinding.rowOne.text = routeStr


            // A numeric frequency is used as an index into the labels, so "0" gives "Weekly" and
            // "1" gives "Every 2 Weeks". Text that is not a number, or an index out of range such
            // as "12", falls back to the raw string.
            val freqLabel = model.frequency?.toIntOrNull()?.let {
                getFrequencyLabelOrIndex(it)?.toString()
            } ?: model.frequency
            // Blank and null parts are dropped. For example, dayOfWeek " Mon ", frequency "0" and
            // a null startOn give "Mon | Weekly".
            val freqStr=listOfNotNull(model.dayOfWeek.trim(), freqLabel, model.startOn?.trim())
                .filter { it.isNotEmpty() }
                .joinToString(" | ")
            optionBinding.rowTwo.text = freqStr

        binding.rowView.addView(optionBinding.root)
    }

    /**
     * A two-way lookup: an Int index gives its label, and a String label gives its index, so
     * "Every 3 Weeks" gives 2. An unknown label, an out-of-range index or any other type gives
     * null.
     */
    fun getFrequencyLabelOrIndex(input: Any): Any? {
        val frequencies = listOf(
            "Weekly",
            "Every 2 Weeks",
            "Every 3 Weeks",
            "Every 4 Weeks",
            "Every 5 Weeks",
            "Every 6 Weeks",
            "Every 7 Weeks",
            "Every 8 Weeks",
            "Every 9 Weeks",
            "Every 10 Weeks",
            "Every 11 Weeks",
            "Every 12 Weeks"
        )

        return when (input) {
            is Int -> frequencies.getOrNull(input)
            is String -> frequencies.indexOf(input).takeIf { it >= 0 }
            else -> null
        }
    }

    /**
     * onRouteClick fires on a row tap, and onDelete fires after the row and its model have been
     * removed.
     */
    interface OnSelectClickListener {

        fun onRouteClick(data: RoutesDataModel)
        fun onEdit(data: RoutesDataModel)
        fun onDelete(data: RoutesDataModel)

    }
}
