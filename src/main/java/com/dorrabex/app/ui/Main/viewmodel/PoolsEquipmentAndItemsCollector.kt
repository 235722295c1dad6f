/*
 * Writes each Resource<RootPoolsEquipmentAndItemsModel> emitted by a collected flow into
 * rootPoolsEquipmentAndItemsModelPrivate. The new value replaces the earlier one rather than
 * merging with it.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.RootPoolsEquipmentAndItemsModel

import kotlinx.coroutines.flow.FlowCollector

class PoolsEquipmentAndItemsCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootPoolsEquipmentAndItemsModel>> {
    override suspend fun emit(value: Resource<RootPoolsEquipmentAndItemsModel>) {
        viewModel.rootPoolsEquipmentAndItemsModelPrivate.value = value
    }
}
