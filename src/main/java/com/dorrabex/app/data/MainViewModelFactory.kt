/*
 * Builds view models by reflection, passing the stored context, string and repository to each
 * requested class's constructor.
 */
package com.dorrabex.app.data

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MainViewModelFactory<B>(
    private var context: Context,
    private val data: String,
    var repository: B,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // getConstructor needs a public constructor with exactly these three parameter types,
        // otherwise it throws NoSuchMethodException.
        return modelClass.getConstructor(Context::class.java, String::class.java, MainRepository::class.java)
            .newInstance(context,data, repository)

    }
}
