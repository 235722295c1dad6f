/*
 * Shows DosagesModel entries in a RecyclerView, one row per item displaying its uom, and supports
 * tapping, deleting, inserting and drag reordering. The adapter edits the caller's mutable list in
 * place, so the caller's list always matches what is on screen. Each drag step goes through
 * onItemMoved, which only swaps entries and sets a pending flag. onDragEnd then reports the final
 * order to the listener once, so it must be called after a drag for the new order to be published.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.dosages

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorrabex.app.R
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel.DosagesModel

import java.util.Collections

class DosagesAdapter(
    private val dosagesModels: MutableList<DosagesModel>,
    private val moveListener: OnDosagesItemMoveListener
) : RecyclerView.Adapter<DosagesAdapter.ItemViewHolder>() {

    /**
     * Set by any real swap and cleared only after onDragEnd reports, so one drag of many steps
     * yields a single onItemsReordered call.
     */
    private var hasChanged = false

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.textView)

        val foregroundView: View = itemView.findViewById(R.id.contentLayout)

        init {
            itemView.setOnClickListener {
                // adapterPosition is NO_POSITION while a row is being removed or not yet laid out;
                // skipping that case avoids indexing the list with -1.
                val pos = adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    moveListener.onItemsClick(dosagesModels[pos])
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflates the same row layout that ServiceChecklistAdapter uses, which is why both
        // holders look up textView and contentLayout.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.readings_and_dosages_row, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.textView.text = dosagesModels[position].uom
    }

    override fun getItemCount(): Int = dosagesModels.size

    // Remove item and notify
    fun deleteItem(position: Int): DosagesModel? {
        // Out-of-range positions are ignored rather than thrown; with 2 items, position 2 returns
        // null and leaves the list untouched.
        return if (position in dosagesModels.indices) {
            val removedItem = dosagesModels.removeAt(position)
            notifyItemRemoved(position)
            removedItem
        } else {
            null
        }
    }


    // Called during drag
    fun onItemMoved(fromPosition: Int, toPosition: Int) {
        // A move onto the same slot changes nothing and must not mark the list as changed.
        if (fromPosition != toPosition) {
            Collections.swap(dosagesModels, fromPosition, toPosition)
            notifyItemMoved(fromPosition, toPosition)
            hasChanged = true // Mark list as changed
        }
    }

    // Called when drag ends
    fun onDragEnd() {
        if (hasChanged) {
            // toList gives the listener a copy, so later swaps during another drag do not alter
            // the list it received.
            moveListener.onItemsReordered(dosagesModels.toList()) // Send updated list
            hasChanged = false
        }
    }

    /**
     * Inserts rather than replaces; with 3 items, position 3 appends and position 4 throws
     * IndexOutOfBoundsException. The whole list is redrawn.
     */
    fun update(position: Int, dosages: DosagesModel) {
        dosagesModels.add(position, dosages)
        notifyDataSetChanged()
    }

    /**
     * Replaces the contents in the same list object, so the reference held from the constructor
     * stays valid.
     */
    fun updateList(newList: List<DosagesModel>) {
        dosagesModels.clear()
        dosagesModels.addAll(newList)
        notifyDataSetChanged()

    }
}
