/*
 * Forwards each map Resource from a collected flow into rooRoutesByTechnDayDataPrivate, replacing
 * the previous value. The collector holds no state itself.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.MapView.model.RootMapsModel

import kotlinx.coroutines.flow.FlowCollector

//Map
class RoutesByTechnDayCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootMapsModel>> {
    override suspend fun emit(value: Resource<RootMapsModel>) {
        viewModel.rooRoutesByTechnDayDataPrivate.value = value
    }
}
