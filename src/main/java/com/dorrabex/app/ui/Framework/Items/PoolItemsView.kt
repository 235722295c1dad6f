/*
 * Shows a list of PoolItemsModel entries as rows inside the inflated layout's rowView, and keeps a
 * list of those models in the same order as the rows. The list overload of viewItems replaces
 * every row, and the single-item overload appends one row. addRow wires each row's touch handling:
 * dragging left slides the content and reveals a delete button, and a near-motionless tap counts
 * as a click. Taps and deletes are passed to the OnSelectClickListener, which is read when the
 * event happens, so it can be set at any time.
 */
package com.dorrabex.app.ui.Framework.Items

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dorrabex.app.databinding.CustomViewWorkOrderLayoutBinding
import com.dorrabex.app.databinding.EquipmentRowLayoutBinding
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.PoolItemsModel

class PoolItemsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Both callbacks receive the same model instance that was used to build the row.
     */
    interface OnSelectClickListener {
        fun onSelectData(data: PoolItemsModel)
        fun onDeleteData(data: PoolItemsModel)
    }

    /**
     * Holds the models behind the rows in rowView; a delete removes the first element equal to the
     * row's model.
     */
    private val articleViewArrayList = mutableListOf<PoolItemsModel>()
    private var binding: CustomViewWorkOrderLayoutBinding =
        CustomViewWorkOrderLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var actionListener: OnSelectClickListener? = null

    fun setActionListener(listener: OnSelectClickListener) {
        this.actionListener = listener
    }

    /**
     * A null argument leaves existing rows untouched, while an empty list clears them all.
     */
    fun viewItems(articleViewArray: List<PoolItemsModel>?) {
        if (articleViewArray != null) {
            articleViewArrayList.clear()
            articleViewArrayList.addAll(articleViewArray)

            binding.rowView.removeAllViews()

            for (data in articleViewArrayList) {
                addRow(data)
            }
        }
    }

    /**
     * Appends without clearing, so calling it after the list overload adds to the rows already
     * shown.
     */
    fun viewItems(poolItemsModel: PoolItemsModel) {
        articleViewArrayList.add(poolItemsModel)
        addRow(poolItemsModel)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addRow(model: PoolItemsModel) {
        val poolItemBinding = EquipmentRowLayoutBinding.inflate(
            LayoutInflater.from(context), binding.rowView, false
        )
        val contentLayout = poolItemBinding.contentLayout
        val deleteButton = poolItemBinding.deleteButton

        // These locals are captured by this row's touch listener only, so each row tracks its own
        // gesture.
        var downX = 0f
        var isClick = false

        poolItemBinding.contentLayout.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                android.view.MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    isClick = true
                    true
                }
                android.view.MotionEvent.ACTION_MOVE -> {
                    val deltaX = event.rawX - downX
                    if (kotlin.math.abs(deltaX) > 10f) isClick = false
                    // Only leftward drags move the row, clamped at 300px; for example, +40 becomes
                    // 0, -180 stays -180 and shows the button, and -400 becomes -300.
                    val translateX = deltaX.coerceIn(-300f, 0f)
                    poolItemBinding.contentLayout.translationX = translateX

                    if (translateX <= -150f) {
                        poolItemBinding.deleteButton.visibility = View.VISIBLE
                    } else {
                        poolItemBinding.deleteButton.visibility = View.GONE
                    }
                    true
                }
                android.view.MotionEvent.ACTION_UP -> {
                    val deltaX = event.rawX - downX
                    // Uses the unclamped delta: a -160 release snaps to -250 and keeps delete
                    // visible, while -100 slides back and hides the button only after the 200ms
                    // animation ends.
                    if (deltaX <= -150f) {
                        poolItemBinding.contentLayout.animate().translationX(-250f)
                            .setDuration(200).start()
                        poolItemBinding.deleteButton.visibility = View.VISIBLE
                    } else {
                        poolItemBinding.contentLayout.animate().translationX(0f)
                            .setDuration(200)
                            .withEndAction {
                                poolItemBinding.deleteButton.visibility = View.GONE
                            }.start()
                    }

                    // The touch listener consumes every handled event, so the click listener would
                    // never fire on its own; a tap whose total movement stays under 10px is turned
                    // into a click here.
                    if (isClick && kotlin.math.abs(deltaX) < 10f) {
                        poolItemBinding.contentLayout.performClick()
                    }
                    true
                }
                // A cancelled gesture, for example one taken over by a parent, always slides the
                // row back and suppresses the click.
                android.view.MotionEvent.ACTION_CANCEL -> {
                    isClick = false
                    poolItemBinding.contentLayout.animate().translationX(0f)
                        .setDuration(200)
                        .withEndAction {
                            poolItemBinding.deleteButton.visibility = View.GONE
                        }.start()
                    true
                }
                else -> false
            }
        }

        contentLayout.setOnClickListener {
            actionListener?.onSelectData(model)
        }

        // The row is removed from the view and the list before the listener is told, so the
        // callback sees the updated state.
        deleteButton.setOnClickListener {
            binding.rowView.removeView(poolItemBinding.root)
            articleViewArrayList.remove(model)
            actionListener?.onDeleteData(model)
        }

        poolItemBinding.itemOne.text = "${model.categoryName}: ${model.modelName}"
        poolItemBinding.itemTwo.text = model.brandName
        poolItemBinding.itemTree.text = model.customerName
        binding.rowView.addView(poolItemBinding.root)
    }
}
