package com.task.data.local

import android.content.Context
import androidx.lifecycle.LiveData
import com.dorrabex.app.ui.Framework.Database.AppDatabase
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel

/**
 * Local source of MainRepository: the signed-in user kept in the app's Room table.
 */
class LocalData(private val database: AppDatabase, private val context: Context) {

    /**
     * Observable single stored user; its value is null while the table is empty.
     */
    fun getCachedUser(): LiveData<CommanUserModel> = database.commanUserModelDao().getCommanUser()

    fun saveUserModelLocal(user: CommanUserModel) {
        database.commanUserModelDao().insert(user)
    }

    fun deleteUserLocal() {
        database.commanUserModelDao().deleteUser()
    }
}
