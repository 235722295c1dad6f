/*
 * Stores each Resource<RootRouteModel> that a collected flow emits in rootRouteModelDataPrivate.
 * The field holds only the most recent emission.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routes.RootRouteModel

import kotlinx.coroutines.flow.FlowCollector

class RouteSummariesCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootRouteModel>> {
    override suspend fun emit(value: Resource<RootRouteModel>) {
        viewModel.rootRouteModelDataPrivate.value = value
    }
}
