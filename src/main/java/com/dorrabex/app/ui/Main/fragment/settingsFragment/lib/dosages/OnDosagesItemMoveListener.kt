/*
 * Callbacks from DosagesAdapter: the final order once a drag ends, and the tapped row's model.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.dosages

import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.dosagesModel.DosagesModel

interface OnDosagesItemMoveListener {
    fun onItemsReordered(newList: List<DosagesModel>)

    fun onItemsClick(dosagesModel: DosagesModel)

}
