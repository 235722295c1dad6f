/*
 * Works the same way as DashboardModelAltCollector: each emitted dashboard Resource overwrites
 * rootDashboardModelDataPrivate, so both collectors share one slot.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Model.RootDashboardModel
import com.dorrabex.app.data.Resource

import kotlinx.coroutines.flow.FlowCollector

//Dashboard
class DashboardModelCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootDashboardModel>> {
    override suspend fun emit(value: Resource<RootDashboardModel>) {
        viewModel.rootDashboardModelDataPrivate.value = value
    }
}
