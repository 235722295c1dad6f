/*
 * A ListAdapter that renders a vertical category menu, where each row shows a name, a remote image
 * or a generated initial, and a selection line. Tapping a row first calls onItemClick, then
 * selectMenuItemById builds fresh copies with only the tapped id selected. It submits them so
 * DiffUtil rebinds only the rows whose selection changed, then scrolls the tapped row toward the
 * vertical centre. The adapter keeps its RecyclerView for that scrolling and only scrolls when the
 * layout manager is a LinearLayoutManager.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ui.view.lib

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dorrabex.app.R
import com.dorrabex.app.ui.Library.util.TextDrawableUtil
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.MenuCategoriesItemModel

class CategoriesAdapter(
    private val context: Context,
    private val recyclerView: RecyclerView,
    private val onItemClick: (MenuCategoriesItemModel) -> Unit
) :
    ListAdapter<MenuCategoriesItemModel, CategoriesAdapter.VH>(Diff()) {

    /**
     * Declared inner so bind can reach the adapter's context and selectMenuItemById.
     */
    inner class VH(val root: View) : RecyclerView.ViewHolder(root) {
        private val title: TextView = root.findViewById(R.id.title)
        private val icon: ImageView = root.findViewById(R.id.icon)
        private val lineView: View = root.findViewById(R.id.lineView)

        fun bind(item: MenuCategoriesItemModel) {
            title.text = item.name

            // With no image path, the row shows a drawable of the first letter, upper-cased; for
            // "shoes" that is "S". Clearing Glide first cancels any pending load on a recycled row
            // so it cannot overwrite the letter later.
            if (item.categoryImage.isNullOrEmpty()) {
                val drawable = TextDrawableUtil.createTextDrawable(
                    text = item.name.take(1).uppercase(),
                    textColor = Color.RED,
                    bgColor = Color.WHITE,
                    size = 200,
                    context = context
                )
                Glide.with(icon).clear(icon)
                icon.setImageDrawable(drawable)
            } else {
                // categoryImage is treated as a path and appended to a fixed host.
                Glide.with(icon)
                    .load("https://api.storefront.example" + item.categoryImage)
                    .placeholder(R.drawable.placeholder)
                    .into(icon)

                icon.visibility = View.VISIBLE
            }

            val backgroundColor =
                ContextCompat.getDrawable(root.context, R.drawable.bg_catagory)
            val bgLine = ContextCompat.getDrawable(root.context, R.color.transparent)
            val selectedColor = ContextCompat.getColor(root.context, R.color.black)
            val defaultColor = ContextCompat.getColor(root.context, R.color.md_grey_800)

            // Only selected == true counts as selected, so null renders like false.
            lineView.background = if (item.selected == true) backgroundColor else bgLine
            title.setTextColor(if (item.selected == true) selectedColor else defaultColor)

            // The listener is replaced on each bind, so it always captures this row's current
            // item.
            root.setOnClickListener {
                onItemClick(item)
                selectMenuItemById(item.id)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_menu_vertical, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Builds new objects instead of mutating the old ones. If the old items changed in place,
     * DiffUtil would see old and new as equal and rebind nothing. Only id, name, categoryImage and
     * selected are copied. Every item whose id matches is marked selected.
     */
    fun selectMenuItemById(id: Int) {
        val updated = currentList.map {
            MenuCategoriesItemModel().apply {
                this.id = it.id
                this.name = it.name
                this.categoryImage = it.categoryImage
                this.selected = (it.id == id)
            }
        }

        // submitList diffs off the main thread, so the scroll below is posted rather than run at
        // once.
        submitList(updated)

        val index = updated.indexOfFirst { it.id == id }
        // An id that is not in the list leaves every row deselected and skips scrolling.
        if (index == -1) return

        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

        // Posted so the measurement runs after the pending layout pass. Example: height 1000 and a
        // row spanning 700 to 800 give a centre of 750, so the list scrolls 250 px. A row that is
        // off screen has no view, so the code falls back to smoothScrollToPosition.
        recyclerView.post {
            val view = layoutManager.findViewByPosition(index)
            if (view != null) {
                val screenCenter = recyclerView.height / 2
                val viewCenter = (view.top + view.bottom) / 2
                val scrollNeeded = viewCenter - screenCenter
                recyclerView.smoothScrollBy(0, scrollNeeded)
            } else {
                recyclerView.smoothScrollToPosition(index)
            }
        }
    }

    private class Diff : DiffUtil.ItemCallback<MenuCategoriesItemModel>() {
        /**
         * Rows are matched by id, and contents compare the same four fields the copy in
         * selectMenuItemById keeps.
         */
        override fun areItemsTheSame(oldItem: MenuCategoriesItemModel, newItem: MenuCategoriesItemModel): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: MenuCategoriesItemModel, newItem: MenuCategoriesItemModel): Boolean =
            oldItem.id == newItem.id &&
                    oldItem.name == newItem.name &&
                    oldItem.categoryImage == newItem.categoryImage &&
                    oldItem.selected == newItem.selected
    }
}
