/*
 * Gson wrapper that also binds routeRes, here to RouteModel elements, so the same JSON body can
 * parse into this or RouteResDataModel.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routes;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RouteDataModel implements Serializable {
    @SerializedName("routeRes")

    private ArrayList<RouteModel> routeModels;

    /**
     * Returns null if routeRes was absent.
     */
    public ArrayList<RouteModel> getServiceModels() {
        return routeModels;
    }

    public void setServiceModels(ArrayList<RouteModel> routeModels) {
        this.routeModels = routeModels;
    }
}
