/*
 * Routes product results collected from a flow into rootCompanyProductModelDataPrivate. Several
 * collectors take the same RootProductModel type, and each one writes its own field.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel

import kotlinx.coroutines.flow.FlowCollector

class CompanyProductsCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootProductModel>> {
    override suspend fun emit(value: Resource<RootProductModel>) {
        viewModel.rootCompanyProductModelDataPrivate.value = value
    }
}
