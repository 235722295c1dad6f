/*
 * Gson sets status and data from keys of the same names; the getters only read them back.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the route summary call.
 */
public class RootRouteModel implements Serializable {
    /**
     * False when the answer omits the key.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private RouteDataModel data;

    public boolean isStatus() {
        return status;
    }

    public RouteDataModel getData() {
        return data;
    }
}
