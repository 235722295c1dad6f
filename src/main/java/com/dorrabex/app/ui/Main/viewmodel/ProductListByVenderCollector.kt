/*
 * Puts each emitted product Resource into rootProductListByVenderDataPrivate. The collector keeps
 * no state of its own beyond the view model reference.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.RootProductModel

import kotlinx.coroutines.flow.FlowCollector

class ProductListByVenderCollector(val viewModel: MainViewModel) :
    FlowCollector<Resource<RootProductModel>> {
    override suspend fun emit(value: Resource<RootProductModel>) {
        viewModel.rootProductListByVenderDataPrivate.value = value
    }
}
