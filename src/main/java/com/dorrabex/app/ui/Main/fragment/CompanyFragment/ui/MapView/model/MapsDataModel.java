/*
 * Gson-bound wrapper whose only field takes the JSON array under the key routeRes. The class is
 * Serializable, so its MapsModel elements must also be Serializable for Java serialization to
 * succeed.
 */
package com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.MapView.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MapsDataModel implements Serializable {
    @SerializedName("routeRes")
    @Expose
    private ArrayList<MapsModel> routeResList;

    /**
     * Returns null when the JSON had no routeRes key.
     */
    public ArrayList<MapsModel> getRouteResList() {
        return routeResList;
    }

    public void setRouteResList(ArrayList<MapsModel> routeResList) {
        this.routeResList = routeResList;
    }
}
