/*
 * Shows menu categories in a horizontal RecyclerView and keeps one of them marked as selected. The
 * selection is stored only in each item's selected flag. A tap first reports the item to
 * onItemClick, then selectMenuItemById submits a rebuilt list. ListAdapter diffs that list against
 * the old one, and the adapter then scrolls the held recyclerView so the chosen row sits near the
 * middle.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.lib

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

class HorizontalMenuAdapter(
    private val context: Context,
    private val recyclerView: RecyclerView,
    private val onItemClick: (MenuCategoriesItemModel) -> Unit
) : ListAdapter<MenuCategoriesItemModel, HorizontalMenuAdapter.VH>(Diff()) {

    /**
     * Looks up the three child views once, when the holder is created, so each bind only assigns
     * values to them.
     */
    inner class VH(val root: View) : RecyclerView.ViewHolder(root) {
        private val title = root.findViewById<TextView>(R.id.title)
        private val icon = root.findViewById<ImageView>(R.id.icon)
        private val lineView = root.findViewById<View>(R.id.lineView)

        fun bind(item: MenuCategoriesItemModel) {
            title.text = item.name

            // With an image path, the path is appended to a fixed host prefix and loaded through
            // Glide. Without one, any pending Glide request is cleared before the letter drawable
            // is set, so an earlier load on a recycled holder cannot replace it later.
            if (item.categoryImage != null) {
                val imageUrl = "https://api.service-host.example" + item.categoryImage
                Glide.with(icon).load(imageUrl).into(icon)
                icon.visibility = View.VISIBLE
            } else {
                val textDrawable = TextDrawableUtil.createTextDrawable(
                    "G",
                    Color.RED,
                    Color.WHITE,
                    200,
                    context
                )
                Glide.with(icon).clear(icon)
                icon.setImageDrawable(textDrawable)
            }

            val selectedBg = ContextCompat.getColor(root.context, R.color.endColor)
            val unselectedBg = ContextCompat.getColor(root.context, R.color.transparent)

            val selectedText = ContextCompat.getColor(root.context, R.color.black)
            val unselectedText = ContextCompat.getColor(root.context, R.color.md_grey_800)

            // Selection is shown in two ways: the lineView background and the title color both
            // switch on item.selected.
            lineView.setBackgroundColor(if (item.selected) selectedBg else unselectedBg)
            title.setTextColor(if (item.selected) selectedText else unselectedText)

            // The listener captures the item from this bind. The callback runs before the
            // selection changes, so it receives the tapped item while the old selection is still
            // showing.
            root.setOnClickListener {
                onItemClick(item)
                selectMenuItemById(item.id)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.item_menu_horizontal, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Each element is copied rather than mutated, because DiffUtil compares old and new instances.
     * If the items were flipped in place, both lists would look equal and no row would rebind.
     * Example: with ids [3, 7, 9] and id 7, the selected flags become false, true, false and the
     * index is 1. An id that is not found leaves every item unselected and skips scrolling.
     */
    fun selectMenuItemById(id: Int) {
        val currentList = getCurrentList()
        val updatedList = currentList.map {
            val model = MenuCategoriesItemModel()
            model.id = it.id
            model.name = it.name
            model.categoryImage = it.categoryImage
            model.selected = it.id == id
            model
        }
        submitList(updatedList)
        val selectedIndex = updatedList.indexOfFirst { it.id == id }
        if (selectedIndex != -1) {
            // With any other layout manager the list is still updated, but no scrolling happens.
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            // Center the selected item horizontally once the list is laid out
            recyclerView.post {
                val view = layoutManager.findViewByPosition(selectedIndex)
                if (view != null) {
                    // Example: width 1000, with the row spanning 600 to 800, gives a center of 700
                    // and a scroll of 700 − 500 = 200 px to the right. If the row has no view yet,
                    // the fallback only scrolls it into view without centering it.
                    val centerOffset = recyclerView.width / 2
                    val targetScroll = (view.left + view.right) / 2 - centerOffset
                    recyclerView.smoothScrollBy(targetScroll, 0)
                } else {
                    recyclerView.smoothScrollToPosition(selectedIndex)
                }
            }
        }
    }


    // ---- DiffUtil ----
    private class Diff : DiffUtil.ItemCallback<MenuCategoriesItemModel>() {
        /**
         * Rows are matched by id. Only name and selected count as content changes, so a different
         * categoryImage alone does not cause a rebind.
         */
        override fun areItemsTheSame(oldItem: MenuCategoriesItemModel, newItem: MenuCategoriesItemModel): Boolean = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: MenuCategoriesItemModel, newItem: MenuCategoriesItemModel): Boolean = oldItem.name == newItem.name && oldItem.selected == newItem.selected
    }
}
