/*
 * Gson fills both fields from the status and data keys; with getters only and no setters, callers
 * just read the parsed object.
 */
package com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.MapView.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the routes-by-technician-and-day call.
 */
public class RootMapsModel implements Serializable {
    /**
     * A missing status key leaves false, Java's default.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private MapsDataModel data;

    public boolean isStatus() {
        return status;
    }

    public MapsDataModel getData() {
        return data;
    }
}
