/*
 * Stores each work order type Resource from a collected flow in
 * rootWorkOrderTypeByVenderIdDataPrivate, so the newest emission replaces the older one.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder.RootWorkOrderTypeModel

import kotlinx.coroutines.flow.FlowCollector

class WorkOrderTypeByVenderCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootWorkOrderTypeModel>> {
    override suspend fun emit(value: Resource<RootWorkOrderTypeModel>) {
        viewModel.rootWorkOrderTypeByVenderIdDataPrivate.value = value
    }
}
