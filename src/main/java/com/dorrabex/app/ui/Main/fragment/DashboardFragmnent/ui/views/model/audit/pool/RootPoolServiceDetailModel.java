/*
 * Gson maps the status and data keys onto the two private fields, and the getters hand them back
 * unchanged; there are no setters.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.pool;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the pool-service-detail call.
 */
public class RootPoolServiceDetailModel implements Serializable {
    /**
     * Stays false when the key is absent.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private PoolServiceDetailDataModel data;

    public boolean isStatus() {
        return status;
    }

    public PoolServiceDetailDataModel getData() {
        return data;
    }
}
