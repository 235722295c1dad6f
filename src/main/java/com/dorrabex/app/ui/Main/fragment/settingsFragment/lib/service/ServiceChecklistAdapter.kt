/*
 * Shows ServiceCheckModel entries in a RecyclerView, one row per item displaying its description,
 * and mirrors DosagesAdapter's behaviour. Taps, deletions, insertions and drag swaps all change
 * the caller's mutable list in place. Each drag step only swaps entries and records a pending
 * change. onDragEnd then sends a single reordered snapshot to the listener, so it must be called
 * after every drag.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.service

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorrabex.app.R
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceChecklistModel.ServiceCheckModel

import java.util.Collections

class ServiceChecklistAdapter(
    private val serviceCheckModels: MutableList<ServiceCheckModel>,
    private val moveListener: OnServiceCheckListItemMoveListener
) : RecyclerView.Adapter<ServiceChecklistAdapter.ItemViewHolder>() {

    /**
     * True from the first real swap until onDragEnd reports; without it each drag step would have
     * to notify the listener separately.
     */
    private var hasChanged = false


    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.textView)
        val foregroundView: View = itemView.findViewById(R.id.contentLayout)

        init {
            itemView.setOnClickListener {
                // Guards against NO_POSITION, which a holder reports while its row is being
                // removed or before layout.
                val pos = adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    moveListener.onItemsClick(serviceCheckModels[pos])
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.readings_and_dosages_row, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.textView.text = serviceCheckModels[position].description
    }

    // Remove item and notify
    fun deleteItem(position: Int): ServiceCheckModel? {
        // With 4 items, positions 0 to 3 remove and return the entry, while any other position
        // returns null and changes nothing.
        return if (position in serviceCheckModels.indices) {
            val removedItem = serviceCheckModels.removeAt(position)
            notifyItemRemoved(position)
            removedItem
        } else {
            null
        }
    }

    override fun getItemCount(): Int  = serviceCheckModels.size

    // Called during drag
    fun onItemMoved(fromPosition: Int, toPosition: Int) {
        // Equal positions would swap an entry with itself; skipping them keeps hasChanged false
        // for a drag that ends where it began.
        if (fromPosition != toPosition) {
            Collections.swap(serviceCheckModels, fromPosition, toPosition)
            notifyItemMoved(fromPosition, toPosition)
            hasChanged = true // Mark list as changed
        }
    }

    // Called when drag ends
    fun onDragEnd() {
        if (hasChanged) {
            // Sends a copy of the list, so later edits to the adapter's list do not reach the
            // listener's copy.
            moveListener.onItemsReordered(serviceCheckModels.toList()) // Send updated list
            hasChanged = false
        }
    }

    /**
     * Clearing and refilling keeps the constructor's list reference shared with the caller, and
     * the whole list is then redrawn.
     */
    fun updateList(newList: List<ServiceCheckModel>) {
        serviceCheckModels.clear()
        serviceCheckModels.addAll(newList)
        notifyDataSetChanged()

    }

    fun update(position: Int, item: ServiceCheckModel) {
        // Shifts later items down by one; a position above the current size throws
        // IndexOutOfBoundsException.
        serviceCheckModels.add(position, item)
        notifyDataSetChanged()
    }

}
