/*
 * Shows equipment models as rows in the inflated layout's rowView and reports taps and deletions
 * to one OnSelectClickListener. Swiping a row left reveals its delete button. addRow builds every
 * row, and articleViewArrayList is kept in step with the rows: it grows with each added row and
 * shrinks when a row is deleted. Until setActionListener is called, taps and deletes still change
 * the view but notify nobody.
 */
package com.dorrabex.app.ui.Framework.Equipment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.LinearLayout
import com.dorrabex.app.databinding.CustomViewWorkOrderLayoutBinding
import com.dorrabex.app.databinding.EquipmentRowLayoutBinding
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.PoolEquipmentModel
import kotlin.math.abs

class EquipmentView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var binding: CustomViewWorkOrderLayoutBinding

    private var actionListener: OnSelectClickListener? = null

    /**
     * Holds the models in the same order as the rows currently shown.
     */
    private val articleViewArrayList = mutableListOf<PoolEquipmentModel>()



    init {

        val inflater = LayoutInflater.from(context)
        binding = CustomViewWorkOrderLayoutBinding.inflate(inflater, this, true)


    }




    /**
     * Replaces all rows with one row per model. A null list leaves the current rows and list
     * untouched, while an empty list clears them.
     */
    fun viewEquipmentModel(articleViewArray: List<PoolEquipmentModel>?) {

        if (articleViewArray != null) {
            this.articleViewArrayList.clear()
            this.articleViewArrayList.addAll(articleViewArray)
            binding.rowView.removeAllViews()
            for (model in articleViewArrayList) {
                addRow(model)
            }
        }

    }


    /**
     * Appends one row without clearing the existing ones.
     */
    fun viewEquipmentModel(poolEquipmentModel: PoolEquipmentModel) {

        this.articleViewArrayList.add(poolEquipmentModel)

        addRow(poolEquipmentModel)

    }

    private fun addRow(model: PoolEquipmentModel) {
        val optionBinding = EquipmentRowLayoutBinding.inflate(
            LayoutInflater.from(context),
            binding.rowView,
            false
        )

        val contentLayout = optionBinding.contentLayout
        val deleteButton = optionBinding.deleteButton

        var startX = 0f
        var isSwiping = false

        // Returning true consumes the gesture, so the row's click listener only fires through the
        // performClick call on ACTION_UP.
        contentLayout.setOnTouchListener { view, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    startX = event.rawX
                    isSwiping = true
                    true
                }

                MotionEvent.ACTION_MOVE -> {
                    val deltaX = event.rawX - startX
                    // Any move beyond 10 px marks the gesture as a drag, so it can no longer count
                    // as a tap.
                    if (abs(deltaX) > 10) {
                        isSwiping = false // Prevent swipe/click conflict
                    }
                    // Only leftward drags move the row, capped at 300 px; a rightward drag pins it
                    // at 0.
                    val newX = deltaX.coerceIn(-300f, 0f)
                    contentLayout.translationX = newX

                    if (newX <= -150f) {
                        deleteButton.visibility = VISIBLE
                    } else {
                        deleteButton.visibility = GONE
                    }

                    true
                }

                MotionEvent.ACTION_UP -> {
                    val deltaX = event.rawX - startX

                    // The release position decides the end state. Released at -200 px, the row
                    // snaps to -250 and the delete button stays. Released at -100 px, it slides
                    // back to 0 and the button hides once the animation ends.
                    if (deltaX <= -150f) {
                        contentLayout.animate().translationX(-250f).setDuration(200).start()
                        deleteButton.visibility = VISIBLE
                    } else {
                        contentLayout.animate().translationX(0f).setDuration(200)
                            .withEndAction { deleteButton.visibility = GONE }
                            .start()
                    }

                    if (isSwiping && abs(deltaX) < 10f) {
                        contentLayout.performClick() // Treat as a click
                    }
                    true
                }

                MotionEvent.ACTION_CANCEL -> {
                    isSwiping = false
                    contentLayout.animate().translationX(0f).setDuration(200)
                        .withEndAction { deleteButton.visibility = GONE }
                        .start()
                    true
                }

                else -> false
            }
        }

        contentLayout.setOnClickListener {
            actionListener?.onSelectData(model)
        }

        // Removes the row view, drops the first equal model from the list, then notifies the
        // listener.
        deleteButton.setOnClickListener {
            binding.rowView.removeView(optionBinding.root)
            articleViewArrayList.remove(model)
            actionListener?.onDeleteData(model)
        }

        optionBinding.itemOne.text = model.categoryName+": "+model.modelName
        optionBinding.itemTwo.text = model.brandName
        optionBinding.itemTree.text = model.customerName





        binding.rowView.addView(optionBinding.root)
    }

    fun setActionListener(listener: OnSelectClickListener){
        this.actionListener = listener
    }

    interface OnSelectClickListener {
        fun onSelectData(data: PoolEquipmentModel)
        fun onDeleteData(data: PoolEquipmentModel)
    }
}
