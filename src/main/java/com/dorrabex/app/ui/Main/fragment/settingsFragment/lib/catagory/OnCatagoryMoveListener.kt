/*
 * Receives a tapped category and, after a drag, the categories in their new order.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.catagory

import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.category.CategoryModel

interface OnCatagoryMoveListener {
    fun onItemsClick(categoryModel: CategoryModel)
    fun onItemsReordered(newList: List<CategoryModel>)
}
