/*
 * Gson fills each field from the snake_case key in its annotation; getters return them unchanged
 * and there are no setters. Absent number keys read as zero, absent text keys as null.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.routeDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One technician's day on the route dashboard: pools done out of pools planned.
 */
public class RouteResModel implements Serializable {
    @SerializedName("complete_pools")
    @Expose
    private int completePools;
    @SerializedName("total_pools")
    @Expose
    private int totalPools;
    /**
     * The class never joins first and last name; each getter returns its own part, or null when
     * absent.
     */
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("company")
    @Expose
    private String company;

    public int getCompletePools() {
        return completePools;
    }

    public int getTotalPools() {
        return totalPools;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCompany() {
        return company;
    }
}
