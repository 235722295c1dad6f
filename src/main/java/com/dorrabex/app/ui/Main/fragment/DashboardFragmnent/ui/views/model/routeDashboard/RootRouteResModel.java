/*
 * Gson fills status and data by their key names; callers read them through the two getters, as no
 * setters exist.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routeDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the route dashboard call.
 */
public class RootRouteResModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    /**
     * Null if the answer has no data key.
     */
    @SerializedName("data")
    @Expose
    private RouteResDataModel data;

    public boolean isStatus() {
        return status;
    }

    public RouteResDataModel getData() {
        return data;
    }
}
