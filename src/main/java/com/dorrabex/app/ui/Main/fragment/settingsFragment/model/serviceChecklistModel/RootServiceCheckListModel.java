/*
 * Gson-parsed envelope for the checklist answer. status is false unless the JSON sets it. data is
 * the ServiceCheckListModel object, which is null when the answer carries no data key, so check it
 * before use.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.serviceChecklistModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the service checklist call.
 */
public class RootServiceCheckListModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private ServiceCheckListModel data;

    public boolean isStatus() {
        return status;
    }

    public ServiceCheckListModel getData() {
        return data;
    }
}
