/*
 * Writes each collected dashboard Resource into rootDashboardModelDataPrivate.
 * DashboardModelCollector sets the same field, so the later emission from either collector wins.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Model.RootDashboardModel
import com.dorrabex.app.data.Resource

import kotlinx.coroutines.flow.FlowCollector

class DashboardModelAltCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootDashboardModel>> {
    override suspend fun emit(value: Resource<RootDashboardModel>) {
        viewModel.rootDashboardModelDataPrivate.value = value
    }
}
