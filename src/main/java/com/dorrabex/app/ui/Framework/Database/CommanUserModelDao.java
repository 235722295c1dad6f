/*
 * Declares write operations for CommanUserModel records and a LiveData read, so observers receive
 * the stored user as it changes.
 */
package com.dorrabex.app.ui.Framework.Database;

import androidx.lifecycle.LiveData;

import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel;

public interface CommanUserModelDao {
    void insert(CommanUserModel user);

    void update(CommanUserModel user);

    void delete(CommanUserModel user);

    void deleteUser();

    LiveData<CommanUserModel> getCommanUser();
}
