/*
 * Wrapper that binds the JSON key PoolServiceDetail to the detail model. The key is matched
 * exactly, including its capitals.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.pool;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PoolServiceDetailDataModel implements Serializable {
    @SerializedName("PoolServiceDetail")
    private PoolServiceDetailModelModel poolServiceDetailModelModel;

    /**
     * Despite the checklist wording, these accessors get and set the whole
     * PoolServiceDetailModelModel, not its service_checklist list.
     */
    public PoolServiceDetailModelModel getServiceChecklistModel() {
        return poolServiceDetailModelModel;
    }

    public void setServiceChecklistModel(PoolServiceDetailModelModel poolServiceDetailModelModel) {
        this.poolServiceDetailModelModel = poolServiceDetailModelModel;
    }
}
