/*
 * Callbacks that a readings list sends: a tapped item, and the new order after a drag.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.Readings

import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel.ReadingModel

interface OnReadingsItemMoveListener {
    fun onItemsClick(dosagesModel: ReadingModel)
    fun onItemsReordered(newList: List<ReadingModel>)
}
