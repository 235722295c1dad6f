/*
 * Pushes each emitted menu Resource into rootRootMenuItemModelDataPrivate.
 * ProductCategoriesCollector takes the same RootMenuItemModel type but fills a different field.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu.RootMenuItemModel

import kotlinx.coroutines.flow.FlowCollector

class MenuItemCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RootMenuItemModel>> {
    override suspend fun emit(value: Resource<RootMenuItemModel>) {
        viewModel.rootRootMenuItemModelDataPrivate.value = value
    }
}
