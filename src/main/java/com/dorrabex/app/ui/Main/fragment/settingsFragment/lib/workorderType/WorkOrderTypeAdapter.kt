/*
 * Displays work order types in a RecyclerView, each row showing a description, an optional
 * frequency label and a colour swatch. During a drag, onItemMoved swaps entries in the backing
 * list and sets a flag. onDragEnd then reports a copy of the new order to the listener once per
 * drag. Clicks, deletions and full replacements all act on the same mutable list the caller passed
 * in, so the caller and the adapter share it.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.workorderType

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorrabex.app.R
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder.WorkOrderTypeModel
import java.util.Collections

class WorkOrderTypeAdapter(
    private val workOrderTypeModels: MutableList<WorkOrderTypeModel>,
    private val moveListener: OnWorkOrderTypeItemMoveListener
) : RecyclerView.Adapter<WorkOrderTypeAdapter.ItemViewHolder>() {

    /**
     * Set by onItemMoved and cleared by onDragEnd, so a drag that produced no swaps reports
     * nothing.
     */
    private var hasChanged = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.workorder_types_layout, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val workOrderType = workOrderTypeModels[position]

        holder.textView.text = workOrderType.description

        val recurs = workOrderType.recurs
        // A null or blank recurs hides the second line instead of showing a label.
        if (recurs.isNullOrBlank()) {
            holder.textTwoView.visibility = View.GONE
        } else {
            holder.textTwoView.visibility = View.VISIBLE
            holder.textTwoView.text = getFrequencyText(recurs)
        }

        // A null or blank colorCode falls back to "#CCCCCC". parseColor throws
        // IllegalArgumentException on text it cannot read, such as "red1", and the catch below
        // applies the same fallback.
        val colorCode = workOrderType.colorCode.takeIf { !it.isNullOrBlank() } ?: "#CCCCCC"
        try {
            holder.colorView.setBackgroundColor(Color.parseColor(colorCode))
        } catch (e: IllegalArgumentException) {
            holder.colorView.setBackgroundColor(Color.parseColor("#CCCCCC"))
        }
    }

    override fun getItemCount(): Int = workOrderTypeModels.size

    /**
     * Called during drag-and-drop. Swaps the items internally.
     * The visible order is updated immediately, and a flag is set to notify later.
     */
    fun onItemMoved(from: Int, to: Int) {
        if (from != to) {
            // Exchanges the two entries, so for [A,B,C] with from 0 and to 1 the list becomes
            // [B,A,C].
            Collections.swap(workOrderTypeModels, from, to)
            notifyItemMoved(from, to)
            hasChanged = true
        }
    }

    /**
     * Called when drag ends. If there were changes, notifies the listener with the new list order.
     */
    fun onDragEnd() {
        if (hasChanged) {
            // toList passes a snapshot, so later drags or updateList calls do not change the list
            // the listener received.
            moveListener.onItemsReordered(workOrderTypeModels.toList())
            hasChanged = false
        }
    }

    /**
     * Updates the internal list and refreshes the entire adapter.
     */
    fun updateList(newList: List<WorkOrderTypeModel>) {
        // Refills the caller's list in place rather than replacing the reference, so the caller
        // and the adapter keep sharing one list.
        workOrderTypeModels.clear()
        workOrderTypeModels.addAll(newList)
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int): WorkOrderTypeModel? {
        // An out-of-range position returns null without changing the list or notifying the view.
        if (position in 0 until workOrderTypeModels.size) {
            val removedItem = workOrderTypeModels.removeAt(position)
            notifyItemRemoved(position)
            return removedItem
        }
        return null
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val foregroundView: View = itemView.findViewById(R.id.contentLayout)
        val textView: TextView = itemView.findViewById(R.id.textView)
        val textTwoView: TextView = itemView.findViewById(R.id.textTwoView)
        val colorView: View = itemView.findViewById(R.id.colorView)

        init {
            itemView.setOnClickListener {
                // adapterPosition is NO_POSITION while a row is being removed or rebound, and the
                // check stops the list being indexed with -1.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    moveListener.onItemsClick(workOrderTypeModels[position])
                }
            }
        }
    }
    /**
     * Looks the recurs code up in a fixed table. For example, "3" gives "Every Month", and a code
     * not in the table, such as "5", gives "Unknown".
     */
    fun getFrequencyText(value: String): String {
        val map = mapOf(
            "" to "None",
            "1" to "Every week",
            "2" to "Every 15 days",
            "3" to "Every Month",
            "4" to "Every 3 months"
        )
        return map[value] ?: "Unknown"
    }
}
