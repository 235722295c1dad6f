/*
 * Gson wrapper for the routeRes array. It uses the same key as MapsDataModel and RouteDataModel,
 * but its elements are typed as RouteResModel.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routeDashboard;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RouteResDataModel implements Serializable {
    @SerializedName("routeRes")

    private ArrayList<RouteResModel> routeResModels;

    /**
     * Despite the service wording, these accessors read and write the routeRes list.
     */
    public ArrayList<RouteResModel> getServiceModels() {
        return routeResModels;
    }

    public void setServiceModels(ArrayList<RouteResModel> routeResModels) {
        this.routeResModels = routeResModels;
    }
}
