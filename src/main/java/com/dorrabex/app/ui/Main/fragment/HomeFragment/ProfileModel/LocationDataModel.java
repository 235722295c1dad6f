/*
 * Gson fills all seven fields as text from their annotated keys, and each getter returns its field
 * as parsed; there are no setters.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One service location of a customer.
 */
public class LocationDataModel implements Serializable {
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    /**
     * Kept as text, so a zip such as 02134 keeps its leading zero when the answer sends it as a
     * string.
     */
    @SerializedName("zip")
    @Expose
    private String zip;
    @SerializedName("gate_code")
    @Expose
    private String gateCode;
    @SerializedName("dog_name")
    @Expose
    private String dogName;
    /**
     * rate is text too; any arithmetic on it needs parsing first, and null comes back when the key
     * is missing.
     */
    @SerializedName("rate")
    @Expose
    private String rate;

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getGateCode() {
        return gateCode;
    }

    public String getDogName() {
        return dogName;
    }

    public String getRate() {
        return rate;
    }
}
