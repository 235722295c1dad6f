/*
 * Gson sets status and data from the answer's keys of those names; without setters, callers only
 * read the parsed object.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the pool-service-info call of a route.
 */
public class RootAuditModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    /**
     * Null when the answer carries no data key.
     */
    @SerializedName("data")
    @Expose
    private AuditDataTwoModel data;

    public boolean isStatus() {
        return status;
    }

    public AuditDataTwoModel getData() {
        return data;
    }
}
