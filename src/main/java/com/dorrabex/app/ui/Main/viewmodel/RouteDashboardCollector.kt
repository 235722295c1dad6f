/*
 * Relays each route dashboard Resource emitted by a flow into rootRouteDashboardDataPrivate. The
 * new value overwrites the prior one, with no merging.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routeDashboard.RootRouteResModel

import kotlinx.coroutines.flow.FlowCollector

//Dashboard
class RouteDashboardCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootRouteResModel>> {
    override suspend fun emit(value: Resource<RootRouteResModel>) {
        viewModel.rootRouteDashboardDataPrivate.value = value
    }
}
