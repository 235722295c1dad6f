/*
 * Passes each Resource<RootAllMediaModel> from a collected flow into
 * MainViewModel.rootAllMediaModelDataPrivate.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.RootAllMediaModel

import kotlinx.coroutines.flow.FlowCollector

class AllMediaCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootAllMediaModel>> {
    /**
     * Nothing is filtered or unwrapped, so the newest emission overwrites whatever the holder had.
     */
    override suspend fun emit(value: Resource<RootAllMediaModel>) {
        viewModel.rootAllMediaModelDataPrivate.value = value
    }
}
