/*
 * Callback contract between the work order type list adapter and its host, for row reordering and
 * row taps.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.lib.workorderType

import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder.WorkOrderTypeModel

interface OnWorkOrderTypeItemMoveListener {
    fun onItemsReordered(newList: List<WorkOrderTypeModel>)
    fun onItemsClick(dosagesModel: WorkOrderTypeModel)
}
