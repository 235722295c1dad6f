/*
 * Shows CategoryModel items as rows with an image, a name, a description and optional status and
 * creation-date labels. Clicks, drag moves and deletes all index the same backing list by adapter
 * position. During a drag onItemMoved only swaps entries and sets hasChanged. onDragEnd then sends
 * the listener one copy of the final order and clears the flag, so it has to run after each drag.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.catagory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dorrabex.app.R
import com.dorrabex.app.databinding.CatagoryRowLayoutBinding
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.category.CategoryModel
import java.util.Collections

/**
 * Edits categoryModels in place, so the caller's list changes with every move and delete.
 */
class CatogoryListAdapter(
    private val categoryModels: MutableList<CategoryModel>,
    private val moveListener: OnCatagoryMoveListener
) : RecyclerView.Adapter<CatogoryListAdapter.ItemViewHolder>() {

    /**
     * Cleared only by onDragEnd; updateList and deleteItem leave it as it is.
     */
    private var hasChanged = false

    inner class ItemViewHolder(val binding: CatagoryRowLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val foregroundView: View = itemView.findViewById(R.id.contentLayout)

        init {
            binding.root.setOnClickListener {
                // Guards against NO_POSITION, which a row can report while it is being removed or
                // before layout.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    moveListener.onItemsClick(categoryModels[position])
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = CatagoryRowLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = categoryModels[position]

        holder.binding.apply {

            // Image
            if (!item.image.isNullOrBlank()) {
                // Glide.with(profileImg) ties the request to that view's lifecycle, and into
                // replaces any earlier request on the recycled view.
                Glide.with(profileImg)
                    .load("https://media.example/admin/upload/product/${item.image}")
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder)
                    .into(profileImg)
            } else {
                profileImg.setImageResource(R.drawable.placeholder)
            }

            // Name
            tvRepoName.text = item.name

            // Description
            tvDescription.text = item.description

            // Status
            item.status?.let {
                if (it.isNotBlank()) {
                    tvStatus.visibility = View.VISIBLE
                    // Only the exact string "1" reads as Active; any other non-blank value, such
                    // as "0" or "2", shows Inactive.
                    tvStatus.setData(if (it == "1") "Active" else "Inactive")
                    tvStatus.setComplite(true)
                } else {
                    tvStatus.visibility = View.GONE
                }
            } ?: run {
                tvStatus.visibility = View.GONE
            }

            // Created Date
            item.createdAt?.let {
                if (it.isNotBlank()) {
                    tvCreatedAt.visibility = View.VISIBLE
                    // The date string is shown as stored, with no formatting.
                    tvCreatedAt.setData(it)
                    tvCreatedAt.setComplite(true)
                } else {
                    tvCreatedAt.visibility = View.GONE
                }
            } ?: run {
                tvCreatedAt.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int = categoryModels.size

    fun onItemMoved(from: Int, to: Int) {
        if (from != to) {
            // Swap, not shift: a direct move from 0 to 3 in [A, B, C, D] gives [D, B, C, A].
            Collections.swap(categoryModels, from, to)
            notifyItemMoved(from, to)
            hasChanged = true
        }
    }

    fun onDragEnd() {
        if (hasChanged) {
            // toList copies, so the listener's list stays fixed when the adapter later edits
            // categoryModels.
            moveListener.onItemsReordered(categoryModels.toList())
            hasChanged = false
        }
    }

    fun updateList(newList: List<CategoryModel>) {
        // Clears first and then copies, so passing categoryModels itself as newList would leave
        // the list empty.
        categoryModels.clear()
        categoryModels.addAll(newList)
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int): CategoryModel? {
        // Returns null for positions outside the list and notifies nothing; the listener is not
        // told about deletions.
        if (position >= 0 && position < categoryModels.size) {
            val removedItem = categoryModels.removeAt(position)
            notifyItemRemoved(position)
            return removedItem
        }
        return null
    }
}
