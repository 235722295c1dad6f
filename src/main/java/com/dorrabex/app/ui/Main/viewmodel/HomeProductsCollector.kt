/*
 * Stores each product Resource from a collected flow in rootProductModelDataPrivate. This field is
 * kept apart from the company, partner and vendor product fields.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel

import kotlinx.coroutines.flow.FlowCollector

class HomeProductsCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootProductModel>> {
    override suspend fun emit(value: Resource<RootProductModel>) {
        viewModel.rootProductModelDataPrivate.value = value
    }
}
