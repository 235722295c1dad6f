/*
 * Feeds partner product results from a collected flow into rootProductsForPartnerModelDataPrivate.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel

import kotlinx.coroutines.flow.FlowCollector

class PartnerProductsCollector (val viewModel: MainViewModel) : FlowCollector<Resource<RootProductModel>> {
    /**
     * This is a plain assignment, so only the latest emission stays in the field.
     */
    override suspend fun emit(value: Resource<RootProductModel>) {
        viewModel.rootProductsForPartnerModelDataPrivate.value = value
    }
}
