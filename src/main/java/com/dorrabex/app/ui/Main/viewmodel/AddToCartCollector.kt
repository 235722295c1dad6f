/*
 * Copies every Resource<RootCartResponseModel> that a collected flow emits into the view model's
 * rootCartResponseModelDataPrivate holder.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Activity.Cart.Model.RootCartResponseModel

import kotlinx.coroutines.flow.FlowCollector

//Home
class AddToCartCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootCartResponseModel>> {
    /**
     * The wrapper is stored unchanged, and each emission replaces the one before.
     */
    override suspend fun emit(value: Resource<RootCartResponseModel>) {
        viewModel.rootCartResponseModelDataPrivate.value = value
    }
}
