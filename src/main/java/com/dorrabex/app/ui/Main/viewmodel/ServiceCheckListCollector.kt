/*
 * Writes every service checklist Resource emitted by a collected flow into
 * rootServiceCheckListDataPrivate. The value is stored unchanged and replaces the one stored
 * before.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceChecklistModel.RootServiceCheckListModel

import kotlinx.coroutines.flow.FlowCollector

class ServiceCheckListCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootServiceCheckListModel>> {
    override suspend fun emit(value: Resource<RootServiceCheckListModel>) {
        viewModel.rootServiceCheckListDataPrivate.value = value
    }
}
