/*
 * Callbacks from ServiceChecklistAdapter: the final order once a drag ends, and the tapped row's
 * model.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.service

import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceChecklistModel.ServiceCheckModel

interface OnServiceCheckListItemMoveListener {
    fun onItemsReordered(newList: List<ServiceCheckModel>)

    fun onItemsClick(dosagesModel: ServiceCheckModel)
}
