/*
 * Passes each service email list Resource from a collected flow into
 * rootServiceEmailListDataPrivate. The wrapper is stored as received, not unwrapped.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceEmail.RootServiceEmailListModel

import kotlinx.coroutines.flow.FlowCollector

class ServiceEmailByVenderCollector (val viewModel: MainViewModel) : FlowCollector<Resource<RootServiceEmailListModel>> {
    override suspend fun emit(value: Resource<RootServiceEmailListModel>) {
        viewModel.rootServiceEmailListDataPrivate.value = value
    }
}
