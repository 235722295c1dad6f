/*
 * Wraps the list of work-order types that Gson reads from the workorder_types key. The list is
 * null when that key is absent, and the getter returns it without copying.
 */
package com.dorrabex.app.ui.Main.fragment.settingsFragment.model.workOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class WorkOrderTypeListModel implements Serializable {

    @SerializedName("workorder_types")
    @Expose
    private ArrayList<WorkOrderTypeModel> workOrderTypeModels;

    public ArrayList<WorkOrderTypeModel> getWorkOrderTypeModels() {
        return workOrderTypeModels;
    }

    public void setWorkOrderTypeModels(ArrayList<WorkOrderTypeModel> workOrderTypeModels) {
        this.workOrderTypeModels = workOrderTypeModels;
    }
}
