/*
 * Writes each user details Resource from a collected flow into rooUserDetailsModelDataPrivate,
 * replacing whatever value it held before.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Model.Login.RooUserDetailsModel
import com.dorrabex.app.data.Resource

import kotlinx.coroutines.flow.FlowCollector

//common
class UserDetailsCollector(val viewModel: MainViewModel) : FlowCollector<Resource<RooUserDetailsModel>> {
    override suspend fun emit(value: Resource<RooUserDetailsModel>) {
        viewModel.rooUserDetailsModelDataPrivate.value = value
    }
}
