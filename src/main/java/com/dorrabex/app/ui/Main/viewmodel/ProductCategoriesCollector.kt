/*
 * Stores category results in rootRootProductsCategoriesModelDataPrivate. It is typed as
 * RootMenuItemModel like MenuItemCollector, but it writes a separate field.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.RootMenuItemModel

import kotlinx.coroutines.flow.FlowCollector

class ProductCategoriesCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootMenuItemModel>> {
    override suspend fun emit(value: Resource<RootMenuItemModel>) {
        viewModel.rootRootProductsCategoriesModelDataPrivate.value = value
    }
}
