/*
 * Shows ReadingModel items as rows labelled with their uom, and edits the backing list in place.
 * Clicks, moves and deletes all index that list by adapter position. During a drag onItemMoved
 * only swaps entries and records the change. onDragEnd must be called when the drag finishes so
 * the listener gets one copy of the final order.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.Readings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorrabex.app.R
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel.ReadingModel
import java.util.Collections

class ReadingsAdapter(
    private val readingsModels: MutableList<ReadingModel>,
    private val moveListener: OnReadingsItemMoveListener
) : RecyclerView.Adapter<ReadingsAdapter.ItemViewHolder>() {

    /**
     * True once any swap has happened since the last onDragEnd, so a drag that makes no moves
     * reports nothing.
     */
    private var hasChanged = false

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.textView)
        val foregroundView: View = itemView.findViewById(R.id.contentLayout)

        init {
            itemView.setOnClickListener {
                // adapterPosition is NO_POSITION (-1) while the row is not bound to a current
                // position, and -1 would throw as a list index.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    moveListener.onItemsClick(readingsModels[position])
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.readings_and_dosages_row,
            parent,
            false
        )
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.textView.text = readingsModels[position].uom
    }

    override fun getItemCount(): Int = readingsModels.size

    fun deleteItem(position: Int): ReadingModel? {
        // Out-of-range positions return null and leave both the list and the listener untouched.
        if (position >= 0 && position < readingsModels.size) {
            val removedItem = readingsModels.removeAt(position)
            notifyItemRemoved(position)
            return removedItem
        }
        return null
    }

    fun onItemMoved(from: Int, to: Int) {
        if (from != to) {
            // Swaps rather than shifts: with [A, B, C], onItemMoved(0, 2) gives [C, B, A], while
            // the steps (0, 1) then (1, 2) give [B, C, A].
            Collections.swap(readingsModels, from, to)
            notifyItemMoved(from, to)
            hasChanged = true
        }
    }

    fun onDragEnd() {
        if (hasChanged) {
            // toList hands over a copy, so later edits to readingsModels do not change the list
            // the listener received.
            moveListener.onItemsReordered(readingsModels.toList())
            hasChanged = false
        }
    }

    fun update(position: Int, readingModel: ReadingModel) {
        // Inserts at position and shifts later items down, replacing nothing; position must lie
        // within 0..size.
        readingsModels.add(position, readingModel)
        notifyDataSetChanged()
    }


    fun updateList(newList: List<ReadingModel>) {
        readingsModels.clear()
        readingsModels.addAll(newList)
        notifyDataSetChanged()
    }

}
