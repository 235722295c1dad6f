/*
 * Envelope Gson builds from the type-list answer. status defaults to false when missing. data
 * points at a WorkOrderTypeListModel, which stays null without a data key in the JSON.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the work-order type list call.
 */
public class RootWorkOrderTypeModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private WorkOrderTypeListModel data;

    public boolean isStatus() {
        return status;
    }

    public WorkOrderTypeListModel getData() {
        return data;
    }
}
