/*
 * Gson fills the four fields from their annotated keys and the getters return them as parsed, with
 * no setters.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One stop of a route and how many of its pools are done.
 */
public class RouteModel implements Serializable {
    /**
     * An int, so a missing key reads as 0 rather than null.
     */
    @SerializedName("complete_pools")
    @Expose
    private int completePools;
    /**
     * Each text field is null if its key is absent.
     */
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;

    public int getCompletePools() {
        return completePools;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }
}
