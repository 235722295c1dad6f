/*
 * Copies each readings Resource from a collected flow into rootReadingListByVenderDataPrivate.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.settingsFragment.model.readingModel.RootReadingsModel

import kotlinx.coroutines.flow.FlowCollector

//Settings
class ReadingListByVenderCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootReadingsModel>> {
    /**
     * Runs in the collecting coroutine's context, so the assignment happens on whichever
     * dispatcher collect uses.
     */
    override suspend fun emit(value: Resource<RootReadingsModel>) {
        viewModel.rootReadingListByVenderDataPrivate.value = value
    }
}
