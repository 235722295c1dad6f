/*
 * Delivers each local user Resource into userModelLocalDataPrivate.
 */
package com.dorrabex.app.ui.Main.viewmodel

import com.dorrabex.app.data.Resource
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel

import kotlinx.coroutines.flow.FlowCollector

//Authentication
class UserModelLocalCollector(val viewModel: MainViewModel) : FlowCollector<Resource<CommanUserModel>> {
    override suspend fun emit(value: Resource<CommanUserModel>) {
        // Uses postValue instead of direct assignment, so emit can run off the main thread.
        // LiveData keeps only the last of rapid posts.
        viewModel.userModelLocalDataPrivate.postValue(value)
    }
}
